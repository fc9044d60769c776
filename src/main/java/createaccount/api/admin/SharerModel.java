/*
 * Identifies the sharing side of a share with the same three attributes as ShareeModel: a required
 * email and type and an optional admin value.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharerModel")
public class SharerModel {

    @XmlAttribute(name = "email", required = true)
    protected String email;
    /**
     * A String, not a Boolean, so the attribute text is kept as sent and reads as null when the
     * attribute is missing.
     */
    @XmlAttribute(name = "admin")
    protected String admin;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String value) {
        this.admin = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
    
}

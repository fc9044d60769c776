/*
 * Identifies the receiving side of a share with three attributes: a required email and type and an
 * optional admin value.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareeModel")
public class ShareeModel {
    @XmlAttribute(name = "email", required = true)
    protected String email;
    /**
     * Kept as a String rather than a Boolean, so whatever text arrives is passed through unparsed,
     * and an absent attribute reads as null.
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

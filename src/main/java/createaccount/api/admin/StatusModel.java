/*
 * Carries a share status as one required attribute, statusValue, which is free text with no
 * allowed values checked here.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusModel")
public class StatusModel {

    @XmlAttribute(name = "statusValue", required = true)
    protected String statusValue;

    public String getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(String value) {
        this.statusValue = value;
    }

}

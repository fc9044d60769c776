/*
 * Carries basic user details as elements in this order: a creation timestamp, an email and a shard
 * name. The email and shard name are JAXBElement wrappers, so an omitted element (null field) can
 * be told apart from one sent as nil.
 */
package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsDTO", propOrder = {
    "createdDate",
    "email",
    "shardName"
})
public class UserDetailsDTO {

    
    // Written as an xs:dateTime element; with no element annotation it takes the field name, and
    // it is left out when null because it is not nillable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElementRef(name = "email", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "shardName", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shardName;

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getShardName() {
        return shardName;
    }

    public void setShardName(JAXBElement<String> value) {
        this.shardName = ((JAXBElement<String>) value);
    }

}

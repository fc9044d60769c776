/*
 * Holds the outcome of a list-emails call as mapped by JAXB: a success flag, an optional error
 * code and message, and optional email metadata. These are written as child elements in the order
 * propOrder gives. The three JAXBElement fields let a reader tell an element that was left out
 * (field null) from one sent as nil (wrapper present with a nil value).
 */
package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEmailsResult", propOrder = {
    "emailMetadatas",
    "errorCode",
    "errorMessage",
    "success"
})
public class ListEmailsResult {

    // This element ref is not required, so a null field means no element is written at all.
    @XmlElementRef(name = "emailMetadatas", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEmailMetadata> emailMetadatas;
    @XmlElementRef(name = "errorCode", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ListEmailsResultErrorCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // With field access this maps to a child element named success, and a null leaves that element
    // out; callers who unbox isSuccess() when it is null get a NullPointerException.
    protected Boolean success;

    public JAXBElement<ArrayOfEmailMetadata> getEmailMetadatas() {
        return emailMetadatas;
    }

    public void setEmailMetadatas(JAXBElement<ArrayOfEmailMetadata> value) {
        this.emailMetadatas = ((JAXBElement<ArrayOfEmailMetadata> ) value);
    }

    
    public JAXBElement<ListEmailsResultErrorCode> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<ListEmailsResultErrorCode> value) {
        this.errorCode = ((JAXBElement<ListEmailsResultErrorCode>) value);
    }

    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = ((JAXBElement<String>) value);
    }

  
    public Boolean isSuccess() {
        return success;
    }

    
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}

package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. Any new field must be listed there as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAccountExternalIdResult", namespace = "http://dto4.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "success"
})
public class SetAccountExternalIdResult {

    // This element ref uses this type's own namespace. A JAXBElement must carry this name and
    // namespace to round-trip.
    @XmlElementRef(name = "errorCode", namespace = "http://dto4.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<SetAccountExternalIdErrorCode> errorCode;
    // Null when absent, or a nil JAXBElement when sent as nil. The text is read with getValue().
    @XmlElementRef(name = "errorMessage", namespace = "http://dto4.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // Unannotated Boolean that is null when the element is missing, so avoid unboxing it directly.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SetAccountExternalIdErrorCode }{@code >}
     *     
     */
    public JAXBElement<SetAccountExternalIdErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SetAccountExternalIdErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<SetAccountExternalIdErrorCode> value) {
        this.errorCode = ((JAXBElement<SetAccountExternalIdErrorCode> ) value);
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}

package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Result body shared by both channel-listing responses. Field names are the element names and
 * propOrder fixes their order. Every bound field must stay listed there, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListChannelsResult", propOrder = {
    "errorCode",
    "errorMessage",
    "organizationXml",
    "success"
})
public class ListChannelsResult {

    // The JAXBElement wrapper separates an absent element (null field) from one sent as nil. The
    // text must equal a ListChannelsResultErrorCode constant name.
    @XmlElementRef(name = "errorCode", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ListChannelsResultErrorCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // byte[] is bound as base64Binary. The XML carries base64 text, and this field holds the
    // decoded bytes. The getter returns the stored wrapper, so changes a caller makes to the array
    // are visible here.
    @XmlElementRef(name = "organizationXml", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> organizationXml;
    // This field has no annotation, so success is an optional element and null means it was
    // absent. isSuccess returns the Boolean as stored, so check it for null before unboxing.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListChannelsResultErrorCode }{@code >}
     *
     */
    public JAXBElement<ListChannelsResultErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListChannelsResultErrorCode }{@code >}
     *
     */
    public void setErrorCode(JAXBElement<ListChannelsResultErrorCode> value) {
        this.errorCode = value;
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
        this.errorMessage = value;
    }

    /**
     * Gets the value of the organizationXml property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getOrganizationXml() {
        return organizationXml;
    }

    /**
     * Sets the value of the organizationXml property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setOrganizationXml(JAXBElement<byte[]> value) {
        this.organizationXml = value;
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

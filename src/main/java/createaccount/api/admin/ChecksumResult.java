package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChecksumResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChecksumResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://admin.api.echosign}ChecksumResultErrorCode" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumResult", propOrder = {
    "checksum",
    "errorCode",
    "errorMessage",
    "success"
})
public class ChecksumResult {

    // Optional elements are wrapped in JAXBElement so that "left out" and "sent as nil" stay
    // distinct. A null field means the element was absent. A JAXBElement whose isNil() is true
    // means it was present but nil. The element name written is taken from the wrapper's own
    // QName, so that QName must name checksum in this namespace.
    @XmlElementRef(name = "checksum", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checksum;
    // Same wrapping as checksum. Unwrap with getValue() only after checking both the field and
    // isNil().
    @XmlElementRef(name = "errorCode", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ChecksumResultErrorCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // success is a plain Boolean with no wrapper. An absent element leaves it null.
    protected Boolean success;

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChecksum(JAXBElement<String> value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChecksumResultErrorCode }{@code >}
     *     
     */
    public JAXBElement<ChecksumResultErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChecksumResultErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<ChecksumResultErrorCode> value) {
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
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // Returns null when the element was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException.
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

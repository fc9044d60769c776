package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNewSharesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateNewSharesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://admin.api.echosign}CreateNewSharesResultErrorCode" minOccurs="0"/>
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
@XmlType(name = "CreateNewSharesResult", propOrder = {
    "errorCode",
    "errorMessage",
    "success"
})
public class CreateNewSharesResult {

    // The optional elements are held in JAXBElement so that a nil element differs from an absent
    // one. A null field means absent, and isNil() means present but nil. The element name written
    // comes from the wrapper's QName, which must name errorCode in this namespace.
    @XmlElementRef(name = "errorCode", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<CreateNewSharesResultErrorCode> errorCode;
    // Same rule as errorCode. Test for null and isNil() before calling getValue().
    @XmlElementRef(name = "errorMessage", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // A plain Boolean that is null when the element is absent. It is never defaulted to false.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreateNewSharesResultErrorCode }{@code >}
     *     
     */
    public JAXBElement<CreateNewSharesResultErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreateNewSharesResultErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<CreateNewSharesResultErrorCode> value) {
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
        // Callers must handle null before unboxing, or a NullPointerException follows.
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

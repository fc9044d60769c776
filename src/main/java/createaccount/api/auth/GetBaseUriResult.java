package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBaseUriResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBaseUriResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apiBaseUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://dto8.auth.api.echosign}GetBaseUriResultErrorCode" minOccurs="0"/>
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
@XmlType(name = "GetBaseUriResult", namespace = "http://dto8.auth.api.echosign", propOrder = {
    "apiBaseUri",
    "errorCode",
    "errorMessage",
    "success"
})
public class GetBaseUriResult {

    // apiBaseUri comes first in propOrder, unlike the account-info results where errorCode leads.
    // A null field means the element was absent; a nil wrapper means present without a value.
    @XmlElementRef(name = "apiBaseUri", namespace = "http://dto8.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apiBaseUri;
    // The same wrapper rule applies. The enum type is GetBaseUriResultErrorCode, not an
    // account-info error code.
    @XmlElementRef(name = "errorCode", namespace = "http://dto8.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<GetBaseUriResultErrorCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://dto8.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // A bare Boolean, so an absent element leaves it null.
    protected Boolean success;

    /**
     * Gets the value of the apiBaseUri property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApiBaseUri() {
        return apiBaseUri;
    }

    /**
     * Sets the value of the apiBaseUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApiBaseUri(JAXBElement<String> value) {
        // Passing null drops apiBaseUri from the output rather than sending it as nil.
        this.apiBaseUri = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetBaseUriResultErrorCode }{@code >}
     *     
     */
    public JAXBElement<GetBaseUriResultErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetBaseUriResultErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<GetBaseUriResultErrorCode> value) {
        this.errorCode = ((JAXBElement<GetBaseUriResultErrorCode> ) value);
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
        // Returns null when success was absent. Compare with Boolean.TRUE rather than unboxing.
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

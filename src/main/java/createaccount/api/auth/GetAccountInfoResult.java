package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountInfoResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountInfoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://dto3.auth.api.echosign}GetAccountInfoErrorCode" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provisionedAccountInfo" type="{http://dto3.auth.api.echosign}ProvisionedAccountInfo" minOccurs="0"/>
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
@XmlType(name = "GetAccountInfoResult", namespace = "http://dto3.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "provisionedAccountInfo",
    "success"
})
public class GetAccountInfoResult {

    // A null field means errorCode was absent. A non-null wrapper can still be nil, so check both
    // before reading the code.
    @XmlElementRef(name = "errorCode", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAccountInfoErrorCode> errorCode;
    // The same wrapper rule applies to errorMessage: absent, nil and valued are three distinct
    // states.
    @XmlElementRef(name = "errorMessage", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    @XmlElementRef(name = "provisionedAccountInfo", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ProvisionedAccountInfo> provisionedAccountInfo;
    // Unlike the wrapped fields, success is a bare Boolean. Absence leaves it null.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAccountInfoErrorCode }{@code >}
     *     
     */
    public JAXBElement<GetAccountInfoErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAccountInfoErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<GetAccountInfoErrorCode> value) {
        // Setting null drops errorCode from the marshalled output rather than writing it as nil.
        this.errorCode = ((JAXBElement<GetAccountInfoErrorCode> ) value);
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
     * Gets the value of the provisionedAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProvisionedAccountInfo }{@code >}
     *     
     */
    public JAXBElement<ProvisionedAccountInfo> getProvisionedAccountInfo() {
        // Test for a null wrapper and a nil wrapper before reading the account info inside.
        return provisionedAccountInfo;
    }

    /**
     * Sets the value of the provisionedAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProvisionedAccountInfo }{@code >}
     *     
     */
    public void setProvisionedAccountInfo(JAXBElement<ProvisionedAccountInfo> value) {
        this.provisionedAccountInfo = ((JAXBElement<ProvisionedAccountInfo> ) value);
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
        // May return null. Unboxing it directly into a boolean throws NullPointerException.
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

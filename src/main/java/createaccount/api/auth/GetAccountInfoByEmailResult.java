package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountInfoByEmailResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountInfoByEmailResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://dto3.auth.api.echosign}GetAccountInfoByEmailErrorCode" minOccurs="0"/>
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
@XmlType(name = "GetAccountInfoByEmailResult", namespace = "http://dto3.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "provisionedAccountInfo",
    "success"
})
public class GetAccountInfoByEmailResult {

    // Optional elements are wrapped in JAXBElement so three states stay distinct: a null field
    // means the element was absent; a wrapper marked nil means present but nil; otherwise the
    // wrapper holds the value. A new value needs a JAXBElement with this name and namespace.
    @XmlElementRef(name = "errorCode", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAccountInfoByEmailErrorCode> errorCode;
    // The same three-state rule applies to errorMessage. A null field leaves the element out
    // entirely when marshalling.
    @XmlElementRef(name = "errorMessage", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    @XmlElementRef(name = "provisionedAccountInfo", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ProvisionedAccountInfo> provisionedAccountInfo;
    // success is a plain Boolean, not wrapped, so absent and present cannot be told apart beyond
    // null. Unboxing a null into boolean throws NullPointerException.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAccountInfoByEmailErrorCode }{@code >}
     *     
     */
    public JAXBElement<GetAccountInfoByEmailErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAccountInfoByEmailErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<GetAccountInfoByEmailErrorCode> value) {
        // Passing null removes errorCode from the output rather than sending it as nil. To send
        // nil, pass a wrapper with its nil flag set.
        this.errorCode = ((JAXBElement<GetAccountInfoByEmailErrorCode> ) value);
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
        // Returns null when success was absent. Boolean.TRUE.equals(isSuccess()) treats that case
        // as false without risking a NullPointerException.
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

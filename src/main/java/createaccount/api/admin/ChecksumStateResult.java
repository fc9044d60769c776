package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChecksumStateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChecksumStateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://admin.api.echosign}ChecksumStateResultErrorCode" minOccurs="0"/>
 *         &lt;element name="state" type="{http://admin.api.echosign}ChecksumState" minOccurs="0"/>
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
@XmlType(name = "ChecksumStateResult", propOrder = {
    "errorCode",
    "state",
    "success"
})
public class ChecksumStateResult {

    // Both optional elements are wrapped in JAXBElement so a nil element can be told apart from a
    // missing one. Null means absent, and isNil() means sent as nil. The wrapper's QName decides
    // the element name written.
    @XmlElementRef(name = "errorCode", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ChecksumStateResultErrorCode> errorCode;
    // Check the field for null and isNil() before reading getValue(). Only then compare against a
    // ChecksumState constant.
    @XmlElementRef(name = "state", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ChecksumState> state;
    // A plain Boolean with no wrapper, so an absent element becomes null rather than false.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChecksumStateResultErrorCode }{@code >}
     *     
     */
    public JAXBElement<ChecksumStateResultErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChecksumStateResultErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<ChecksumStateResultErrorCode> value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChecksumState }{@code >}
     *     
     */
    public JAXBElement<ChecksumState> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChecksumState }{@code >}
     *     
     */
    public void setState(JAXBElement<ChecksumState> value) {
        this.state = value;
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
        // May return null, and unboxing it in a condition throws NullPointerException.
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

package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmailDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailDetails", propOrder = {
    "bounceContents",
    "bounceDate",
    "emailBody",
    "emailHeaders",
    "emailMetadata"
})
public class EmailDetails {

    // Fields are bound directly, and their order in XML follows propOrder. Optional elements use a
    // JAXBElement wrapper: a null field means the element is absent, while a wrapper can carry an
    // explicit nil.
    @XmlElementRef(name = "bounceContents", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bounceContents;
    // Bound without a wrapper, so an absent element and an empty value both read back as null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bounceDate;
    @XmlElementRef(name = "emailBody", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailBody;
    @XmlElementRef(name = "emailHeaders", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEmailHeader> emailHeaders;
    @XmlElementRef(name = "emailMetadata", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<EmailMetadata> emailMetadata;

    /**
     * Gets the value of the bounceContents property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBounceContents() {
        // Returns the wrapper itself. Callers need to check both for null and for a nil wrapper
        // before reading the value.
        return bounceContents;
    }

    /**
     * Sets the value of the bounceContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBounceContents(JAXBElement<String> value) {
        this.bounceContents = value;
    }

    /**
     * Gets the value of the bounceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBounceDate() {
        return bounceDate;
    }

    /**
     * Sets the value of the bounceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBounceDate(XMLGregorianCalendar value) {
        this.bounceDate = value;
    }

    /**
     * Gets the value of the emailBody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailBody() {
        return emailBody;
    }

    /**
     * Sets the value of the emailBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailBody(JAXBElement<String> value) {
        this.emailBody = value;
    }

    /**
     * Gets the value of the emailHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEmailHeader }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEmailHeader> getEmailHeaders() {
        return emailHeaders;
    }

    /**
     * Sets the value of the emailHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEmailHeader }{@code >}
     *     
     */
    public void setEmailHeaders(JAXBElement<ArrayOfEmailHeader> value) {
        this.emailHeaders = value;
    }

    /**
     * Gets the value of the emailMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EmailMetadata }{@code >}
     *     
     */
    public JAXBElement<EmailMetadata> getEmailMetadata() {
        return emailMetadata;
    }

    /**
     * Sets the value of the emailMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EmailMetadata }{@code >}
     *     
     */
    public void setEmailMetadata(JAXBElement<EmailMetadata> value) {
        this.emailMetadata = value;
    }

}

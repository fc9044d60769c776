package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Result body for a channels-info call. With FIELD access the field names are the element names.
 * propOrder fixes their order in the XML. Every bound field must stay listed in propOrder, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChannelsInfoResult", propOrder = {
    "apiAccounts",
    "apiApps",
    "apiUsers",
    "errorCode",
    "errorMessage",
    "success"
})
public class GetChannelsInfoResult {

    // The JAXBElement wrapper separates an absent element (field is null) from one sent as nil
    // (wrapper present, nil flag set). A wrapper set here must carry the same element name and
    // namespace as this annotation. The same holds for apiApps, apiUsers, errorCode and
    // errorMessage.
    @XmlElementRef(name = "apiAccounts", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfApiAccount> apiAccounts;
    @XmlElementRef(name = "apiApps", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfApiApp> apiApps;
    @XmlElementRef(name = "apiUsers", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfApiUser> apiUsers;
    // The element text must equal one of the GetChannelsInfoResultErrorCode constant names to map
    // to a value.
    @XmlElementRef(name = "errorCode", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<GetChannelsInfoResultErrorCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // This field has no annotation, so it is bound as an optional element named success. Null
    // means the element was absent. isSuccess returns the Boolean as stored, so unboxing it
    // without a null check can throw.
    protected Boolean success;

    /**
     * Gets the value of the apiAccounts property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApiAccount }{@code >}
     *
     */
    public JAXBElement<ArrayOfApiAccount> getApiAccounts() {
        return apiAccounts;
    }

    /**
     * Sets the value of the apiAccounts property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApiAccount }{@code >}
     *
     */
    public void setApiAccounts(JAXBElement<ArrayOfApiAccount> value) {
        this.apiAccounts = value;
    }

    /**
     * Gets the value of the apiApps property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApiApp }{@code >}
     *
     */
    public JAXBElement<ArrayOfApiApp> getApiApps() {
        return apiApps;
    }

    /**
     * Sets the value of the apiApps property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApiApp }{@code >}
     *
     */
    public void setApiApps(JAXBElement<ArrayOfApiApp> value) {
        this.apiApps = value;
    }

    /**
     * Gets the value of the apiUsers property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApiUser }{@code >}
     *
     */
    public JAXBElement<ArrayOfApiUser> getApiUsers() {
        return apiUsers;
    }

    /**
     * Sets the value of the apiUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApiUser }{@code >}
     *
     */
    public void setApiUsers(JAXBElement<ArrayOfApiUser> value) {
        this.apiUsers = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetChannelsInfoResultErrorCode }{@code >}
     *
     */
    public JAXBElement<GetChannelsInfoResultErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetChannelsInfoResultErrorCode }{@code >}
     *
     */
    public void setErrorCode(JAXBElement<GetChannelsInfoResultErrorCode> value) {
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

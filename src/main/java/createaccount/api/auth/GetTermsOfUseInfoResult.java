/*
 * Carries the outcome of a terms-of-use lookup: a success flag, a result code with a message, two
 * URLs and a version string. Each optional text or code sits in a JAXBElement, so a caller can
 * tell an element left out (null field) from one sent as nil (a wrapper whose value is null).
 * Elements are written in propOrder sequence, and a new field must be added there too, or JAXB
 * rejects the class when it builds its context.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTermsOfUseInfoResult", namespace = "http://dto2.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "fullUrl",
    "minimalUrl",
    "success",
    "termsOfUseVersion"
})
public class GetTermsOfUseInfoResult {

    // A value set here must be a JAXBElement carrying the element name and namespace given in this
    // annotation, or JAXB cannot marshal it as errorCode.
    @XmlElementRef(name = "errorCode", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<GetTermsOfUseInfoResultResultCode> errorCode;

    @XmlElementRef(name = "errorMessage", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;

    @XmlElementRef(name = "fullUrl", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fullUrl;

    @XmlElementRef(name = "minimalUrl", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> minimalUrl;

    // Has no annotation, so field access maps it to an optional success element; null means the
    // element was absent, and unboxing it in a condition throws NullPointerException.
    protected Boolean success;

    @XmlElementRef(name = "termsOfUseVersion", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> termsOfUseVersion;

    public JAXBElement<GetTermsOfUseInfoResultResultCode> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<GetTermsOfUseInfoResultResultCode> value) {
        this.errorCode = value;
    }

    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    public JAXBElement<String> getFullUrl() {
        return fullUrl;
    }

    public void setFullUrl(JAXBElement<String> value) {
        this.fullUrl = value;
    }

    public JAXBElement<String> getMinimalUrl() {
        return minimalUrl;
    }

    public void setMinimalUrl(JAXBElement<String> value) {
        this.minimalUrl = value;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

    public JAXBElement<String> getTermsOfUseVersion() {
        return termsOfUseVersion;
    }

    public void setTermsOfUseVersion(JAXBElement<String> value) {
        this.termsOfUseVersion = value;
    }

}

/*
 * Holds a getTypeInfo outcome: an error code and message plus minimum and maximum seat counts. All
 * four are optional JAXBElements, so a null field means the element was absent, while a present
 * element may still hold a null value when sent as nil. Unlike the other result types in this
 * package, it has no success flag, so the error code is the only status it carries.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTypeInfoResult", namespace = "http://dto3.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "maxSeats",
    "minSeats"
})
public class GetTypeInfoResult {

    @XmlElementRef(name = "errorCode", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<GetTypeInfoErrorCode> errorCode;

    @XmlElementRef(name = "errorMessage", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;

    // Reading a count needs two null checks, one on the element and one on getValue(), before the
    // Integer can be unboxed.
    @XmlElementRef(name = "maxSeats", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxSeats;

    @XmlElementRef(name = "minSeats", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> minSeats;

    public JAXBElement<GetTypeInfoErrorCode> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<GetTypeInfoErrorCode> value) {
        this.errorCode = value;
    }

    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    public JAXBElement<Integer> getMaxSeats() {
        return maxSeats;
    }

    public void setMaxSeats(JAXBElement<Integer> value) {
        this.maxSeats = value;
    }

    public JAXBElement<Integer> getMinSeats() {
        return minSeats;
    }

    public void setMinSeats(JAXBElement<Integer> value) {
        this.minSeats = value;
    }

}

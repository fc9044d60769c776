package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root element. The child element name comes from the field name, so the field must not be
 * renamed on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testApplicationCredentialResult"
})
@XmlRootElement(name = "testApplicationCredentialResponse")
public class TestApplicationCredentialResponse {

    // Required but nillable: a nil result unmarshals to null, which callers must check before use.
    @XmlElement(required = true, nillable = true)
    protected TestApplicationCredentialResult testApplicationCredentialResult;

    /**
     * Gets the value of the testApplicationCredentialResult property.
     * 
     * @return
     *     possible object is
     *     {@link TestApplicationCredentialResult }
     *     
     */
    public TestApplicationCredentialResult getTestApplicationCredentialResult() {
        return testApplicationCredentialResult;
    }

    /**
     * Sets the value of the testApplicationCredentialResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestApplicationCredentialResult }
     *     
     */
    public void setTestApplicationCredentialResult(TestApplicationCredentialResult value) {
        this.testApplicationCredentialResult = value;
    }

}

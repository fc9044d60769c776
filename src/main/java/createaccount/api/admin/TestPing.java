/*
 * Request root element testPing, whose only child is accessToken; its empty XmlType name makes the
 * type anonymous, so the class itself is marshalled as the root element.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessToken"
})
@XmlRootElement(name = "testPing")
public class TestPing {

    // Because this is nillable and required, a null token is written as an element marked nil
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;

    
    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

}

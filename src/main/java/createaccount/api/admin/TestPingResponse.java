/*
 * Response root element testPingResponse, which wraps one Pong; because the field is required and
 * nillable, a null pong is written as an element marked nil instead of being left out.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pong"
})
@XmlRootElement(name = "testPingResponse")
public class TestPingResponse {

    @XmlElement(required = true, nillable = true)
    protected Pong pong;


    public Pong getPong() {
        return pong;
    }

    public void setPong(Pong value) {
        this.pong = value;
    }

}

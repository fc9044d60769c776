package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getChecksumStateResponse, with one ChecksumStateResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checksumStateResult"
})
@XmlRootElement(name = "getChecksumStateResponse")
public class GetChecksumStateResponse {

    // The element is always written, but its value may arrive as nil and then reads back as null.
    @XmlElement(required = true, nillable = true)
    protected ChecksumStateResult checksumStateResult;

    /**
     * Gets the value of the checksumStateResult property.
     *
     * @return
     *     possible object is
     *     {@link ChecksumStateResult }
     *
     */
    public ChecksumStateResult getChecksumStateResult() {
        return checksumStateResult;
    }

    /**
     * Sets the value of the checksumStateResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ChecksumStateResult }
     *
     */
    public void setChecksumStateResult(ChecksumStateResult value) {
        this.checksumStateResult = value;
    }

}

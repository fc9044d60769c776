package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getChecksumResponse, holding a single ChecksumResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checksumResult"
})
@XmlRootElement(name = "getChecksumResponse")
public class GetChecksumResponse {

    // The element is always present, but it may be sent as nil, so this can read back as null.
    @XmlElement(required = true, nillable = true)
    protected ChecksumResult checksumResult;

    /**
     * Gets the value of the checksumResult property.
     *
     * @return
     *     possible object is
     *     {@link ChecksumResult }
     *
     */
    public ChecksumResult getChecksumResult() {
        return checksumResult;
    }

    /**
     * Sets the value of the checksumResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ChecksumResult }
     *
     */
    public void setChecksumResult(ChecksumResult value) {
        this.checksumResult = value;
    }

}

/*
 * Wraps an organization's channel list in a single required child element named channels, holding
 * the list in an ArrayOfChannelModel.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationModel", propOrder = {
    "channels"
})
public class OrganizationModel {

    // A null value is simply left out when marshalling, because required is not checked at
    // runtime.
    @XmlElement(required = true)
    protected ArrayOfChannelModel channels;

    public ArrayOfChannelModel getChannels() {
        return channels;
    }

    public void setChannels(ArrayOfChannelModel value) {
        this.channels = value;
    }

}

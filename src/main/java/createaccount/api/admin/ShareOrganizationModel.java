/*
 * Holds an organization's share list as one required child element named shares, which takes the
 * namespace set for the package.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareOrganizationModel", propOrder = {
    "shares"
})
public class ShareOrganizationModel {
    // If this is null, the shares element is left out when marshalling.
    @XmlElement(required = true)
    protected ArrayOfShareModel shares;
    
    public ArrayOfShareModel getShares() {
        return shares;
    }
    
    public void setShares(ArrayOfShareModel shares) {
        this.shares = shares;
    }
}

package createaccount.api.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAuthUserInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuthUserInfo", namespace = "http://dto5.auth.api.echosign", propOrder = {
    "authUserInfo"
})
public class ArrayOfAuthUserInfo {

    // nillable = true lets an entry be written as xsi:nil, so the list may contain null items.
    // Check each entry before use.
    @XmlElement(name = "AuthUserInfo", nillable = true)
    protected List<AuthUserInfo> authUserInfo;

    /**
     * Gets the value of the authUserInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authUserInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthUserInfo }
     * 
     * 
     */
    public List<AuthUserInfo> getAuthUserInfo() {
        // Because the list is created lazily, the getter never returns null. An empty list
        // marshals as no AuthUserInfo elements at all.
        if (authUserInfo == null) {
            authUserInfo = new ArrayList<AuthUserInfo>();
        }
        return this.authUserInfo;
    }

}

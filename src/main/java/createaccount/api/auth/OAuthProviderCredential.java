/*
 * Carries an OAuth provider and an access token as an XML type in the dto3 namespace, marshalled
 * in that order. JAXB reads and writes the two fields directly, so the accessors only pass the
 * wrappers through.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="OAuthProviderCredential",namespace="http://dto3.auth.api.echosign",propOrder={"oAuthProviderType","accessToken"})
public class OAuthProviderCredential {

    // A null field leaves the element out, while a JAXBElement marked nil writes it with xsi:nil,
    // so readers must check both before calling getValue().
    @XmlElementRef(name="OAuthProviderType",namespace="http://dto3.auth.api.echosign",
            type=JAXBElement.class,required=false)
    protected JAXBElement<OAuthProviderType> oAuthProviderType;
    @XmlElementRef(name="accessToken",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<String> accessToken;

    public JAXBElement<OAuthProviderType> getOAuthProviderType() {
        return oAuthProviderType;
    }

    public void setOAuthProviderType(JAXBElement<OAuthProviderType> value) {
        this.oAuthProviderType=value;
    }

    public JAXBElement<String> getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(JAXBElement<String> value) {
        this.accessToken=value;
    }
}

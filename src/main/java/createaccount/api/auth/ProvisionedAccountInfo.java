/*
 * Describes a provisioned account by its token, type, channel, seat counts and external
 * identifier, as an XML type in the dto3 namespace with elements in alphabetical propOrder. Every
 * field is an optional JAXBElement, so each value can be absent, nil or set independently of the
 * others, and the accessors only pass the wrappers through.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ProvisionedAccountInfo",namespace="http://dto3.auth.api.echosign",propOrder={
  "accountToken","accountType","channel","currentSeats","externalIdentifier","maxSeats","minSeats"})
public class ProvisionedAccountInfo {

    // A null field is left out of the XML and a JAXBElement marked nil is written with
    // xsi:nil="true"; only in the remaining case does getValue() carry a token.
    @XmlElementRef(name="accountToken",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<String> accountToken;
    @XmlElementRef(name="accountType",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<AccountType> accountType;
    @XmlElementRef(name="channel",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<String> channel;
    // These are Integer wrappers, and a nil or absent element gives no number, so unboxing
    // getValue() without a check throws NullPointerException.
    @XmlElementRef(name="currentSeats",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<Integer> currentSeats;
    @XmlElementRef(name="externalIdentifier",namespace="http://dto3.auth.api.echosign",
            type=JAXBElement.class,required=false)
    protected JAXBElement<String> externalIdentifier;
    // The maxSeats and minSeats values are stored as given. For example, minSeats 5 with maxSeats
    // 2 marshals without complaint, since nothing here compares them to each other or to
    // currentSeats.
    @XmlElementRef(name="maxSeats",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<Integer> maxSeats;
    @XmlElementRef(name="minSeats",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<Integer> minSeats;

    public JAXBElement<String> getAccountToken() {
        return accountToken;
    }

    public void setAccountToken(JAXBElement<String> value) {
        this.accountToken=value;
    }

    public JAXBElement<AccountType> getAccountType() {
        return accountType;
    }

    public void setAccountType(JAXBElement<AccountType> value) {
        this.accountType=value;
    }

    public JAXBElement<String> getChannel() {
        return channel;
    }

    public void setChannel(JAXBElement<String> value) {
        this.channel=value;
    }

    public JAXBElement<Integer> getCurrentSeats() {
        return currentSeats;
    }

    public void setCurrentSeats(JAXBElement<Integer> value) {
        this.currentSeats=value;
    }

    public JAXBElement<String> getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(JAXBElement<String> value) {
        this.externalIdentifier=value;
    }

    public JAXBElement<Integer> getMaxSeats() {
        return maxSeats;
    }

    public void setMaxSeats(JAXBElement<Integer> value) {
        this.maxSeats=value;
    }

    public JAXBElement<Integer> getMinSeats() {
        return minSeats;
    }

    public void setMinSeats(JAXBElement<Integer> value) {
        this.minSeats=value;
    }
}

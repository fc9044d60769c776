/*
 * Describes one user account. Identity and profile data are XML attributes, and three required
 * child lists follow in this order: podMemberships, settings and applications. Only firstName,
 * lastName, email and status are marked required; every other attribute is optional and reads as
 * null when absent. PodMembershipModel carries its own admin flag for each pod, separate from the
 * user-level podAdmin flag and podAdminPodNames text held here.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserModel", propOrder = {
    "podMemberships",
    "settings",
    "applications"
})
public class UserModel {

    // Required only marks these elements in a generated schema; a null list is left out on output
    // without any error.
    @XmlElement(required = true)
    protected ArrayOfPodMembershipModel podMemberships;
    @XmlElement(required = true)
    protected ArrayOfSettingModel settings;
    @XmlElement(required = true)
    protected ArrayOfApplicationModel applications;
    @XmlAttribute(name = "firstName", required = true)
    protected String firstName;
    @XmlAttribute(name = "lastName", required = true)
    protected String lastName;
    @XmlAttribute(name = "email", required = true)
    protected String email;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "displayEmail")
    protected String displayEmail;
    // password and encryptedPassword are separate optional attributes that nothing here links, so
    // either, both or neither may be set, and each is passed through as given.
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "encryptedPassword")
    protected String encryptedPassword;
    @XmlAttribute(name = "company")
    protected String company;
    @XmlAttribute(name = "jobTitle")
    protected String jobTitle;
    @XmlAttribute(name = "phoneNumber")
    protected String phoneNumber;
    // roles is one string attribute, not a list, so any structure inside it is for the caller to
    // interpret.
    @XmlAttribute(name = "roles")
    protected String roles;
    // Status is free text, with no check here on which values are allowed.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    @XmlAttribute(name = "shardName")
    protected String shardName;
    // accountAdmin and podAdmin are Boolean wrappers, so an absent attribute gives null; the
    // matching is getter returns that null, and unboxing it to boolean throws
    // NullPointerException.
    @XmlAttribute(name = "accountAdmin")
    protected Boolean accountAdmin;
    @XmlAttribute(name = "podAdmin")
    protected Boolean podAdmin;
    // Pod names are held as a single string attribute, apart from the per-pod admin flag in the
    // membership entries, and this class does not keep the two in step.
    @XmlAttribute(name = "podAdminPodNames")
    protected String podAdminPodNames;

    public ArrayOfPodMembershipModel getPodMemberships() {
        return podMemberships;
    }

    public void setPodMemberships(ArrayOfPodMembershipModel value) {
        this.podMemberships = value;
    }

    public ArrayOfSettingModel getSettings() {
        return settings;
    }

    public void setSettings(ArrayOfSettingModel value) {
        this.settings = value;
    }

    public ArrayOfApplicationModel getApplications() {
        return applications;
    }

    public void setApplications(ArrayOfApplicationModel value) {
        this.applications = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDisplayEmail() {
        return displayEmail;
    }

    public void setDisplayEmail(String value) {
        this.displayEmail = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    public void setEncryptedPassword(String value) {
        this.encryptedPassword = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String value) {
        this.roles = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getShardName() {
        return shardName;
    }

    public void setShardName(String value) {
        this.shardName = value;
    }

    public Boolean isAccountAdmin() {
        return accountAdmin;
    }

    public void setAccountAdmin(Boolean value) {
        this.accountAdmin = value;
    }

    public Boolean isPodAdmin() {
        return podAdmin;
    }
    
    public void setPodAdmin(Boolean podAdmin) {
        this.podAdmin = podAdmin;
    }
    
    public String getPodAdminPodNames() {
        return podAdminPodNames;
    }
    
    public void setPodAdminPodNames(String podAdminPodNames) {
        this.podAdminPodNames = podAdminPodNames;
    }

}

/*
 * Adds no members of its own; it only maps the inherited model to a namespaced XML root element.
 */
package service.organization;

import createaccount.api.admin.ShareOrganizationModel;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "sharesOrganization", namespace = "echosign.admin.api")
public class ShareOrganization extends ShareOrganizationModel {
    

}

/*
 * Root XML element for a marshalled organization, named "organization" in the annotation's
 * namespace.
 */
package service.organization;

import createaccount.api.admin.OrganizationModel;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "organization", namespace = "echosign.admin.api")
public class Organization extends OrganizationModel {
}

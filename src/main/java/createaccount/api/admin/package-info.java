/**
 * Places every element in this package in the admin namespace as a qualified name, while
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "http://admin.api.echosign", elementFormDefault = XmlNsForm.QUALIFIED)
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

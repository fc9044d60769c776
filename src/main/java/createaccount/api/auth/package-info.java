/**
 * Gives every element in this package the auth schema namespace, qualified by default.
 */
@XmlSchema(namespace = "http://auth.api.echosign", elementFormDefault = XmlNsForm.QUALIFIED)
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

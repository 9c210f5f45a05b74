/**
 * Puts this package's types in the exception namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:net.beaumaris.common.exception", elementFormDefault = XmlNsForm.QUALIFIED)
package exception.common.beaumaris.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

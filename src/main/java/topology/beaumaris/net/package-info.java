/**
 * Sets the topology namespace for this package's JAXB bindings and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "urn:net.beaumaris.topology", elementFormDefault = XmlNsForm.QUALIFIED)
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

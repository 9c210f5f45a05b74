/**
 * Binds this package's JAXB types to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:net.beaumaris.common.search.wrapper", elementFormDefault = XmlNsForm.QUALIFIED)
package wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

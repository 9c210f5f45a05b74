/**
 * Puts the search types in their namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:net.beaumaris.common.search", elementFormDefault = XmlNsForm.QUALIFIED)
package search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

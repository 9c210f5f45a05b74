/**
 * Places every JAXB type in this package in the urn:net.beaumaris.common namespace.
 */
@XmlSchema(namespace = "urn:net.beaumaris.common")
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlSchema;

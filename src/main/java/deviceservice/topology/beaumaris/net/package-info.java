/**
 * Binds this package to the device-service namespace; local elements stay unqualified, unlike in
 * sibling packages.
 */
@XmlSchema(namespace = "urn:net.beaumaris.topology.deviceService")
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlSchema;

/*
 * Empty JAXB type findCDNMSupportedOriginServerManufacturers: it has no fields, so its XML element
 * carries no children.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCDNMSupportedOriginServerManufacturers")
public class FindCDNMSupportedOriginServerManufacturers {


}

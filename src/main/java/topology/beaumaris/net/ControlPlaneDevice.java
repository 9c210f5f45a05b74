/*
 * JAXB type that adds no fields to BaseDevice; it names the XML type and has JAXB bind AdsDevice
 * along with it.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPlaneDevice")
@XmlSeeAlso({
    AdsDevice.class
})
public class ControlPlaneDevice
    extends BaseDevice
{


}

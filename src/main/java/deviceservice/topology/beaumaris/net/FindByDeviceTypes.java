/*
 * JAXB type findByDeviceTypes holding only a repeated DeviceTypes element, bound to a list of
 * DeviceType.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByDeviceTypes", propOrder = {
    "deviceTypes"
})
public class FindByDeviceTypes {

    @XmlElement(name = "DeviceTypes")
    @XmlSchemaType(name = "string")
    protected List<DeviceType> deviceTypes;

    // Returns the live list, creating it if null, and callers fill it with add since no setter
    // exists; each entry marshals as one DeviceTypes xs:string element.
    public List<DeviceType> getDeviceTypes() {
        if (deviceTypes == null) {
            deviceTypes = new ArrayList<DeviceType>();
        }
        return this.deviceTypes;
    }

}

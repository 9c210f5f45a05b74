/*
 * JAXB type findByDeviceTypeAndLocation: a repeated DeviceTypes element followed by one
 * LocationName, in propOrder order.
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
@XmlType(name = "findByDeviceTypeAndLocation", propOrder = {
    "deviceTypes",
    "locationName"
})
public class FindByDeviceTypeAndLocation {

    // One DeviceTypes element is written per list entry, each as an xs:string.
    @XmlElement(name = "DeviceTypes")
    @XmlSchemaType(name = "string")
    protected List<DeviceType> deviceTypes;
    @XmlElement(name = "LocationName")
    protected String locationName;

    // There is no setter, so callers add to the live list, created here on first call, and an
    // absent DeviceTypes reads as an empty list.
    public List<DeviceType> getDeviceTypes() {
        if (deviceTypes == null) {
            deviceTypes = new ArrayList<DeviceType>();
        }
        return this.deviceTypes;
    }
    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

}

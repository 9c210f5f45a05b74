/*
 * Request wrapper for adding one interface to a named device: the device name, an optional device
 * version and the interface data. JAXB binds the fields directly in that order.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceInterfaceDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceInterface", propOrder = {
    "deviceName",
    "deviceVersion",
    "deviceInterfaceDTO"
})
public class AddDeviceInterface {

    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Integer rather than int, so the version can be absent; a null value leaves DeviceVersion out
    // of the XML.
    @XmlElement(name = "DeviceVersion")
    protected Integer deviceVersion;
    // The element name matches the DeviceInterfaceDTO type name, not the field name.
    @XmlElement(name = "DeviceInterfaceDTO")
    protected DeviceInterfaceDTO deviceInterfaceDTO;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public Integer getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(Integer value) {
        this.deviceVersion = value;
    }

    public DeviceInterfaceDTO getDeviceInterfaceDTO() {
        return deviceInterfaceDTO;
    }

    public void setDeviceInterfaceDTO(DeviceInterfaceDTO value) {
        this.deviceInterfaceDTO = value;
    }

}

/*
 * Request wrapper for adding several interfaces to one named device. DeviceName is written first,
 * then one DeviceInterfaces element per list entry.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceInterfaceDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceInterfaces", propOrder = {
    "deviceName",
    "deviceInterfaces"
})
public class AddDeviceInterfaces {

    @XmlElement(name = "DeviceName")
    protected String deviceName;
    @XmlElement(name = "DeviceInterfaces")
    protected List<DeviceInterfaceDTO> deviceInterfaces;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    // Lazily creates the list so the result is never null; with no setter, callers populate this
    // returned live list.
    public List<DeviceInterfaceDTO> getDeviceInterfaces() {
        if (deviceInterfaces == null) {
            deviceInterfaces = new ArrayList<DeviceInterfaceDTO>();
        }
        return this.deviceInterfaces;
    }

}

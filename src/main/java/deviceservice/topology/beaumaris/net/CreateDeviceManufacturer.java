/*
 * Request wrapper carrying one DeviceManufacturerDTO for manufacturer creation. JAXB binds the
 * field directly, and the element name matches the DTO type name.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceManufacturerDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceManufacturer", propOrder = {
    "deviceManufacturerDTO"
})
public class CreateDeviceManufacturer {

    // A null value leaves the DeviceManufacturerDTO element out of the request.
    @XmlElement(name = "DeviceManufacturerDTO")
    protected DeviceManufacturerDTO deviceManufacturerDTO;

    public DeviceManufacturerDTO getDeviceManufacturerDTO() {
        return deviceManufacturerDTO;
    }

    public void setDeviceManufacturerDTO(DeviceManufacturerDTO value) {
        this.deviceManufacturerDTO = value;
    }

}

/*
 * Flattened transfer form of BaseDevice. It keeps the identity, address, update-time and
 * service-state fields. It replaces the Location object with a locationName string and drops
 * device type, operational state, interface and property lists and version. @XmlSeeAlso registers
 * the DTO subclasses for polymorphic binding.
 */
package topology.beaumaris.net;

import common.beaumaris.net.ServiceState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDeviceDTO", propOrder = {
    "controlMacAddress",
    "description",
    "deviceAddress",
    "deviceControlPort",
    "deviceName",
    "lastUpdateTime",
    "locationName",
    "serviceState",
    "serviceStateChangeReason"
})
@XmlSeeAlso({
    CdnDTO.class,
    ControllerDeviceDTO.class,
    ControlPlaneDeviceDTO.class,
    OriginServerDTO.class,
    VolumeDTO.class,
    ProtocolConverterDTO.class,
    DiscoverableDeviceDTO.class
})
public abstract class BaseDeviceDTO {

    @XmlElement(name = "ControlMacAddress")
    protected String controlMacAddress;
    @XmlElement(name = "Description")
    protected String description;
    // Marked required in the schema, but nothing here stops a null value from being set.
    @XmlElement(name = "DeviceAddress", required = true)
    protected String deviceAddress;
    // Integer rather than int, so an unknown port stays null and its element is left out;
    // BaseDevice always writes a number.
    @XmlElement(name = "DeviceControlPort")
    protected Integer deviceControlPort;
    @XmlElement(name = "DeviceName", required = true)
    protected String deviceName;
    @XmlElement(name = "LastUpdateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    // Plain name in place of BaseDevice's embedded Location object.
    @XmlElement(name = "LocationName")
    protected String locationName;
    // Written as the enum constant's name.
    @XmlElement(name = "ServiceState", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    @XmlElement(name = "ServiceStateChangeReason")
    protected String serviceStateChangeReason;

    public String getControlMacAddress() {
        return controlMacAddress;
    }

    public void setControlMacAddress(String value) {
        this.controlMacAddress = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

    // Can return null. Unboxing it into an int, for example when copying to BaseDevice, throws
    // NullPointerException.
    public Integer getDeviceControlPort() {
        return deviceControlPort;
    }

    public void setDeviceControlPort(Integer value) {
        this.deviceControlPort = value;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

    public ServiceState getServiceState() {
        return serviceState;
    }

    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

    public String getServiceStateChangeReason() {
        return serviceStateChangeReason;
    }

    public void setServiceStateChangeReason(String value) {
        this.serviceStateChangeReason = value;
    }

}

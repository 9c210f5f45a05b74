/*
 * Abstract device record of the topology model, bound by field access with capitalised element
 * names in a fixed propOrder. @XmlSeeAlso registers the concrete device families, so a
 * BaseDevice-typed element can carry any of them through xsi:type. Interfaces and properties sit
 * in nested wrapper classes, so each list is written as one wrapper element that holds repeated
 * child elements. State is split into operational state and reason plus service state and a
 * free-text change reason, with the enums bound as strings.
 */
package topology.beaumaris.net;

import common.beaumaris.net.OperationalReason;
import common.beaumaris.net.OperationalState;
import common.beaumaris.net.ServiceState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDevice", propOrder = {
    "controlMacAddress",
    "description",
    "deviceAddress",
    "deviceControlPort",
    "deviceName",
    "deviceType",
    "deviceInterfaceList",
    "lastUpdateTime",
    "location",
    "operationalReason",
    "operationalState",
    "devicePropertyList",
    "serviceState",
    "serviceStateChangeReason",
    "version"
})
@XmlSeeAlso({
    Cdn.class,
    OriginServer.class,
    Volume.class,
    ProtocolConverter.class,
    ControlPlaneDevice.class,
    ControllerDevice.class,
    DiscoverableDevice.class
})
public abstract class BaseDevice {

    @XmlElement(name = "ControlMacAddress")
    protected String controlMacAddress;
    @XmlElement(name = "Description")
    protected String description;
    // required only shapes the schema. Without schema validation, a null value here is simply left
    // out when marshalling.
    @XmlElement(name = "DeviceAddress", required = true)
    protected String deviceAddress;
    // Primitive int: 0 when unset and always written, unlike the nullable Integer port in
    // BaseDeviceDTO.
    @XmlElement(name = "DeviceControlPort")
    protected int deviceControlPort;
    @XmlElement(name = "DeviceName", required = true)
    protected String deviceName;
    @XmlElement(name = "DeviceType")
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;
    // Null means no DeviceInterfaceList element at all, which differs from an empty wrapper
    // element.
    @XmlElement(name = "DeviceInterfaceList")
    protected BaseDevice.DeviceInterfaceList deviceInterfaceList;
    // Bound as xs:dateTime, keeping whatever timezone the calendar carries.
    @XmlElement(name = "LastUpdateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTime;
    @XmlElement(name = "Location")
    protected Location location;
    // This enum and the next two come from the common package and are written as their constant
    // names.
    @XmlElement(name = "OperationalReason", required = true)
    @XmlSchemaType(name = "string")
    protected OperationalReason operationalReason;
    @XmlElement(name = "OperationalState", required = true)
    @XmlSchemaType(name = "string")
    protected OperationalState operationalState;
    // Same wrapper pattern as the interface list: null omits the element entirely.
    @XmlElement(name = "DevicePropertyList")
    protected BaseDevice.DevicePropertyList devicePropertyList;
    @XmlElement(name = "ServiceState", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    @XmlElement(name = "ServiceStateChangeReason")
    protected String serviceStateChangeReason;
    // Primitive, so a device built without a version is written with 0.
    @XmlElement(name = "Version")
    protected int version;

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

    public int getDeviceControlPort() {
        return deviceControlPort;
    }

    public void setDeviceControlPort(int value) {
        this.deviceControlPort = value;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    // May return null. A caller must create and set a DeviceInterfaceList before adding interfaces
    // to it.
    public BaseDevice.DeviceInterfaceList getDeviceInterfaceList() {
        return deviceInterfaceList;
    }

    public void setDeviceInterfaceList(BaseDevice.DeviceInterfaceList value) {
        this.deviceInterfaceList = value;
    }

    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public OperationalReason getOperationalReason() {
        return operationalReason;
    }

    public void setOperationalReason(OperationalReason value) {
        this.operationalReason = value;
    }

    public OperationalState getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(OperationalState value) {
        this.operationalState = value;
    }

    // May return null, as with the interface list getter.
    public BaseDevice.DevicePropertyList getDevicePropertyList() {
        return devicePropertyList;
    }

    public void setDevicePropertyList(BaseDevice.DevicePropertyList value) {
        this.devicePropertyList = value;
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    // Anonymous type (empty name): it exists only inside BaseDevice and adds no named type to the
    // schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deviceInterface"
    })
    public static class DeviceInterfaceList {

        @XmlElement(name = "DeviceInterface")
        protected List<DeviceInterface> deviceInterface;

        // Created lazily and never null; items are added through this live list, each written as a
        // DeviceInterface element.
        public List<DeviceInterface> getDeviceInterface() {
            if (deviceInterface == null) {
                deviceInterface = new ArrayList<DeviceInterface>();
            }
            return this.deviceInterface;
        }

    }

    // Anonymous wrapper for the property list, mirroring DeviceInterfaceList.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deviceProperty"
    })
    public static class DevicePropertyList {

        @XmlElement(name = "DeviceProperty")
        protected List<DeviceProperty> deviceProperty;

        // Created lazily and never null; each item becomes a DeviceProperty element.
        public List<DeviceProperty> getDeviceProperty() {
            if (deviceProperty == null) {
                deviceProperty = new ArrayList<DeviceProperty>();
            }
            return this.deviceProperty;
        }

    }

}

/*
 * Links a property name and value to a device and adds an int version; JAXB binds each field to
 * its capitalised element, in the propOrder sequence Device, PropertyName, PropertyValue, Version.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named value held by a device: the property twin of DeviceInterface. The schema type name is
 * DeviceProperty, capitalised, while the DTO uses devicePropertyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceProperty", propOrder = {
    "device",
    "propertyName",
    "propertyValue",
    "version"
})
public class DeviceProperty {

    // Declared as BaseDevice, so a subclass instance is written with xsi:type.
    @XmlElement(name = "Device")
    protected BaseDevice device;
    // required only marks the element as mandatory in the schema; JAXB does not check it unless a
    // schema is set, so a null name is simply omitted.
    @XmlElement(name = "PropertyName", required = true)
    protected String propertyName;
    // Optional: a null value leaves the element out, which differs from an empty string.
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;
    // Primitive, so it is always written and reads as 0 when the element is absent.
    @XmlElement(name = "Version")
    protected int version;

    // May be null when no Device element was given.
    public BaseDevice getDevice() {
        return device;
    }

    public void setDevice(BaseDevice value) {
        this.device = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

}

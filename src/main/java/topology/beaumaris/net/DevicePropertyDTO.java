/*
 * Carries only a property's name and value, with no device link or version, bound by field access
 * in that order.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two string fields of DeviceProperty, without the device and the version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "devicePropertyDTO", propOrder = {
    "propertyName",
    "propertyValue"
})
public class DevicePropertyDTO {

    // The element names match those in DeviceProperty.
    @XmlElement(name = "PropertyName", required = true)
    protected String propertyName;
    // May be null and is then omitted; the required mark on propertyName comes from the schema and
    // is not enforced when marshalling without one.
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;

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

}

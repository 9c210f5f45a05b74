package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is DeviceInterface, capitalised, while the DTO uses deviceInterfaceDTO.
 * These names appear in xsi:type values and must stay stable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInterface", propOrder = {
    "device",
    "endpointReference",
    "interfaceName",
    "version"
})
public class DeviceInterface {

    // This field is declared as BaseDevice, so a subclass instance is written with xsi:type. The
    // subclass must be known to the JAXB context to keep its own type on a round trip.
    @XmlElement(name = "Device")
    protected BaseDevice device;
    // The DTO keeps these two required strings but drops the device and the version.
    @XmlElement(name = "EndpointReference", required = true)
    protected String endpointReference;
    @XmlElement(name = "InterfaceName", required = true)
    protected String interfaceName;
    // This is a primitive int, so it is always written. It reads as 0 when the element is absent
    // on input.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDevice }
     *     
     */
    public BaseDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDevice }
     *     
     */
    public void setDevice(BaseDevice value) {
        this.device = value;
    }

    /**
     * Gets the value of the endpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointReference() {
        return endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointReference(String value) {
        this.endpointReference = value;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceName(String value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}

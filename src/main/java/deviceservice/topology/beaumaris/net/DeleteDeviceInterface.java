package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDeviceInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDeviceInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DeviceInterfaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDeviceInterface", propOrder = {
    "deviceName",
    "deviceVersion",
    "deviceInterfaceName"
})
public class DeleteDeviceInterface {

    // All three fields are optional in the schema, and each may be null independently.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Boxed Integer rather than int, so an absent DeviceVersion stays null instead of becoming 0.
    // Unboxing the getter's result without a null check throws NullPointerException.
    @XmlElement(name = "DeviceVersion")
    protected Integer deviceVersion;
    // Last in propOrder, so DeviceInterfaceName is written after DeviceName and DeviceVersion.
    @XmlElement(name = "DeviceInterfaceName")
    protected String deviceInterfaceName;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deviceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceVersion() {
        // Can be null even though the schema type is xs:int; see the field.
        return deviceVersion;
    }

    /**
     * Sets the value of the deviceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceVersion(Integer value) {
        // Passing null drops the DeviceVersion element from the output.
        this.deviceVersion = value;
    }

    /**
     * Gets the value of the deviceInterfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceInterfaceName() {
        return deviceInterfaceName;
    }

    /**
     * Sets the value of the deviceInterfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceInterfaceName(String value) {
        this.deviceInterfaceName = value;
    }

}

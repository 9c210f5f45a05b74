package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceType;

/**
 * <p>Java class for findGeneratedInterfaces complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGeneratedInterfaces", propOrder = {
    "deviceType",
    "deviceAddress",
    "controlPort"
})
public class FindGeneratedInterfaces {

    // propOrder fixes the XML sequence as DeviceType, DeviceAddress, ControlPort. The enum is
    // exchanged as its string value, and null omits the element.
    @XmlElement(name = "DeviceType")
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;
    // A free-form string. No format check happens in this class, and null leaves the element out.
    @XmlElement(name = "DeviceAddress")
    protected String deviceAddress;
    // This is a primitive int, so a missing ControlPort unmarshals as 0 and 0 is always sent. A
    // port of 0 cannot be told apart from no port given, and no range check is made here.
    @XmlElement(name = "ControlPort")
    protected int controlPort;

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets the value of the deviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

    /**
     * Gets the value of the controlPort property.
     * 
     */
    public int getControlPort() {
        return controlPort;
    }

    /**
     * Sets the value of the controlPort property.
     * 
     */
    public void setControlPort(int value) {
        this.controlPort = value;
    }

}

package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceType;

/**
 * <p>Java class for findDevicesBySolutionAndType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDevicesBySolutionAndType", propOrder = {
    "solutionName",
    "deviceType"
})
public class FindDevicesBySolutionAndType {

    // propOrder fixes SolutionName before DeviceType in the XML sequence. JAXB rejects a mapped
    // field that is missing from propOrder, so any new field must be listed there too.
    @XmlElement(name = "SolutionName")
    protected String solutionName;
    // Written as the enum's string value. A null value leaves the DeviceType element out of the
    // request.
    @XmlElement(name = "DeviceType")
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;

    /**
     * Gets the value of the solutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionName() {
        return solutionName;
    }

    /**
     * Sets the value of the solutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionName(String value) {
        this.solutionName = value;
    }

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

}

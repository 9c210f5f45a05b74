package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgeDeviceManufacturerDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDeviceManufacturerDTO", propOrder = {
    "discoveryString",
    "maxOutstandingRequests"
})
public class EdgeDeviceManufacturerDTO
    extends DeviceManufacturerDTO
{

    // Same element names and order as EdgeDeviceManufacturer, written after the elements inherited
    // from DeviceManufacturerDTO.
    @XmlElement(name = "DiscoveryString")
    protected String discoveryString;
    // Null when the element is missing. Unboxing it into an int without a check throws
    // NullPointerException.
    @XmlElement(name = "MaxOutstandingRequests")
    protected Integer maxOutstandingRequests;

    /**
     * Gets the value of the discoveryString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveryString() {
        return discoveryString;
    }

    /**
     * Sets the value of the discoveryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveryString(String value) {
        this.discoveryString = value;
    }

    /**
     * Gets the value of the maxOutstandingRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxOutstandingRequests() {
        return maxOutstandingRequests;
    }

    /**
     * Sets the value of the maxOutstandingRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxOutstandingRequests(Integer value) {
        this.maxOutstandingRequests = value;
    }

}

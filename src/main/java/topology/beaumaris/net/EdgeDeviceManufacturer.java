package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgeDeviceManufacturer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDeviceManufacturer", propOrder = {
    "discoveryString",
    "maxOutstandingRequests"
})
public class EdgeDeviceManufacturer
    extends DeviceManufacturer
{

    // With field access, JAXB reads and writes these fields directly, so setters are skipped
    // during unmarshalling. These elements come after the inherited DeviceManufacturer elements,
    // in propOrder order.
    @XmlElement(name = "DiscoveryString")
    protected String discoveryString;
    // Boxed Integer so that an absent MaxOutstandingRequests element stays null rather than 0.
    // Check for null before unboxing.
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

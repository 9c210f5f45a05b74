package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for streamingDeviceManufacturerDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="streamingDeviceManufacturerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.beaumaris.topology}deviceManufacturerDTO">
 *       &lt;sequence>
 *         &lt;element name="DefaultPlayListOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DiscoveryString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamingDeviceManufacturerDTO", propOrder = {
    "defaultPlayListOffset",
    "discoveryString"
})
public class StreamingDeviceManufacturerDTO
    extends DeviceManufacturerDTO
{

    // Field access binds these fields directly rather than through the getters and setters.
    // Renaming a field therefore needs the same change in propOrder. These elements follow the
    // DeviceManufacturerDTO content in the sequence. DefaultPlayListOffset is a primitive, so it
    // is always written and reads as 0 when absent.
    @XmlElement(name = "DefaultPlayListOffset")
    protected int defaultPlayListOffset;
    // DiscoveryString is optional. When it is null the element is omitted, and an input without it
    // leaves the field null.
    @XmlElement(name = "DiscoveryString")
    protected String discoveryString;

    /**
     * Gets the value of the defaultPlayListOffset property.
     * 
     */
    public int getDefaultPlayListOffset() {
        return defaultPlayListOffset;
    }

    /**
     * Sets the value of the defaultPlayListOffset property.
     * 
     */
    public void setDefaultPlayListOffset(int value) {
        this.defaultPlayListOffset = value;
    }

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

}

package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for streamingDeviceManufacturer complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="streamingDeviceManufacturer">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.beaumaris.topology}deviceManufacturer">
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
@XmlType(name = "streamingDeviceManufacturer", propOrder = {
    "defaultPlayListOffset",
    "discoveryString"
})
public class StreamingDeviceManufacturer
    extends DeviceManufacturer
{

    // Field access binds these fields directly, so logic added to the accessors below is skipped
    // during marshalling and unmarshalling. The field names must match propOrder exactly. These
    // elements are written after the inherited DeviceManufacturer content. Because
    // DefaultPlayListOffset is a primitive int, it is always marshalled, and an absent element
    // reads back as 0.
    @XmlElement(name = "DefaultPlayListOffset")
    protected int defaultPlayListOffset;
    // DiscoveryString is optional in the schema. A null value is left out of the output, and a
    // missing element leaves the field null.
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

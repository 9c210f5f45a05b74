package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.DiscoveryMethod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discoverableDeviceDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="discoverableDeviceDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDeviceDTO">
 *       &lt;sequence>
 *         &lt;element name="DiscoveryMethod" type="discoveryMethod"/>
 *         &lt;element name="IgnoreDiscovery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverableDeviceDTO", propOrder = {
        "discoveryMethod",
        "ignoreDiscovery"
})
@XmlSeeAlso({
        // These are the concrete types bound through a DiscoverableDeviceDTO reference. A new DTO
        // subtype must be listed here.
        StreamingDeviceDTO.class,
        NetworkEncryptorDTO.class,
        EdgeDeviceDTO.class
})
public abstract class DiscoverableDeviceDTO extends BaseDeviceDTO {

    // The schema marks this as required, but nothing here rejects null.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // A primitive field, so an absent element reads back as false. Unlike DiscoverableDevice, the
    // DTO has no LastEventTimestamp.
    @XmlElement(name = "IgnoreDiscovery")
    protected boolean ignoreDiscovery;

    /**
     * Gets the value of the discoveryMethod property.
     *
     * @return possible object is {@link DiscoveryMethod }
     */
    public DiscoveryMethod getDiscoveryMethod() {
        return discoveryMethod;
    }

    /**
     * Sets the value of the discoveryMethod property.
     *
     * @param value allowed object is {@link DiscoveryMethod }
     */
    public void setDiscoveryMethod(DiscoveryMethod value) {
        this.discoveryMethod = value;
    }

    /**
     * Gets the value of the ignoreDiscovery property.
     */
    public boolean isIgnoreDiscovery() {
        return ignoreDiscovery;
    }

    /**
     * Sets the value of the ignoreDiscovery property.
     */
    public void setIgnoreDiscovery(boolean value) {
        this.ignoreDiscovery = value;
    }
}

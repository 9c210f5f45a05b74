package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.DiscoveryMethod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discoverableDevice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="discoverableDevice">
 *   &lt;complexContent>
 *     &lt;extension base="baseDevice">
 *       &lt;sequence>
 *         &lt;element name="DiscoveryMethod" type="discoveryMethod"/>
 *         &lt;element name="IgnoreDiscovery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LastEventTimestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverableDevice", propOrder = {
        "discoveryMethod",
        "ignoreDiscovery",
        "lastEventTimestamp"
})
@XmlSeeAlso({
        // These are the concrete types JAXB can bind through a DiscoverableDevice reference. The
        // class is abstract, so XML must name one of these through xsi:type.
        NetworkEncryptor.class,
        EdgeDevice.class,
        StreamingDevice.class
})
public abstract class DiscoverableDevice extends BaseDevice {

    // The schema marks this as required, but the setter accepts null, so callers must set it
    // before marshalling.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // This field and LastEventTimestamp are primitives. An absent element reads back as false or
    // 0, which cannot be told apart from an explicit value.
    @XmlElement(name = "IgnoreDiscovery")
    protected boolean ignoreDiscovery;
    @XmlElement(name = "LastEventTimestamp")
    protected long lastEventTimestamp;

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

    /**
     * Gets the value of the lastEventTimestamp property.
     */
    public long getLastEventTimestamp() {
        return lastEventTimestamp;
    }

    /**
     * Sets the value of the lastEventTimestamp property.
     */
    public void setLastEventTimestamp(long value) {
        this.lastEventTimestamp = value;
    }
}

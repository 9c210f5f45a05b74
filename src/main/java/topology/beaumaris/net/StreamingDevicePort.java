package topology.beaumaris.net;

import common.beaumaris.net.OperationalReason;
import common.beaumaris.net.OperationalState;
import common.beaumaris.net.PortType;
import common.beaumaris.net.ServiceState;

import deviceservice.topology.beaumaris.net.DiscoveryMethod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamingDevicePort complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StreamingDevicePort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscoveryMethod" type="{urn:common.beaumaris.net}discoveryMethod"/>
 *         &lt;element name="MaxBandwidth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OperationalReason" type="{urn:common.beaumaris.net}operationalReason"/>
 *         &lt;element name="OperationalState" type="{urn:common.beaumaris.net}operationalState" minOccurs="0"/>
 *         &lt;element name="PortAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortDirection" type="{urn:net.beaumaris.topology}portDirection" minOccurs="0"/>
 *         &lt;element name="PortId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortType" type="{urn:common.beaumaris.net}portType" minOccurs="0"/>
 *         &lt;element name="ServiceState" type="{urn:common.beaumaris.net}serviceState" minOccurs="0"/>
 *         &lt;element ref="{urn:net.beaumaris.topology}sopGroup" minOccurs="0"/>
 *         &lt;element name="StreamingDevice" type="{urn:net.beaumaris.topology}streamingDevice" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamingDevicePort", propOrder = {
    "description",
    "discoveryMethod",
    "maxBandwidth",
    "operationalReason",
    "operationalState",
    "portAddress",
    "portDirection",
    "portId",
    "portName",
    "portType",
    "serviceState",
    "sopGroup",
    "streamingDevice",
    "version"
})
public class StreamingDevicePort {

    // This type has no base class, so these fields are the whole element content, written in
    // propOrder order. Field access means JAXB uses the fields, not the accessors. A renamed field
    // must be renamed in propOrder as well.
    @XmlElement(name = "Description")
    protected String description;
    // The required flag marks the element as mandatory in the generated schema. Without schema
    // validation, a missing DiscoveryMethod still unmarshals and leaves null, and a null value is
    // simply left out when marshalling. The enum is written as its string literal.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // MaxBandwidth is optional in the schema but held as a primitive long. It is therefore always
    // marshalled, and it is 0 when never set. An absent element cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "MaxBandwidth")
    protected long maxBandwidth;
    // This field is mandatory in the schema in the same way as DiscoveryMethod. It is null if
    // missing from the input and omitted from the output when null.
    @XmlElement(name = "OperationalReason", required = true)
    @XmlSchemaType(name = "string")
    protected OperationalReason operationalReason;
    // This optional enum is written as its string literal and left out when null.
    @XmlElement(name = "OperationalState")
    @XmlSchemaType(name = "string")
    protected OperationalState operationalState;
    @XmlElement(name = "PortAddress")
    protected String portAddress;
    @XmlElement(name = "PortDirection")
    @XmlSchemaType(name = "string")
    protected PortDirection portDirection;
    // PortId and Version are optional in the schema but are primitive ints. Both are always
    // written and default to 0, so an input without PortId reads the same as one holding 0.
    @XmlElement(name = "PortId")
    protected int portId;
    @XmlElement(name = "PortName")
    protected String portName;
    @XmlElement(name = "PortType")
    @XmlSchemaType(name = "string")
    protected PortType portType;
    @XmlElement(name = "ServiceState")
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    // With no @XmlElement, the element name is the field name, sopGroup, which matches the
    // schema's ref to the global sopGroup element. Renaming this field changes the element name on
    // the wire.
    protected SopGroup sopGroup;
    // This is a single optional device. A null value omits the element.
    @XmlElement(name = "StreamingDevice")
    protected StreamingDevice streamingDevice;
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discoveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveryMethod }
     *     
     */
    public DiscoveryMethod getDiscoveryMethod() {
        return discoveryMethod;
    }

    /**
     * Sets the value of the discoveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveryMethod }
     *     
     */
    public void setDiscoveryMethod(DiscoveryMethod value) {
        this.discoveryMethod = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     * 
     */
    public long getMaxBandwidth() {
        // The result is 0 both when MaxBandwidth was absent and when it was sent as 0.
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     * 
     */
    public void setMaxBandwidth(long value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the operationalReason property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalReason }
     *     
     */
    public OperationalReason getOperationalReason() {
        return operationalReason;
    }

    /**
     * Sets the value of the operationalReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalReason }
     *     
     */
    public void setOperationalReason(OperationalReason value) {
        this.operationalReason = value;
    }

    /**
     * Gets the value of the operationalState property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalState }
     *     
     */
    public OperationalState getOperationalState() {
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalState }
     *     
     */
    public void setOperationalState(OperationalState value) {
        this.operationalState = value;
    }

    /**
     * Gets the value of the portAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortAddress() {
        return portAddress;
    }

    /**
     * Sets the value of the portAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortAddress(String value) {
        this.portAddress = value;
    }

    /**
     * Gets the value of the portDirection property.
     * 
     * @return
     *     possible object is
     *     {@link PortDirection }
     *     
     */
    public PortDirection getPortDirection() {
        return portDirection;
    }

    /**
     * Sets the value of the portDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortDirection }
     *     
     */
    public void setPortDirection(PortDirection value) {
        this.portDirection = value;
    }

    /**
     * Gets the value of the portId property.
     * 
     */
    public int getPortId() {
        // A result of 0 may mean that no PortId element was present.
        return portId;
    }

    /**
     * Sets the value of the portId property.
     * 
     */
    public void setPortId(int value) {
        this.portId = value;
    }

    /**
     * Gets the value of the portName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortName(String value) {
        this.portName = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link PortType }
     *     
     */
    public PortType getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortType }
     *     
     */
    public void setPortType(PortType value) {
        this.portType = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceState }
     *     
     */
    public ServiceState getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceState }
     *     
     */
    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the sopGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SopGroup }
     *     
     */
    public SopGroup getSopGroup() {
        return sopGroup;
    }

    /**
     * Sets the value of the sopGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SopGroup }
     *     
     */
    public void setSopGroup(SopGroup value) {
        this.sopGroup = value;
    }

    /**
     * Gets the value of the streamingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingDevice }
     *     
     */
    public StreamingDevice getStreamingDevice() {
        return streamingDevice;
    }

    /**
     * Sets the value of the streamingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingDevice }
     *     
     */
    public void setStreamingDevice(StreamingDevice value) {
        this.streamingDevice = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        // A result of 0 may mean that no Version element was present.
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

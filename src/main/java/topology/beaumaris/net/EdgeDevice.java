package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.ProtocolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Edge Server
 *
 * <p>Java class for EdgeDevice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EdgeDevice">
 *   &lt;complexContent>
 *     &lt;extension base="discoverableDevice">
 *       &lt;sequence>
 *         &lt;element name="DatacenterLocation" type="location" minOccurs="0"/>
 *         &lt;element name="EdgeDeviceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DeviceManufacturer" type="edgeDeviceManufacturer" minOccurs="0"/>
 *         &lt;element name="EdgeDeviceCapabilities" type="edgeDeviceCapability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EdgeDeviceInputs" type="edgeDeviceInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MaxProgramCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Qams" type="qam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SdvProtocolType" type="protocolType"/>
 *         &lt;element name="SolutionNode" type="solutionNode" minOccurs="0"/>
 *         &lt;element name="StreamingZone" type="streamingZone"/>
 *         &lt;element name="VodProtocolType" type="protocolType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeDevice", propOrder = {
        "datacenterLocation",
        "edgeDeviceId",
        "deviceManufacturer",
        "edgeDeviceCapabilities",
        "edgeDeviceInputs",
        "maxProgramCount",
        "qams",
        "sdvProtocolType",
        "solutionNode",
        "streamingZone",
        "vodProtocolType"
})
public class EdgeDevice
        extends DiscoverableDevice {

    // Every field must appear by its Java name in propOrder above, or creating the JAXBContext
    // fails. This field holds a full Location object, while EdgeDeviceDTO carries only its name.
    @XmlElement(name = "DatacenterLocation")
    protected Location datacenterLocation;
    // A primitive int, so an absent EdgeDeviceId reads back as 0, the same as an explicit 0.
    @XmlElement(name = "EdgeDeviceId")
    protected int edgeDeviceId;
    // The type is narrowed to EdgeDeviceManufacturer, so other DeviceManufacturer subclasses
    // cannot be attached here.
    @XmlElement(name = "DeviceManufacturer")
    protected EdgeDeviceManufacturer deviceManufacturer;
    // Enum entries are written by their string names, one EdgeDeviceCapabilities element per
    // entry.
    @XmlElement(name = "EdgeDeviceCapabilities")
    @XmlSchemaType(name = "string")
    protected List<EdgeDeviceCapability> edgeDeviceCapabilities;
    // Each input can point back to its EdgeDevice. If an input in this list also references this
    // device, the object graph is cyclic, and default JAXB marshalling reports an error. Only one
    // side should be set when marshalling.
    @XmlElement(name = "EdgeDeviceInputs")
    protected List<EdgeDeviceInput> edgeDeviceInputs;
    // A primitive field, so an absent MaxProgramCount reads back as 0.
    @XmlElement(name = "MaxProgramCount")
    protected int maxProgramCount;
    @XmlElement(name = "Qams")
    protected List<Qam> qams;
    // SdvProtocolType, StreamingZone and VodProtocolType are required by the schema, but their
    // setters accept null. Set them before marshalling.
    @XmlElement(name = "SdvProtocolType", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolType sdvProtocolType;
    @XmlElement(name = "SolutionNode")
    protected SolutionNode solutionNode;
    @XmlElement(name = "StreamingZone", required = true)
    protected StreamingZone streamingZone;
    // The same ProtocolType enum serves both SDV and VOD. Each is written under its own element
    // name, so swapping the fields swaps their meaning on the wire.
    @XmlElement(name = "VodProtocolType", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolType vodProtocolType;

    /**
     * Gets the value of the datacenterLocation property.
     *
     * @return possible object is {@link Location }
     */
    public Location getDatacenterLocation() {
        return datacenterLocation;
    }

    /**
     * Sets the value of the datacenterLocation property.
     *
     * @param value allowed object is {@link Location }
     */
    public void setDatacenterLocation(Location value) {
        this.datacenterLocation = value;
    }

    /**
     * Gets the value of the edgeDeviceId property.
     */
    public int getEdgeDeviceId() {
        return edgeDeviceId;
    }

    /**
     * Sets the value of the edgeDeviceId property.
     */
    public void setEdgeDeviceId(int value) {
        this.edgeDeviceId = value;
    }

    /**
     * Gets the value of the deviceManufacturer property.
     *
     * @return possible object is {@link EdgeDeviceManufacturer }
     */
    public EdgeDeviceManufacturer getDeviceManufacturer() {
        return deviceManufacturer;
    }

    /**
     * Sets the value of the deviceManufacturer property.
     *
     * @param value allowed object is {@link EdgeDeviceManufacturer }
     */
    public void setDeviceManufacturer(EdgeDeviceManufacturer value) {
        this.deviceManufacturer = value;
    }

    /**
     * Gets the value of the edgeDeviceCapabilities property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * edgeDeviceCapabilities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceCapabilities().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EdgeDeviceCapability }
     */
    public List<EdgeDeviceCapability> getEdgeDeviceCapabilities() {
        // The list is created on first access, so the getter never returns null. Absent and empty
        // capabilities both show up as an empty list.
        if (edgeDeviceCapabilities == null) {
            edgeDeviceCapabilities = new ArrayList<EdgeDeviceCapability>();
        }
        return this.edgeDeviceCapabilities;
    }

    /**
     * Gets the value of the edgeDeviceInputs property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * edgeDeviceInputs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceInputs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EdgeDeviceInput }
     */
    public List<EdgeDeviceInput> getEdgeDeviceInputs() {
        // Created lazily, like the other lists. Adding to the returned list changes this device
        // directly.
        if (edgeDeviceInputs == null) {
            edgeDeviceInputs = new ArrayList<EdgeDeviceInput>();
        }
        return this.edgeDeviceInputs;
    }

    /**
     * Gets the value of the maxProgramCount property.
     */
    public int getMaxProgramCount() {
        return maxProgramCount;
    }

    /**
     * Sets the value of the maxProgramCount property.
     */
    public void setMaxProgramCount(int value) {
        this.maxProgramCount = value;
    }

    /**
     * Gets the value of the qams property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * qams property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQams().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Qam }
     */
    public List<Qam> getQams() {
        // Created lazily, so it is never null. Each Qam is written as its own repeated element.
        if (qams == null) {
            qams = new ArrayList<Qam>();
        }
        return this.qams;
    }

    /**
     * Gets the value of the sdvProtocolType property.
     *
     * @return possible object is {@link ProtocolType }
     */
    public ProtocolType getSdvProtocolType() {
        return sdvProtocolType;
    }

    /**
     * Sets the value of the sdvProtocolType property.
     *
     * @param value allowed object is {@link ProtocolType }
     */
    public void setSdvProtocolType(ProtocolType value) {
        this.sdvProtocolType = value;
    }

    /**
     * Gets the value of the solutionNode property.
     *
     * @return possible object is {@link SolutionNode }
     */
    public SolutionNode getSolutionNode() {
        return solutionNode;
    }

    /**
     * Sets the value of the solutionNode property.
     *
     * @param value allowed object is {@link SolutionNode }
     */
    public void setSolutionNode(SolutionNode value) {
        this.solutionNode = value;
    }

    /**
     * Gets the value of the streamingZone property.
     *
     * @return possible object is {@link StreamingZone }
     */
    public StreamingZone getStreamingZone() {
        return streamingZone;
    }

    /**
     * Sets the value of the streamingZone property.
     *
     * @param value allowed object is {@link StreamingZone }
     */
    public void setStreamingZone(StreamingZone value) {
        this.streamingZone = value;
    }

    /**
     * Gets the value of the vodProtocolType property.
     *
     * @return possible object is {@link ProtocolType }
     */
    public ProtocolType getVodProtocolType() {
        return vodProtocolType;
    }

    /**
     * Sets the value of the vodProtocolType property.
     *
     * @param value allowed object is {@link ProtocolType }
     */
    public void setVodProtocolType(ProtocolType value) {
        this.vodProtocolType = value;
    }
}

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
 * <p>Java class for edgeDeviceDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="edgeDeviceDTO">
 *   &lt;complexContent>
 *     &lt;extension base="discoverableDeviceDTO">
 *       &lt;sequence>
 *         &lt;element name="DatacenterLocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EdgeDeviceCapabilities" type="edgeDeviceCapability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ManufacturerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxProgramCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SdvProtocolType" type="protocolType"/>
 *         &lt;element name="StreamingZoneName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VodProtocolType" type="protocolType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDeviceDTO", propOrder = {
        "datacenterLocationName",
        "edgeDeviceCapabilities",
        "manufacturerName",
        "maxProgramCount",
        "model",
        "sdvProtocolType",
        "streamingZoneName",
        "vodProtocolType"
})
public class EdgeDeviceDTO
        extends DiscoverableDeviceDTO {

    // Every field must appear in propOrder above. This DTO replaces nested objects with plain
    // strings: Location becomes DatacenterLocationName and StreamingZone becomes
    // StreamingZoneName. There are no id, qam, input or solution node fields, so the DTO carries
    // no object graph.
    @XmlElement(name = "DatacenterLocationName")
    protected String datacenterLocationName;
    // Enum entries are written by their names, one EdgeDeviceCapabilities element per entry.
    @XmlElement(name = "EdgeDeviceCapabilities")
    @XmlSchemaType(name = "string")
    protected List<EdgeDeviceCapability> edgeDeviceCapabilities;
    // ManufacturerName and Model sit directly on this DTO rather than in a DeviceManufacturerDTO.
    // Both are optional and may be null.
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    // A primitive field, so an absent MaxProgramCount reads back as 0.
    @XmlElement(name = "MaxProgramCount")
    protected int maxProgramCount;
    @XmlElement(name = "Model")
    protected String model;
    // SdvProtocolType and VodProtocolType are required by the schema, but their setters accept
    // null.
    @XmlElement(name = "SdvProtocolType", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolType sdvProtocolType;
    // This is a required plain string, whereas EdgeDevice holds a StreamingZone object. Nothing
    // here checks that the name exists or is non-empty.
    @XmlElement(name = "StreamingZoneName", required = true)
    protected String streamingZoneName;
    @XmlElement(name = "VodProtocolType", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolType vodProtocolType;

    /**
     * Gets the value of the datacenterLocationName property.
     *
     * @return possible object is {@link String }
     */
    public String getDatacenterLocationName() {
        return datacenterLocationName;
    }

    /**
     * Sets the value of the datacenterLocationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatacenterLocationName(String value) {
        this.datacenterLocationName = value;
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
        // The list is created on first access, so the getter never returns null, and changes to
        // the returned list stay in this DTO.
        if (edgeDeviceCapabilities == null) {
            edgeDeviceCapabilities = new ArrayList<EdgeDeviceCapability>();
        }
        return this.edgeDeviceCapabilities;
    }

    /**
     * Gets the value of the manufacturerName property.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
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
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModel(String value) {
        this.model = value;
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
     * Gets the value of the streamingZoneName property.
     *
     * @return possible object is {@link String }
     */
    public String getStreamingZoneName() {
        return streamingZoneName;
    }

    /**
     * Sets the value of the streamingZoneName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreamingZoneName(String value) {
        this.streamingZoneName = value;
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

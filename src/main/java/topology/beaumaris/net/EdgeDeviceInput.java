package topology.beaumaris.net;

import common.beaumaris.net.OperationalReason;
import common.beaumaris.net.OperationalState;
import common.beaumaris.net.ServiceState;

import deviceservice.topology.beaumaris.net.DiscoveryMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each edge device will have number of inputs.
 *
 * <p>Java class for edgeDeviceInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="edgeDeviceInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscoveryMethod" type="discoveryMethod"/>
 *         &lt;element name="EdgeDevice" type="EdgeDevice" minOccurs="0"/>
 *         &lt;element name="EdgeDeviceInputId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EdgeDeviceInpuIpAddress" type="edgeDeviceInputIpAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EdgeInputGroup" type="edgeInputGroup" minOccurs="0"/>
 *         &lt;element name="EdgeInputIpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EdgeInputMacAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EdgeInputNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EdgeInputSubnetMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxInputBandwidth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OperationalReason" type="operationalReason"/>
 *         &lt;element name="OperationalState" type="operationalState" minOccurs="0"/>
 *         &lt;element name="ServiceState" type="serviceState"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDeviceInput", propOrder = {
        "description",
        "discoveryMethod",
        "edgeDevice",
        "edgeDeviceInputId",
        "edgeDeviceInpuIpAddress",
        "edgeInputGroup",
        "edgeInputIpAddress",
        "edgeInputMacAddress",
        "edgeInputNumber",
        "edgeInputSubnetMask",
        "maxInputBandwidth",
        "operationalReason",
        "operationalState",
        "serviceState",
        "version"
})
public class EdgeDeviceInput {

    // Every field must appear by its Java name in propOrder above, or creating the JAXBContext
    // fails. The description is optional and may be null.
    @XmlElement(name = "Description")
    protected String description;
    // DiscoveryMethod, EdgeInputIpAddress, OperationalReason and ServiceState are required by the
    // schema. Their setters still accept null, so callers must fill them before marshalling.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // This is a back-reference to the owning device. If that device also lists this input in
    // getEdgeDeviceInputs(), the graph is cyclic, and default JAXB marshalling reports an error.
    // Only one direction should be populated when writing XML.
    @XmlElement(name = "EdgeDevice")
    protected EdgeDevice edgeDevice;
    // A primitive field, so an absent EdgeDeviceInputId reads back as 0, the same as an explicit
    // 0.
    @XmlElement(name = "EdgeDeviceInputId")
    protected int edgeDeviceInputId;
    // The field name, element name and propOrder entry are all EdgeDeviceInpuIpAddress as written.
    // Changing any one of them alone breaks binding or the XML contract. Each entry is its own
    // repeated element.
    @XmlElement(name = "EdgeDeviceInpuIpAddress")
    protected List<EdgeDeviceInputIpAddress> edgeDeviceInpuIpAddress;
    @XmlElement(name = "EdgeInputGroup")
    protected EdgeInputGroup edgeInputGroup;
    // This is a single required address held as a plain string with no format check. It is stored
    // apart from the EdgeDeviceInpuIpAddress list, and nothing here keeps the two consistent.
    @XmlElement(name = "EdgeInputIpAddress", required = true)
    protected String edgeInputIpAddress;
    // The MAC address and subnet mask are optional strings stored as given, with no format check.
    @XmlElement(name = "EdgeInputMacAddress")
    protected String edgeInputMacAddress;
    // A primitive field, so an absent EdgeInputNumber reads back as 0.
    @XmlElement(name = "EdgeInputNumber")
    protected int edgeInputNumber;
    @XmlElement(name = "EdgeInputSubnetMask")
    protected String edgeInputSubnetMask;
    // A primitive long, so an absent MaxInputBandwidth reads back as 0. This class does not fix a
    // unit.
    @XmlElement(name = "MaxInputBandwidth")
    protected long maxInputBandwidth;
    // OperationalReason is required, but OperationalState is optional. An input can therefore
    // carry a reason with a null state.
    @XmlElement(name = "OperationalReason", required = true)
    @XmlSchemaType(name = "string")
    protected OperationalReason operationalReason;
    @XmlElement(name = "OperationalState")
    @XmlSchemaType(name = "string")
    protected OperationalState operationalState;
    // The schema requires ServiceState, but the setter accepts null.
    @XmlElement(name = "ServiceState", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    // A primitive field that defaults to 0 when absent. Nothing in this class changes it on
    // updates.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
     * Gets the value of the edgeDevice property.
     *
     * @return possible object is {@link EdgeDevice }
     */
    public EdgeDevice getEdgeDevice() {
        return edgeDevice;
    }

    /**
     * Sets the value of the edgeDevice property.
     *
     * @param value allowed object is {@link EdgeDevice }
     */
    public void setEdgeDevice(EdgeDevice value) {
        this.edgeDevice = value;
    }

    /**
     * Gets the value of the edgeDeviceInputId property.
     */
    public int getEdgeDeviceInputId() {
        return edgeDeviceInputId;
    }

    /**
     * Sets the value of the edgeDeviceInputId property.
     */
    public void setEdgeDeviceInputId(int value) {
        this.edgeDeviceInputId = value;
    }

    /**
     * Gets the value of the edgeDeviceInpuIpAddress property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * edgeDeviceInpuIpAddress property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceInpuIpAddress().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EdgeDeviceInputIpAddress }
     */
    public List<EdgeDeviceInputIpAddress> getEdgeDeviceInpuIpAddress() {
        // The list is created on first access, so it is never null. An input with no extra
        // addresses yields an empty list.
        if (edgeDeviceInpuIpAddress == null) {
            edgeDeviceInpuIpAddress = new ArrayList<EdgeDeviceInputIpAddress>();
        }
        return this.edgeDeviceInpuIpAddress;
    }

    /**
     * Gets the value of the edgeInputGroup property.
     *
     * @return possible object is {@link EdgeInputGroup }
     */
    public EdgeInputGroup getEdgeInputGroup() {
        return edgeInputGroup;
    }

    /**
     * Sets the value of the edgeInputGroup property.
     *
     * @param value allowed object is {@link EdgeInputGroup }
     */
    public void setEdgeInputGroup(EdgeInputGroup value) {
        this.edgeInputGroup = value;
    }

    /**
     * Gets the value of the edgeInputIpAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getEdgeInputIpAddress() {
        return edgeInputIpAddress;
    }

    /**
     * Sets the value of the edgeInputIpAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEdgeInputIpAddress(String value) {
        this.edgeInputIpAddress = value;
    }

    /**
     * Gets the value of the edgeInputMacAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getEdgeInputMacAddress() {
        return edgeInputMacAddress;
    }

    /**
     * Sets the value of the edgeInputMacAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEdgeInputMacAddress(String value) {
        this.edgeInputMacAddress = value;
    }

    /**
     * Gets the value of the edgeInputNumber property.
     */
    public int getEdgeInputNumber() {
        return edgeInputNumber;
    }

    /**
     * Sets the value of the edgeInputNumber property.
     */
    public void setEdgeInputNumber(int value) {
        this.edgeInputNumber = value;
    }

    /**
     * Gets the value of the edgeInputSubnetMask property.
     *
     * @return possible object is {@link String }
     */
    public String getEdgeInputSubnetMask() {
        return edgeInputSubnetMask;
    }

    /**
     * Sets the value of the edgeInputSubnetMask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEdgeInputSubnetMask(String value) {
        this.edgeInputSubnetMask = value;
    }

    /**
     * Gets the value of the maxInputBandwidth property.
     */
    public long getMaxInputBandwidth() {
        return maxInputBandwidth;
    }

    /**
     * Sets the value of the maxInputBandwidth property.
     */
    public void setMaxInputBandwidth(long value) {
        this.maxInputBandwidth = value;
    }

    /**
     * Gets the value of the operationalReason property.
     *
     * @return possible object is {@link OperationalReason }
     */
    public OperationalReason getOperationalReason() {
        return operationalReason;
    }

    /**
     * Sets the value of the operationalReason property.
     *
     * @param value allowed object is {@link OperationalReason }
     */
    public void setOperationalReason(OperationalReason value) {
        this.operationalReason = value;
    }

    /**
     * Gets the value of the operationalState property.
     *
     * @return possible object is {@link OperationalState }
     */
    public OperationalState getOperationalState() {
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     *
     * @param value allowed object is {@link OperationalState }
     */
    public void setOperationalState(OperationalState value) {
        this.operationalState = value;
    }

    /**
     * Gets the value of the serviceState property.
     *
     * @return possible object is {@link ServiceState }
     */
    public ServiceState getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     *
     * @param value allowed object is {@link ServiceState }
     */
    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the version property.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(int value) {
        this.version = value;
    }
}

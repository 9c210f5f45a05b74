package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.EdgeDeviceInputCapability;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps an IP address of an edge device input to its EdgeDeviceInputCapability values.
 *
 * <p>Java class for edgeDeviceInputIpAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="edgeDeviceInputIpAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EdgeDeviceInput" type="edgeDeviceInput" minOccurs="0"/>
 *         &lt;element name="EdgeDeviceInputCapability" type="edgeDeviceInputCapability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDeviceInputIpAddress", propOrder = {"edgeDeviceInput", "edgeDeviceInputCapability", "ipAddress", "version"})
public class EdgeDeviceInputIpAddress {

    // This is a back-reference to the owning input. If that input also lists this entry in
    // getEdgeDeviceInpuIpAddress(), the graph is cyclic, and default JAXB marshalling reports an
    // error.
    @XmlElement(name = "EdgeDeviceInput")
    protected EdgeDeviceInput edgeDeviceInput;
    // This uses EdgeDeviceInputCapability from the deviceservice package, not EdgeDeviceCapability
    // from this package. Values are written as strings, one element per entry.
    @XmlElement(name = "EdgeDeviceInputCapability")
    @XmlSchemaType(name = "string")
    protected List<EdgeDeviceInputCapability> edgeDeviceInputCapability;
    // The address is optional and unchecked, so it may be null. Nothing here ties it to the
    // input's EdgeInputIpAddress.
    @XmlElement(name = "IpAddress")
    protected String ipAddress;
    // A primitive field, so an absent Version reads back as 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the edgeDeviceInput property.
     *
     * @return possible object is {@link EdgeDeviceInput }
     */
    public EdgeDeviceInput getEdgeDeviceInput() {
        return edgeDeviceInput;
    }

    /**
     * Sets the value of the edgeDeviceInput property.
     *
     * @param value allowed object is {@link EdgeDeviceInput }
     */
    public void setEdgeDeviceInput(EdgeDeviceInput value) {
        this.edgeDeviceInput = value;
    }

    /**
     * Gets the value of the edgeDeviceInputCapability property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * edgeDeviceInputCapability property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceInputCapability().add(newItem);
     * </pre>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link EdgeDeviceInputCapability }
     */
    public List<EdgeDeviceInputCapability> getEdgeDeviceInputCapability() {
        // The list is created on first access, so the getter never returns null. Writes through
        // the returned list change this entry.
        if (edgeDeviceInputCapability == null) {
            edgeDeviceInputCapability = new ArrayList<EdgeDeviceInputCapability>();
        }
        return this.edgeDeviceInputCapability;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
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

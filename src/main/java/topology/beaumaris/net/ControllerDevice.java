package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.ControlProtocolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must list all five fields, and JAXB reads those fields directly
 * rather than through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllerDevice", propOrder = {
    "controlProtocolType",
    "controllerId",
    "dataCenter",
    "solutionNode",
    "streamingZones"
})
public class ControllerDevice
    extends BaseDevice
{

    // ControlProtocolType comes from another package. The @XmlSchemaType annotation makes it
    // travel as its string value.
    @XmlElement(name = "ControlProtocolType")
    @XmlSchemaType(name = "string")
    protected ControlProtocolType controlProtocolType;
    // This is a primitive, so a missing ControllerId element leaves 0.
    @XmlElement(name = "ControllerId")
    protected int controllerId;
    // The full DataCenter and SolutionNode objects are embedded here, while ControllerDeviceDTO
    // carries only a data center name.
    @XmlElement(name = "DataCenter")
    protected DataCenter dataCenter;
    @XmlElement(name = "SolutionNode")
    protected SolutionNode solutionNode;
    // There is no @XmlElementWrapper, so each zone is written as its own StreamingZones element
    // directly under the controller, one per list entry.
    @XmlElement(name = "StreamingZones")
    protected List<StreamingZone> streamingZones;

    /**
     * Gets the value of the controlProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link ControlProtocolType }
     *     
     */
    public ControlProtocolType getControlProtocolType() {
        return controlProtocolType;
    }

    /**
     * Sets the value of the controlProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlProtocolType }
     *     
     */
    public void setControlProtocolType(ControlProtocolType value) {
        this.controlProtocolType = value;
    }

    /**
     * Gets the value of the controllerId property.
     * 
     */
    public int getControllerId() {
        return controllerId;
    }

    /**
     * Sets the value of the controllerId property.
     * 
     */
    public void setControllerId(int value) {
        this.controllerId = value;
    }

    /**
     * Gets the value of the dataCenter property.
     * 
     * @return
     *     possible object is
     *     {@link DataCenter }
     *     
     */
    public DataCenter getDataCenter() {
        return dataCenter;
    }

    /**
     * Sets the value of the dataCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCenter }
     *     
     */
    public void setDataCenter(DataCenter value) {
        this.dataCenter = value;
    }

    /**
     * Gets the value of the solutionNode property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionNode }
     *     
     */
    public SolutionNode getSolutionNode() {
        return solutionNode;
    }

    /**
     * Sets the value of the solutionNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionNode }
     *     
     */
    public void setSolutionNode(SolutionNode value) {
        this.solutionNode = value;
    }

    /**
     * Gets the value of the streamingZones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamingZones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamingZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StreamingZone }
     * 
     * 
     */
    public List<StreamingZone> getStreamingZones() {
        // Creating the list here spares callers a null check, at the cost of a getter that changes
        // state on its first call.
        if (streamingZones == null) {
            streamingZones = new ArrayList<StreamingZone>();
        }
        return this.streamingZones;
    }

}

package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.ControlProtocolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllerDeviceDTO", propOrder = {
    "controllProtocolType",
    "controllerId",
    "dataCenterName",
    "deviceType",
    "streamingZoneNames"
})
public class ControllerDeviceDTO
    extends BaseDeviceDTO
{

    // The field and element are spelled ControllProtocolType, and the XML must carry that exact
    // spelling. ControllerDevice uses ControlProtocolType, so the two types do not share an
    // element name for this value.
    @XmlElement(name = "ControllProtocolType")
    @XmlSchemaType(name = "string")
    protected ControlProtocolType controllProtocolType;
    // This is a primitive int, so it reads as 0 when the element is absent.
    @XmlElement(name = "ControllerId")
    protected int controllerId;
    @XmlElement(name = "DataCenterName")
    protected String dataCenterName;
    // The required flag is not checked when marshalling, so a null deviceType is simply omitted.
    @XmlElement(name = "DeviceType", required = true)
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;
    // This is a flat list of names, each written as a separate StreamingZoneNames element.
    // ControllerDevice holds whole StreamingZone objects instead.
    @XmlElement(name = "StreamingZoneNames")
    protected List<String> streamingZoneNames;

    /**
     * Gets the value of the controllProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link ControlProtocolType }
     *     
     */
    public ControlProtocolType getControllProtocolType() {
        return controllProtocolType;
    }

    /**
     * Sets the value of the controllProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlProtocolType }
     *     
     */
    public void setControllProtocolType(ControlProtocolType value) {
        this.controllProtocolType = value;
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
     * Gets the value of the dataCenterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCenterName() {
        return dataCenterName;
    }

    /**
     * Sets the value of the dataCenterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCenterName(String value) {
        this.dataCenterName = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the streamingZoneNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamingZoneNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamingZoneNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStreamingZoneNames() {
        // The list is created empty on first access and returned live. There is no setter, so all
        // edits go through this list.
        if (streamingZoneNames == null) {
            streamingZoneNames = new ArrayList<String>();
        }
        return this.streamingZoneNames;
    }

}

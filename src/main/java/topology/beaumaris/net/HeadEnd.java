package topology.beaumaris.net;

import common.beaumaris.net.HeadEndState;
import common.beaumaris.net.HeadEndType;

import deviceservice.topology.beaumaris.net.DiscoveryMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headEnd complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headEnd", propOrder = {
    "discoveryMethod",
    "headEndState",
    "headEndType",
    "streamingZones",
    "vodSystemId"
})
public class HeadEnd
    extends Location
{

    // Required. HeadEnd elements follow the inherited Location elements, in propOrder order.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    @XmlElement(name = "HeadEndState")
    @XmlSchemaType(name = "string")
    protected HeadEndState headEndState;
    // Without @XmlElement the element takes the field name, headEndType, lower-case unlike its
    // siblings.
    @XmlSchemaType(name = "string")
    protected HeadEndType headEndType;
    // Wrapper object. Null omits the StreamingZones element entirely, while a non-null wrapper
    // with an empty list writes an empty StreamingZones element.
    @XmlElement(name = "StreamingZones")
    protected HeadEnd.StreamingZones streamingZones;
    @XmlElement(name = "VodSystemId")
    protected String vodSystemId;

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
     * Gets the value of the headEndState property.
     * 
     * @return
     *     possible object is
     *     {@link HeadEndState }
     *     
     */
    public HeadEndState getHeadEndState() {
        return headEndState;
    }

    /**
     * Sets the value of the headEndState property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadEndState }
     *     
     */
    public void setHeadEndState(HeadEndState value) {
        this.headEndState = value;
    }

    /**
     * Gets the value of the headEndType property.
     * 
     * @return
     *     possible object is
     *     {@link HeadEndType }
     *     
     */
    public HeadEndType getHeadEndType() {
        return headEndType;
    }

    /**
     * Sets the value of the headEndType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadEndType }
     *     
     */
    public void setHeadEndType(HeadEndType value) {
        this.headEndType = value;
    }

    /**
     * Gets the value of the streamingZones property.
     * 
     * @return
     *     possible object is
     *     {@link HeadEnd.StreamingZones }
     *     
     */
    public HeadEnd.StreamingZones getStreamingZones() {
        // Unlike the list getters, this returns null when unset. Callers must create and set a
        // StreamingZones before adding zones.
        return streamingZones;
    }

    /**
     * Sets the value of the streamingZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadEnd.StreamingZones }
     *     
     */
    public void setStreamingZones(HeadEnd.StreamingZones value) {
        this.streamingZones = value;
    }

    /**
     * Gets the value of the vodSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVodSystemId() {
        return vodSystemId;
    }

    /**
     * Sets the value of the vodSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVodSystemId(String value) {
        this.vodSystemId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "streamingZone"
    })
    public static class StreamingZones {

        // Each entry becomes one StreamingZone child inside the StreamingZones wrapper.
        @XmlElement(name = "StreamingZone")
        protected List<StreamingZone> streamingZone;

        /**
         * Gets the value of the streamingZone property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the streamingZone property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStreamingZone().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StreamingZone }
         * 
         * 
         */
        public List<StreamingZone> getStreamingZone() {
            // Created on first call, so adding to the returned list always works once the wrapper
            // exists.
            if (streamingZone == null) {
                streamingZone = new ArrayList<StreamingZone>();
            }
            return this.streamingZone;
        }

    }

}

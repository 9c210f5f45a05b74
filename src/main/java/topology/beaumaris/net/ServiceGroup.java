package topology.beaumaris.net;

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
 * <p>Java class for serviceGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceGroup", propOrder = {"description", "discoveryMethod", "locality", "qams", "serviceGroupId", "serviceGroupName", "serviceGroupNumber", "serviceState", "streamingZone", "version"})
public class ServiceGroup {

    // Elements are written in propOrder, which lists the fields alphabetically. A new field must
    // be added there too, or the JAXB context fails to build.
    @XmlElement(name = "Description")
    
    protected String description;
    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, a document missing DiscoveryMethod still unmarshals and leaves this field null.
    // The enum is written as its string constant.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    
    protected DiscoveryMethod discoveryMethod;
    @XmlElement(name = "Locality")
    
    protected Locality locality;
    // Qams is a wrapper element holding repeated Qam elements. This getter returns null when no
    // Qams element was present, whereas getQam on the wrapper never returns null.
    @XmlElement(name = "Qams")
    
    protected ServiceGroup.Qams qams;
    // Being primitive, serviceGroupId and serviceGroupNumber are always written. A missing element
    // reads back as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "ServiceGroupId")
    
    protected int serviceGroupId;
    // This is required in the schema only; a null name is simply omitted when marshalling.
    @XmlElement(name = "ServiceGroupName", required = true)
    
    protected String serviceGroupName;
    @XmlElement(name = "ServiceGroupNumber")
    
    protected int serviceGroupNumber;
    @XmlElement(name = "ServiceState")
    @XmlSchemaType(name = "string")
    
    protected ServiceState serviceState;
    // Like DiscoveryMethod, this is required only in the schema. The whole StreamingZone object is
    // nested here, not just its name.
    @XmlElement(name = "StreamingZone", required = true)
    
    protected StreamingZone streamingZone;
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
        return this.description;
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
        return this.discoveryMethod;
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
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link Locality }
     *     
     */
    public Locality getLocality() {
        return this.locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locality }
     *     
     */
    public void setLocality(Locality value) {
        this.locality = value;
    }

    /**
     * Gets the value of the qams property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceGroup.Qams }
     *     
     */
    public ServiceGroup.Qams getQams() {
        return this.qams;
    }

    /**
     * Sets the value of the qams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceGroup.Qams }
     *     
     */
    public void setQams(ServiceGroup.Qams value) {
        this.qams = value;
    }

    /**
     * Gets the value of the serviceGroupId property.
     * 
     */
    public int getServiceGroupId() {
        return this.serviceGroupId;
    }

    /**
     * Sets the value of the serviceGroupId property.
     * 
     */
    public void setServiceGroupId(int value) {
        this.serviceGroupId = value;
    }

    /**
     * Gets the value of the serviceGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceGroupName() {
        return this.serviceGroupName;
    }

    /**
     * Sets the value of the serviceGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceGroupName(String value) {
        this.serviceGroupName = value;
    }

    /**
     * Gets the value of the serviceGroupNumber property.
     * 
     */
    public int getServiceGroupNumber() {
        return this.serviceGroupNumber;
    }

    /**
     * Sets the value of the serviceGroupNumber property.
     * 
     */
    public void setServiceGroupNumber(int value) {
        this.serviceGroupNumber = value;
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
        return this.serviceState;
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
     * Gets the value of the streamingZone property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingZone }
     *     
     */
    public StreamingZone getStreamingZone() {
        return this.streamingZone;
    }

    /**
     * Sets the value of the streamingZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingZone }
     *     
     */
    public void setStreamingZone(StreamingZone value) {
        this.streamingZone = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qam"})
    public static class Qams {

        // Each list entry becomes one Qam element inside Qams. The anonymous type has no schema
        // name of its own.
        @XmlElement(name = "Qam")
        protected List<Qam> qam;

        /**
         * Gets the value of the qam property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qam property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQam().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Qam }
         * 
         * 
         */
        public List<Qam> getQam() {
            // The list is created on first access so callers can add to it directly. JAXB fills
            // the field itself, so the list may already exist after unmarshalling.
            if (qam == null) {
                qam = new ArrayList<Qam>();
            }
            return this.qam;
        }

    }

}

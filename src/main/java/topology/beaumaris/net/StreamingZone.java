package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.DiscoveryMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for streamingZone complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="streamingZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:net.beaumaris.topology}ClientPcs" minOccurs="0"/>
 *         &lt;element name="ControllerDevice" type="{urn:net.beaumaris.topology}controllerDevice" minOccurs="0"/>
 *         &lt;element name="DatacenterLocation" type="{urn:net.beaumaris.topology}dataCenter" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiscoveryMethod" type="{urn:common.beaumaris.net}discoveryMethod"/>
 *         &lt;element name="LegacyClientGatewayIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LegacyClientGatewayIpv6Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LegacyClientGatewayPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Location" type="{urn:net.beaumaris.topology}HeadEnd" minOccurs="0"/>
 *         &lt;element ref="{urn:net.beaumaris.topology}NavPcs" minOccurs="0"/>
 *         &lt;element ref="{urn:net.beaumaris.topology}ServiceGroups" minOccurs="0"/>
 *         &lt;element ref="{urn:net.beaumaris.topology}SessionPcs" minOccurs="0"/>
 *         &lt;element name="StreamingZoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StreamingZoneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamingZone", propOrder = {
    "clientPcs",
    "controllerDevice",
    "datacenterLocation",
    "description",
    "discoveryMethod",
    "legacyClientGatewayIpAddress",
    "legacyClientGatewayIpv6Address",
    "legacyClientGatewayPort",
    "location",
    "navPcs",
    "serviceGroups",
    "sessionPcs",
    "streamingZoneId",
    "streamingZoneName"
})
public class StreamingZone {

    // ClientPcs, NavPcs, ServiceGroups and SessionPcs are wrapper elements around repeated
    // children. A null wrapper omits the element, while a non-null wrapper with an empty list
    // still writes an empty wrapper element.
    @XmlElement(name = "ClientPcs")
    protected ClientPcs clientPcs;
    @XmlElement(name = "ControllerDevice")
    protected ControllerDevice controllerDevice;
    // The element name DatacenterLocation comes from this annotation, not from the field or the
    // DataCenter class name, so renaming either leaves the XML unchanged.
    @XmlElement(name = "DatacenterLocation")
    protected DataCenter datacenterLocation;
    @XmlElement(name = "Description")
    protected String description;
    // The required flag only marks the element as mandatory in the generated schema. A missing
    // DiscoveryMethod unmarshals to null, and a null value is omitted when marshalling.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // Both gateway addresses, the IPv4 one and the IPv6 one below, are plain strings. Nothing in
    // this class parses or checks their form.
    @XmlElement(name = "LegacyClientGatewayIpAddress")
    protected String legacyClientGatewayIpAddress;
    @XmlElement(name = "LegacyClientGatewayIpv6Address")
    protected String legacyClientGatewayIpv6Address;
    // LegacyClientGatewayPort is optional in the schema but primitive. It is always marshalled and
    // is 0 when unset, so an absent port reads back as 0.
    @XmlElement(name = "LegacyClientGatewayPort")
    protected int legacyClientGatewayPort;
    // The element is named Location but carries the HeadEnd type.
    @XmlElement(name = "Location")
    protected HeadEnd location;
    @XmlElement(name = "NavPcs")
    protected NavPcs navPcs;
    @XmlElement(name = "ServiceGroups")
    protected ServiceGroups serviceGroups;
    @XmlElement(name = "SessionPcs")
    protected SessionPcs sessionPcs;
    // StreamingZoneId is required and primitive. A missing element leaves 0 rather than null, and
    // 0 is what gets written if the id was never set.
    @XmlElement(name = "StreamingZoneId")
    protected int streamingZoneId;
    @XmlElement(name = "StreamingZoneName")
    protected String streamingZoneName;

    /**
     * Gets the value of the clientPcs property.
     * 
     * @return
     *     possible object is
     *     {@link ClientPcs }
     *     
     */
    public ClientPcs getClientPcs() {
        return clientPcs;
    }

    /**
     * Sets the value of the clientPcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientPcs }
     *     
     */
    public void setClientPcs(ClientPcs value) {
        this.clientPcs = value;
    }

    /**
     * Gets the value of the controllerDevice property.
     * 
     * @return
     *     possible object is
     *     {@link ControllerDevice }
     *     
     */
    public ControllerDevice getControllerDevice() {
        return controllerDevice;
    }

    /**
     * Sets the value of the controllerDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllerDevice }
     *     
     */
    public void setControllerDevice(ControllerDevice value) {
        this.controllerDevice = value;
    }

    /**
     * Gets the value of the datacenterLocation property.
     * 
     * @return
     *     possible object is
     *     {@link DataCenter }
     *     
     */
    public DataCenter getDatacenterLocation() {
        return datacenterLocation;
    }

    /**
     * Sets the value of the datacenterLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCenter }
     *     
     */
    public void setDatacenterLocation(DataCenter value) {
        this.datacenterLocation = value;
    }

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
     * Gets the value of the legacyClientGatewayIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyClientGatewayIpAddress() {
        return legacyClientGatewayIpAddress;
    }

    /**
     * Sets the value of the legacyClientGatewayIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyClientGatewayIpAddress(String value) {
        this.legacyClientGatewayIpAddress = value;
    }

    /**
     * Gets the value of the legacyClientGatewayIpv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyClientGatewayIpv6Address() {
        return legacyClientGatewayIpv6Address;
    }

    /**
     * Sets the value of the legacyClientGatewayIpv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyClientGatewayIpv6Address(String value) {
        this.legacyClientGatewayIpv6Address = value;
    }

    /**
     * Gets the value of the legacyClientGatewayPort property.
     * 
     */
    public int getLegacyClientGatewayPort() {
        // The result is 0 both when no port was sent and when 0 was sent.
        return legacyClientGatewayPort;
    }

    /**
     * Sets the value of the legacyClientGatewayPort property.
     * 
     */
    public void setLegacyClientGatewayPort(int value) {
        this.legacyClientGatewayPort = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link HeadEnd }
     *     
     */
    public HeadEnd getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadEnd }
     *     
     */
    public void setLocation(HeadEnd value) {
        this.location = value;
    }

    /**
     * Gets the value of the navPcs property.
     * 
     * @return
     *     possible object is
     *     {@link NavPcs }
     *     
     */
    public NavPcs getNavPcs() {
        return navPcs;
    }

    /**
     * Sets the value of the navPcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavPcs }
     *     
     */
    public void setNavPcs(NavPcs value) {
        this.navPcs = value;
    }

    /**
     * Gets the value of the serviceGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceGroups }
     *     
     */
    public ServiceGroups getServiceGroups() {
        return serviceGroups;
    }

    /**
     * Sets the value of the serviceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceGroups }
     *     
     */
    public void setServiceGroups(ServiceGroups value) {
        this.serviceGroups = value;
    }

    /**
     * Gets the value of the sessionPcs property.
     * 
     * @return
     *     possible object is
     *     {@link SessionPcs }
     *     
     */
    public SessionPcs getSessionPcs() {
        return sessionPcs;
    }

    /**
     * Sets the value of the sessionPcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionPcs }
     *     
     */
    public void setSessionPcs(SessionPcs value) {
        this.sessionPcs = value;
    }

    /**
     * Gets the value of the streamingZoneId property.
     * 
     */
    public int getStreamingZoneId() {
        // A result of 0 may mean that the id element was missing from the input.
        return streamingZoneId;
    }

    /**
     * Sets the value of the streamingZoneId property.
     * 
     */
    public void setStreamingZoneId(int value) {
        this.streamingZoneId = value;
    }

    /**
     * Gets the value of the streamingZoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamingZoneName() {
        return streamingZoneName;
    }

    /**
     * Sets the value of the streamingZoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamingZoneName(String value) {
        this.streamingZoneName = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:net.beaumaris.topology}ClientPc" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientPc"
    })
    public static class ClientPcs {

        // The type name is empty because this is the anonymous type of the ClientPcs element, not
        // a named schema type. Each list item is written as its own ClientPc element, in list
        // order.
        @XmlElement(name = "ClientPc")
        protected List<ClientPc> clientPc;

        /**
         * Gets the value of the clientPc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clientPc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClientPc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClientPc }
         * 
         * 
         */
        public List<ClientPc> getClientPc() {
            // The list is created on first access, so this getter never returns null. After this
            // call the field is never null again. Null and empty lists marshal the same way, with
            // no ClientPc children.
            if (clientPc == null) {
                clientPc = new ArrayList<ClientPc>();
            }
            return this.clientPc;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:net.beaumaris.topology}NavPc" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "navPc"
    })
    public static class NavPcs {

        // This is the anonymous type of NavPcs. Each item becomes one NavPc child, in list order.
        @XmlElement(name = "NavPc")
        protected List<NavPc> navPc;

        /**
         * Gets the value of the navPc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the navPc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNavPc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NavPc }
         * 
         * 
         */
        public List<NavPc> getNavPc() {
            // The list is created on first access, so the result is never null. An empty list
            // writes no NavPc children.
            if (navPc == null) {
                navPc = new ArrayList<NavPc>();
            }
            return this.navPc;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:net.beaumaris.topology}ServiceGroup" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceGroup"
    })
    public static class ServiceGroups {

        // This is the anonymous type of ServiceGroups. Each item becomes one ServiceGroup child,
        // in list order.
        @XmlElement(name = "ServiceGroup")
        protected List<ServiceGroup> serviceGroup;

        /**
         * Gets the value of the serviceGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceGroup }
         * 
         * 
         */
        public List<ServiceGroup> getServiceGroup() {
            // The list is created on first access, so the result is never null. An empty list
            // writes no ServiceGroup children.
            if (serviceGroup == null) {
                serviceGroup = new ArrayList<ServiceGroup>();
            }
            return this.serviceGroup;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:net.beaumaris.topology}SessionPc" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sessionPc"
    })
    public static class SessionPcs {

        // This is the anonymous type of SessionPcs. Each item becomes one SessionPc child, in list
        // order.
        @XmlElement(name = "SessionPc")
        protected List<SessionPc> sessionPc;

        /**
         * Gets the value of the sessionPc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sessionPc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSessionPc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SessionPc }
         * 
         * 
         */
        public List<SessionPc> getSessionPc() {
            // The list is created on first access, so the result is never null. An empty list
            // writes no SessionPc children.
            if (sessionPc == null) {
                sessionPc = new ArrayList<SessionPc>();
            }
            return this.sessionPc;
        }

    }

}

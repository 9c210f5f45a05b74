package topology.beaumaris.net;

import common.beaumaris.net.ServiceState;

import deviceservice.topology.beaumaris.net.DiscoveryMethod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encryptorPort complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptorPort", propOrder = {
    "description",
    "discoveryMethod",
    "encryptorPortGroup",
    "ipAddress",
    "macAddress",
    "maxBandwidth",
    "networkEncryptor",
    "portId",
    "portNumber",
    "serviceState"
})
public class EncryptorPort {

    @XmlElement(name = "Description")
    protected String description;
    // Required, and written as the enum's string name, but the setter accepts null.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // The whole group is written inline, including its EncryptorPortList. If that list contains
    // this port, marshalling revisits this object without end.
    @XmlElement(name = "EncryptorPortGroup")
    protected EncryptorPortGroup encryptorPortGroup;
    // Free text. No address format is checked here, and the same goes for MacAddress.
    @XmlElement(name = "IpAddress")
    protected String ipAddress;
    @XmlElement(name = "MacAddress")
    protected String macAddress;
    // Primitive long, so an absent element reads as 0.
    @XmlElement(name = "MaxBandwidth")
    protected long maxBandwidth;
    // The whole NetworkEncryptor object is nested inline rather than referenced by id.
    @XmlElement(name = "NetworkEncryptor")
    protected NetworkEncryptor networkEncryptor;
    // portId and portNumber are separate ints, and both are 0 when their elements are missing.
    @XmlElement(name = "PortId")
    protected int portId;
    @XmlElement(name = "PortNumber")
    protected int portNumber;
    // Optional and null when absent, unlike discoveryMethod.
    @XmlElement(name = "ServiceState")
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;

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
     * Gets the value of the encryptorPortGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptorPortGroup }
     *     
     */
    public EncryptorPortGroup getEncryptorPortGroup() {
        return encryptorPortGroup;
    }

    /**
     * Sets the value of the encryptorPortGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptorPortGroup }
     *     
     */
    public void setEncryptorPortGroup(EncryptorPortGroup value) {
        this.encryptorPortGroup = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     * 
     */
    public long getMaxBandwidth() {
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
     * Gets the value of the networkEncryptor property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkEncryptor }
     *     
     */
    public NetworkEncryptor getNetworkEncryptor() {
        return networkEncryptor;
    }

    /**
     * Sets the value of the networkEncryptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkEncryptor }
     *     
     */
    public void setNetworkEncryptor(NetworkEncryptor value) {
        this.networkEncryptor = value;
    }

    /**
     * Gets the value of the portId property.
     * 
     */
    public int getPortId() {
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
     * Gets the value of the portNumber property.
     * 
     */
    public int getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     */
    public void setPortNumber(int value) {
        this.portNumber = value;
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

}

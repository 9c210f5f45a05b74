package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolutionInterface complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionInterface", propOrder = {"endpointReference", "interfaceName", "solution", "version"})
public class SolutionInterface {

    // EndpointReference and InterfaceName are required only in a generated schema. A document
    // lacking them unmarshals and leaves the fields null.
    @XmlElement(name = "EndpointReference", required = true)
    
    protected String endpointReference;
    @XmlElement(name = "InterfaceName", required = true)
    
    protected String interfaceName;
    // The full Solution is nested here. If that Solution also lists this interface in its
    // interfaceList, marshalling runs into a cycle and fails.
    @XmlElement(name = "Solution")
    
    protected Solution solution;
    // Being primitive, version is always written and reads back as 0 when the element is absent.
    @XmlElement(name = "Version")
    
    protected int version;

    /**
     * Gets the value of the endpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointReference() {
        return this.endpointReference;
    }

    /**
     * Sets the value of the endpointReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointReference(String value) {
        this.endpointReference = value;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceName() {
        return this.interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceName(String value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the solution property.
     * 
     * @return
     *     possible object is
     *     {@link Solution }
     *     
     */
    public Solution getSolution() {
        return this.solution;
    }

    /**
     * Sets the value of the solution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solution }
     *     
     */
    public void setSolution(Solution value) {
        this.solution = value;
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

}

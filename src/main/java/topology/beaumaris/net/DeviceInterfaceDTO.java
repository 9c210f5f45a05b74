package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds only the two string fields of DeviceInterface. Both are marked required, but
 * JAXB does not enforce that, so either may be null and is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceInterfaceDTO", propOrder = {
    "endpointReference",
    "interfaceName"
})
public class DeviceInterfaceDTO {

    // The element names match those in DeviceInterface, so both types use the same two child
    // elements.
    @XmlElement(name = "EndpointReference", required = true)
    protected String endpointReference;
    @XmlElement(name = "InterfaceName", required = true)
    protected String interfaceName;

    /**
     * Gets the value of the endpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointReference() {
        return endpointReference;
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
        return interfaceName;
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

}

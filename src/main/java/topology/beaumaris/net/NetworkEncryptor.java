package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            A network encryption device
         
 * 
 * <p>Java class for networkEncryptor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkEncryptor", propOrder = {
    "datacenterLocation",
    "encryptorPortList",
    "solutionNode"
})
public class NetworkEncryptor
    extends DiscoverableDevice
{

    // DiscoverableDevice properties are written before these three, which then follow propOrder.
    // Every mapped field declared here must also be named in propOrder, or building the
    // JAXBContext fails.
    @XmlElement(name = "DatacenterLocation")
    protected Location datacenterLocation;
    @XmlElement(name = "EncryptorPortList")
    protected List<EncryptorPort> encryptorPortList;
    @XmlElement(name = "SolutionNode")
    protected SolutionNode solutionNode;

    /**
     * Gets the value of the datacenterLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getDatacenterLocation() {
        return datacenterLocation;
    }

    /**
     * Sets the value of the datacenterLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setDatacenterLocation(Location value) {
        this.datacenterLocation = value;
    }

    /**
     * Gets the value of the encryptorPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptorPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptorPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptorPort }
     * 
     * 
     */
    public List<EncryptorPort> getEncryptorPortList() {
        // Never returns null. An absent EncryptorPortList leaves the field null until this first
        // call. An empty list marshals to no elements, so calling this does not change the XML
        // output.
        if (encryptorPortList == null) {
            encryptorPortList = new ArrayList<EncryptorPort>();
        }
        return this.encryptorPortList;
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

}

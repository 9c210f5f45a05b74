package topology.beaumaris.net;

import common.beaumaris.net.NodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadBalancerGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBalancerGroup", propOrder = {
    "clusterType",
    "ipAddress",
    "loadBalancerGroupId",
    "loadBalancerName",
    "location",
    "memberNodeType",
    "solutionNodeList"
})
public class LoadBalancerGroup {

    @XmlElement(name = "ClusterType")
    @XmlSchemaType(name = "string")
    protected ClusterType clusterType;
    // Required, but the setter still accepts null.
    @XmlElement(name = "IpAddress", required = true)
    protected String ipAddress;
    // Primitive int, so a missing element reads as 0.
    @XmlElement(name = "LoadBalancerGroupId")
    protected int loadBalancerGroupId;
    // No @XmlElement on this field or on location, so both use their lower-case field names as
    // element names, unlike the rest.
    protected String loadBalancerName;
    // Declared as Location. A HeadEnd, Locality or DataCenter placed here is written with an
    // xsi:type marker, as registered by Location's @XmlSeeAlso.
    protected Location location;
    @XmlElement(name = "MemberNodeType", required = true)
    @XmlSchemaType(name = "string")
    protected NodeType memberNodeType;
    // nillable: a null entry in the list is written as an element with xsi:nil rather than being
    // dropped.
    @XmlElement(nillable = true)
    protected List<SolutionNode> solutionNodeList;

    /**
     * Gets the value of the clusterType property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterType }
     *     
     */
    public ClusterType getClusterType() {
        return clusterType;
    }

    /**
     * Sets the value of the clusterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterType }
     *     
     */
    public void setClusterType(ClusterType value) {
        this.clusterType = value;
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
     * Gets the value of the loadBalancerGroupId property.
     * 
     */
    public int getLoadBalancerGroupId() {
        return loadBalancerGroupId;
    }

    /**
     * Sets the value of the loadBalancerGroupId property.
     * 
     */
    public void setLoadBalancerGroupId(int value) {
        this.loadBalancerGroupId = value;
    }

    /**
     * Gets the value of the loadBalancerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    /**
     * Sets the value of the loadBalancerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the memberNodeType property.
     * 
     * @return
     *     possible object is
     *     {@link NodeType }
     *     
     */
    public NodeType getMemberNodeType() {
        return memberNodeType;
    }

    /**
     * Sets the value of the memberNodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeType }
     *     
     */
    public void setMemberNodeType(NodeType value) {
        this.memberNodeType = value;
    }

    /**
     * Gets the value of the solutionNodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutionNodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolutionNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionNode }
     * 
     * 
     */
    public List<SolutionNode> getSolutionNodeList() {
        // Created on first call. Null entries added here survive marshalling because of nillable.
        if (solutionNodeList == null) {
            solutionNodeList = new ArrayList<SolutionNode>();
        }
        return this.solutionNodeList;
    }

}

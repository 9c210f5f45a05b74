package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTopologyObjectsBySearchCriteriaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTopologyObjectsBySearchCriteriaResponse", propOrder = {
    "_return"
})
public class FindTopologyObjectsBySearchCriteriaResponse {

    // The single result is carried under the return element and is null when the reply had none.
    // With FIELD access, the unmarshaller fills this field directly rather than through setReturn.
    @XmlElement(name = "return")
    protected TopologyObjectsSearchCriteriaResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TopologyObjectsSearchCriteriaResult }
     *     
     */
    public TopologyObjectsSearchCriteriaResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologyObjectsSearchCriteriaResult }
     *     
     */
    public void setReturn(TopologyObjectsSearchCriteriaResult value) {
        this._return = value;
    }

}

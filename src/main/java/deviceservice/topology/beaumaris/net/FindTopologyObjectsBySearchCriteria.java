package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import search.common.beaumaris.net.SearchCriteria;

import topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;

/**
 * <p>Java class for findTopologyObjectsBySearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTopologyObjectsBySearchCriteria", propOrder = {
    "acceptableEntityNameToSearchCriteria",
    "searchCriteria"
})
public class FindTopologyObjectsBySearchCriteria {

    // The enum is written as its string value. Because of propOrder, this element always precedes
    // SearchCriteria in the request.
    @XmlElement(name = "AcceptableEntityNameToSearchCriteria")
    @XmlSchemaType(name = "string")
    protected AcceptableEntityNameToSearchCriteria acceptableEntityNameToSearchCriteria;
    // A nested complex element. Null omits it from the request entirely, with no empty
    // placeholder.
    @XmlElement(name = "SearchCriteria")
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the acceptableEntityNameToSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptableEntityNameToSearchCriteria }
     *     
     */
    public AcceptableEntityNameToSearchCriteria getAcceptableEntityNameToSearchCriteria() {
        // Null when the element was absent. No default is applied.
        return acceptableEntityNameToSearchCriteria;
    }

    /**
     * Sets the value of the acceptableEntityNameToSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptableEntityNameToSearchCriteria }
     *     
     */
    public void setAcceptableEntityNameToSearchCriteria(AcceptableEntityNameToSearchCriteria value) {
        this.acceptableEntityNameToSearchCriteria = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteria }
     *     
     */
    public SearchCriteria getSearchCriteria() {
        // Null when the request carried no SearchCriteria element.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteria }
     *     
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

}

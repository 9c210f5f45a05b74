/*
 * Empty base type for search results; @XmlSeeAlso registers the topology results subclass so JAXB
 * can bind it wherever this base appears.
 */
package search.common.beaumaris.net;

import deviceservice.topology.beaumaris.net.TopologyObjectsSearchCriteriaResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriteriaResult")
@XmlSeeAlso({
    TopologyObjectsSearchCriteriaResult.class
})
public class SearchCriteriaResult {


}

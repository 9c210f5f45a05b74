/*
 * Abstract, field-less criteria base; @XmlSeeAlso brings SearchCriteria into the JAXB context
 * whenever this type is bound.
 */
package search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleCriteria")
@XmlSeeAlso({
    SearchCriteria.class
})
public abstract class SimpleCriteria {


}

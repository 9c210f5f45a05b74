/*
 * Abstract, field-less root of a search filter tree. @XmlSeeAlso makes JAXB know both subclasses,
 * so an Expression-typed element can carry either one through xsi:type.
 */
package search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression")
@XmlSeeAlso({
    LogicalExpression.class,
    RelationalExpression.class
})
public abstract class Expression {


}

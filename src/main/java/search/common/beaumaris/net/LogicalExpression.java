/*
 * Search filter node that joins child expressions under one Operator. Children can themselves be
 * logical nodes or relational leaves, so nesting gives an arbitrary tree.
 */
package search.common.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logicalExpression", propOrder = {
    "operator",
    "expressions"
})
public class LogicalExpression
    extends Expression
{

    // Bound as the enum constant's name string.
    @XmlSchemaType(name = "string")
    protected Operator operator;
    // With nillable set, a null item in the list is written as an xsi:nil element rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Expression> expressions;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator value) {
        this.operator = value;
    }

    // Created lazily and never null; there is no setter, so callers add children through this live
    // list.
    public List<Expression> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<Expression>();
        }
        return this.expressions;
    }

}

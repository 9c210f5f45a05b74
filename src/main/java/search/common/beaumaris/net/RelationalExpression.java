/*
 * Leaf search condition that compares the value at fieldPath with the wrapped value through one
 * Operator. It can be a LogicalExpression child or the whole criteria expression. Its elements are
 * written in the propOrder sequence.
 */
package search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import wrapper.search.common.beaumaris.net.ValueWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationalExpression", propOrder = {
    "fieldPath",
    "operator",
    "valueWrapper",
    "restrictionSql"
})
public class RelationalExpression
    extends Expression
{

    protected String fieldPath;
    // Bound as the enum constant's name string.
    @XmlSchemaType(name = "string")
    protected Operator operator;
    protected ValueWrapper valueWrapper;
    // Carried as plain text and written last; this class neither builds it nor checks it.
    protected String restrictionSql;

    public String getFieldPath() {
        return fieldPath;
    }

    public void setFieldPath(String value) {
        this.fieldPath = value;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator value) {
        this.operator = value;
    }

    public ValueWrapper getValueWrapper() {
        return valueWrapper;
    }

    public void setValueWrapper(ValueWrapper value) {
        this.valueWrapper = value;
    }

    public String getRestrictionSql() {
        return restrictionSql;
    }

    public void setRestrictionSql(String value) {
        this.restrictionSql = value;
    }

}

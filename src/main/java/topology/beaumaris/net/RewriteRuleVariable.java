package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rewriteRuleVariable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rewriteRuleVariable", propOrder = {"id", "variableExpression", "variableName"})
public class RewriteRuleVariable {

    
    // Elements take the field names id, variableExpression and variableName, written in that
    // propOrder. This id is a long, unlike RewriteRule's int id, and it reads back as 0 when the
    // element is missing.
    protected long id;
    
    // A null string is left out of the output rather than written as an empty element.
    protected String variableExpression;
    
    protected String variableName;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the variableExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableExpression() {
        return this.variableExpression;
    }

    /**
     * Sets the value of the variableExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableExpression(String value) {
        this.variableExpression = value;
    }

    /**
     * Gets the value of the variableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableName() {
        return this.variableName;
    }

    /**
     * Sets the value of the variableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableName(String value) {
        this.variableName = value;
    }

}

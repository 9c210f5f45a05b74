package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.NameValueArray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rewriteRuleDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rewriteRuleDTO", propOrder = {"matchRegEx", "replaceRegEx", "variables", "variableGenerationRule"})
public class RewriteRuleDTO {

    // Unlike RewriteRule, every element here has an explicit capitalised name. A field can be
    // renamed without changing the XML, as long as propOrder is updated to match.
    @XmlElement(name = "MatchRegEx")
    
    protected String matchRegEx;
    @XmlElement(name = "ReplaceRegEx")
    
    protected String replaceRegEx;
    // The name/value pairs arrive as one NameValueArray element, whereas RewriteRule holds a list
    // of RewriteRuleVariable. getVariables returns null when the element was absent.
    @XmlElement(name = "Variables")
    
    protected NameValueArray variables;
    // The element name VariableGenerationRule differs from RewriteRule's varGenRule, so the two
    // types cannot read each other's XML.
    @XmlElement(name = "VariableGenerationRule")
    
    protected String variableGenerationRule;

    /**
     * Gets the value of the matchRegEx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchRegEx() {
        return this.matchRegEx;
    }

    /**
     * Sets the value of the matchRegEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchRegEx(String value) {
        this.matchRegEx = value;
    }

    /**
     * Gets the value of the replaceRegEx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceRegEx() {
        return this.replaceRegEx;
    }

    /**
     * Sets the value of the replaceRegEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaceRegEx(String value) {
        this.replaceRegEx = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link NameValueArray }
     *     
     */
    public NameValueArray getVariables() {
        return this.variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValueArray }
     *     
     */
    public void setVariables(NameValueArray value) {
        this.variables = value;
    }

    /**
     * Gets the value of the variableGenerationRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableGenerationRule() {
        return this.variableGenerationRule;
    }

    /**
     * Sets the value of the variableGenerationRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableGenerationRule(String value) {
        this.variableGenerationRule = value;
    }

}

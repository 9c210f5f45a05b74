package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rewriteRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rewriteRule", propOrder = {"id", "matchRegEx", "replaceRegEx", "rewriteRuleVariables", "varGenRule", "version"})
public class RewriteRule {

    
    // Under FIELD access JAXB binds the fields directly. Fields with no @XmlElement, like this
    // one, take the field's own name as the element name. Renaming id or another unannotated field
    // therefore changes the XML, and propOrder must be changed to match. As a primitive, id is
    // always written, and an absent id reads back as 0.
    protected int id;
    
    protected String matchRegEx;
    
    protected String replaceRegEx;
    // Each entry is written as its own rewriteRuleVariables element, with no wrapper around them.
    // Because nillable is set, a null entry is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    
    protected List<RewriteRuleVariable> rewriteRuleVariables;
    
    protected String varGenRule;
    
    protected int version;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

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
     * Gets the value of the rewriteRuleVariables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rewriteRuleVariables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRewriteRuleVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RewriteRuleVariable }
     * 
     * 
     */
    public List<RewriteRuleVariable> getRewriteRuleVariables() {
        // The field stays null until this first call. When marshalling, a null list and an empty
        // list both produce no elements.
        if (rewriteRuleVariables == null) {
            rewriteRuleVariables = new ArrayList<RewriteRuleVariable>();
        }
        return this.rewriteRuleVariables;
    }

    /**
     * Gets the value of the varGenRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarGenRule() {
        return this.varGenRule;
    }

    /**
     * Sets the value of the varGenRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarGenRule(String value) {
        this.varGenRule = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}

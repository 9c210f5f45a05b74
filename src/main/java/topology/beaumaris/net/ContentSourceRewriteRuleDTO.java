package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceRewriteRuleDTO", propOrder = {
    "newRewriteRule",
    "priority",
    "rewriteRuleTemplateName"
})
public class ContentSourceRewriteRuleDTO {

    // Nothing here carries @XmlElement, so the element names are the Java field names. Both
    // references may be null, and a null one is left out.
    protected RewriteRuleDTO newRewriteRule;
    // This is a primitive int, so it is always written. It reads as 0 when the element is missing
    // on input.
    protected int priority;
    protected String rewriteRuleTemplateName;

    /**
     * Gets the value of the newRewriteRule property.
     * 
     * @return
     *     possible object is
     *     {@link RewriteRuleDTO }
     *     
     */
    public RewriteRuleDTO getNewRewriteRule() {
        return newRewriteRule;
    }

    /**
     * Sets the value of the newRewriteRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewriteRuleDTO }
     *     
     */
    public void setNewRewriteRule(RewriteRuleDTO value) {
        this.newRewriteRule = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the rewriteRuleTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewriteRuleTemplateName() {
        return rewriteRuleTemplateName;
    }

    /**
     * Sets the value of the rewriteRuleTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewriteRuleTemplateName(String value) {
        this.rewriteRuleTemplateName = value;
    }

}

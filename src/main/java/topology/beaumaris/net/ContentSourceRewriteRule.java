package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceRewriteRule", propOrder = {
    "id",
    "priority",
    "rewriteRules",
    "version"
})
public class ContentSourceRewriteRule {

    protected long id;
    // This is a primitive, so an absent priority reads as 0.
    protected int priority;
    // Despite the plural name, this holds a single RewriteRule, not a list. It is the only field
    // here that can be null, and a null value is omitted.
    protected RewriteRule rewriteRules;
    protected int version;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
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
     * Gets the value of the rewriteRules property.
     * 
     * @return
     *     possible object is
     *     {@link RewriteRule }
     *     
     */
    public RewriteRule getRewriteRules() {
        return rewriteRules;
    }

    /**
     * Sets the value of the rewriteRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewriteRule }
     *     
     */
    public void setRewriteRules(RewriteRule value) {
        this.rewriteRules = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}

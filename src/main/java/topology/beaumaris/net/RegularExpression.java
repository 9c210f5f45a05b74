package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            a regular expression
         
 * 
 * <p>Java class for regularExpression complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regularExpression", propOrder = {
    "originServer",
    "regularExpressValue"
})
public class RegularExpression {

    // Neither field has @XmlElement, so the elements are named originServer and
    // regularExpressValue. OriginServer itself holds RegularExpression entries. Pointing this back
    // at the server whose list contains this entry makes the object graph cyclic, and JAXB
    // marshalling fails on cycles.
    protected OriginServer originServer;
    protected String regularExpressValue;

    /**
     * Gets the value of the originServer property.
     * 
     * @return
     *     possible object is
     *     {@link OriginServer }
     *     
     */
    public OriginServer getOriginServer() {
        return originServer;
    }

    /**
     * Sets the value of the originServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginServer }
     *     
     */
    public void setOriginServer(OriginServer value) {
        this.originServer = value;
    }

    /**
     * Gets the value of the regularExpressValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegularExpressValue() {
        return regularExpressValue;
    }

    /**
     * Sets the value of the regularExpressValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegularExpressValue(String value) {
        this.regularExpressValue = value;
    }

}

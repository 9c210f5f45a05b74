package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.LogRotationSchedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            a remote server used to provide video content.
         
 * 
 * <p>Java class for originServer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originServer", propOrder = {
    "contentSourceDetails",
    "deviceManufacturer",
    "keyId",
    "logRotationSchedule",
    "password",
    "regularExpressions",
    "syncMessage",
    "userId"
})
public class OriginServer
    extends BaseDevice
{

    // Without @XmlElement, the element name defaults to the field name, contentSourceDetails, in
    // lower camel case unlike its capitalized neighbours. Renaming this field changes the XML
    // element name. BaseDevice properties come first in the XML, then these in propOrder order.
    protected ContentSourceDetails contentSourceDetails;
    // Typed as OriginServerManufacturer rather than the base DeviceManufacturer, so the
    // CdnmSupported element is read and written with it.
    @XmlElement(name = "DeviceManufacturer")
    protected OriginServerManufacturer deviceManufacturer;
    // KeyId, Password and UserId are plain strings with no checks in this class. A null value
    // omits its element.
    @XmlElement(name = "KeyId")
    protected String keyId;
    // Bound to the xs:string schema type. The element text is mapped to a LogRotationSchedule
    // constant.
    @XmlElement(name = "LogRotationSchedule")
    @XmlSchemaType(name = "string")
    protected LogRotationSchedule logRotationSchedule;
    @XmlElement(name = "Password")
    protected String password;
    // Also unannotated, so the wrapper element is named regularExpressions and each entry inside
    // it regularExpression. A null wrapper omits the element; an empty one writes an empty
    // element.
    protected RegularExpressions regularExpressions;
    @XmlElement(name = "SyncMessage")
    protected String syncMessage;
    @XmlElement(name = "UserId")
    protected String userId;

    /**
     * Gets the value of the contentSourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ContentSourceDetails }
     *     
     */
    public ContentSourceDetails getContentSourceDetails() {
        return contentSourceDetails;
    }

    /**
     * Sets the value of the contentSourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentSourceDetails }
     *     
     */
    public void setContentSourceDetails(ContentSourceDetails value) {
        this.contentSourceDetails = value;
    }

    /**
     * Gets the value of the deviceManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link OriginServerManufacturer }
     *     
     */
    public OriginServerManufacturer getDeviceManufacturer() {
        return deviceManufacturer;
    }

    /**
     * Sets the value of the deviceManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginServerManufacturer }
     *     
     */
    public void setDeviceManufacturer(OriginServerManufacturer value) {
        this.deviceManufacturer = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the logRotationSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link LogRotationSchedule }
     *     
     */
    public LogRotationSchedule getLogRotationSchedule() {
        return logRotationSchedule;
    }

    /**
     * Sets the value of the logRotationSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogRotationSchedule }
     *     
     */
    public void setLogRotationSchedule(LogRotationSchedule value) {
        this.logRotationSchedule = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the regularExpressions property.
     * 
     * @return
     *     possible object is
     *     {@link RegularExpressions }
     *     
     */
    public RegularExpressions getRegularExpressions() {
        return regularExpressions;
    }

    /**
     * Sets the value of the regularExpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegularExpressions }
     *     
     */
    public void setRegularExpressions(RegularExpressions value) {
        this.regularExpressions = value;
    }

    /**
     * Gets the value of the syncMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncMessage() {
        return syncMessage;
    }

    /**
     * Sets the value of the syncMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncMessage(String value) {
        this.syncMessage = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regularExpression"
    })
    public static class RegularExpressions {

        // Unannotated list: each entry is written as a repeated regularExpression child element,
        // in list order.
        protected List<RegularExpression> regularExpression;

        /**
         * Gets the value of the regularExpression property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the regularExpression property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegularExpression().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RegularExpression }
         * 
         * 
         */
        public List<RegularExpression> getRegularExpression() {
            // Created lazily so the getter never returns null. The field stays null until this
            // call, or until unmarshalling finds an entry.
            if (regularExpression == null) {
                regularExpression = new ArrayList<RegularExpression>();
            }
            return this.regularExpression;
        }

    }

}

package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters or
 * setters. Logic added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdn", propOrder = {
    "contentSourceDetails",
    "deviceManufacturer",
    "keyId",
    "password",
    "syncMessage",
    "userId"
})
public class Cdn
    extends BaseDevice
{

    // This field has no @XmlElement, so the element keeps the Java name contentSourceDetails. The
    // other fields use capitalised names, and CdnDTO writes the same property as
    // ContentSourceDetails.
    protected ContentSourceDetails contentSourceDetails;
    // The XML is matched by the element name, not the field name. Renaming the field keeps the
    // wire format; changing this string breaks existing documents.
    @XmlElement(name = "DeviceManufacturer")
    protected CdnManufacturer deviceManufacturer;
    @XmlElement(name = "KeyId")
    protected String keyId;
    @XmlElement(name = "Password")
    protected String password;
    // No field here is nillable, so a null value is left out of the output rather than written as
    // an empty element.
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
     *     {@link CdnManufacturer }
     *     
     */
    public CdnManufacturer getDeviceManufacturer() {
        return deviceManufacturer;
    }

    /**
     * Sets the value of the deviceManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdnManufacturer }
     *     
     */
    public void setDeviceManufacturer(CdnManufacturer value) {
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

}

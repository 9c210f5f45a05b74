package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.LogRotationSchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            a remote server used to provide video content.
         
 * 
 * <p>Java class for originServerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originServerDTO", propOrder = {
    "contentSourceDetails",
    "keyId",
    "logRotationSchedule",
    "manufacturerName",
    "model",
    "password",
    "userId"
})
public class OriginServerDTO
    extends BaseDeviceDTO
{

    // Declared as Object, so marshalling writes an xsi:type naming the runtime class, and that
    // class must be known to the JAXBContext. nillable = true writes null as an element with
    // xsi:nil="true" instead of omitting it. Input without xsi:type unmarshals to a DOM Element,
    // not a ContentSourceDetails.
    @XmlElement(name = "ContentSourceDetails", nillable = true)
    protected Object contentSourceDetails;
    // Unlike ContentSourceDetails, a null KeyId, Password or UserId simply omits its element.
    @XmlElement(name = "KeyId")
    protected String keyId;
    // Uses the same xs:string binding for the schedule as OriginServer, so both carry the same
    // text values.
    @XmlElement(name = "LogRotationSchedule")
    @XmlSchemaType(name = "string")
    protected LogRotationSchedule logRotationSchedule;
    // The manufacturer travels here as a name plus a separate Model string, where OriginServer
    // holds an OriginServerManufacturer object. This DTO has no regularExpressions or syncMessage.
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "UserId")
    protected String userId;

    /**
     * Gets the value of the contentSourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContentSourceDetails() {
        return contentSourceDetails;
    }

    /**
     * Sets the value of the contentSourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContentSourceDetails(Object value) {
        this.contentSourceDetails = value;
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
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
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

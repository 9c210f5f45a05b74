package deviceservice.topology.beaumaris.net;

import common.beaumaris.net.VideoMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDevicesByVideoMode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDevicesByVideoMode", propOrder = {
    "videoMode",
    "withDetail"
})
public class FindDevicesByVideoMode {

    // Serialised as the enum's string value. A null value omits the VideoMode element.
    @XmlElement(name = "VideoMode")
    @XmlSchemaType(name = "string")
    protected VideoMode videoMode;
    // This is a primitive, so an absent WithDetail element leaves it false, and it is always
    // written when marshalling. A request cannot express unspecified apart from false.
    @XmlElement(name = "WithDetail")
    protected boolean withDetail;

    /**
     * Gets the value of the videoMode property.
     * 
     * @return
     *     possible object is
     *     {@link VideoMode }
     *     
     */
    public VideoMode getVideoMode() {
        return videoMode;
    }

    /**
     * Sets the value of the videoMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoMode }
     *     
     */
    public void setVideoMode(VideoMode value) {
        this.videoMode = value;
    }

    /**
     * Gets the value of the withDetail property.
     * 
     */
    public boolean isWithDetail() {
        return withDetail;
    }

    /**
     * Sets the value of the withDetail property.
     * 
     */
    public void setWithDetail(boolean value) {
        this.withDetail = value;
    }

}

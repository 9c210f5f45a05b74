package deviceservice.topology.beaumaris.net;

import common.beaumaris.net.VideoMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDeviceTypeListByVideoMode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceTypeListByVideoMode", propOrder = {
    "videoMode"
})
public class FindDeviceTypeListByVideoMode {

    // VideoMode travels as a schema string. What appears in the XML is the enum constant's XML
    // value, not its Java name.
    @XmlElement(name = "VideoMode")
    @XmlSchemaType(name = "string")
    protected VideoMode videoMode;

    /**
     * Gets the value of the videoMode property.
     * 
     * @return
     *     possible object is
     *     {@link VideoMode }
     *     
     */
    public VideoMode getVideoMode() {
        // Null when the request omitted the VideoMode element.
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

}

package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volume complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="volume">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.beaumaris.topology}baseDevice">
 *       &lt;sequence>
 *         &lt;element name="AvailableSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PlayoutRate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StreamingDevice" type="{urn:net.beaumaris.topology}streamingDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", propOrder = {
    "availableSize",
    "capacity",
    "playoutRate",
    "streamingDevice"
})
public class Volume
    extends BaseDevice
{

    // These elements follow the BaseDevice content. AvailableSize, Capacity and PlayoutRate are
    // required ints. As primitives, they are always marshalled and read 0 when missing.
    @XmlElement(name = "AvailableSize")
    protected int availableSize;
    @XmlElement(name = "Capacity")
    protected int capacity;
    @XmlElement(name = "PlayoutRate")
    protected int playoutRate;
    // This list has no wrapper element. Each device is written as its own StreamingDevice element
    // directly inside the volume, one per list item, in list order.
    @XmlElement(name = "StreamingDevice")
    protected List<StreamingDevice> streamingDevice;

    /**
     * Gets the value of the availableSize property.
     * 
     */
    public int getAvailableSize() {
        return availableSize;
    }

    /**
     * Sets the value of the availableSize property.
     * 
     */
    public void setAvailableSize(int value) {
        this.availableSize = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the playoutRate property.
     * 
     */
    public int getPlayoutRate() {
        return playoutRate;
    }

    /**
     * Sets the value of the playoutRate property.
     * 
     */
    public void setPlayoutRate(int value) {
        this.playoutRate = value;
    }

    /**
     * Gets the value of the streamingDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamingDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamingDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StreamingDevice }
     * 
     * 
     */
    public List<StreamingDevice> getStreamingDevice() {
        // The list is created on first access, so this getter never returns null. A null or empty
        // list marshals identically, with no StreamingDevice elements.
        if (streamingDevice == null) {
            streamingDevice = new ArrayList<StreamingDevice>();
        }
        return this.streamingDevice;
    }

}

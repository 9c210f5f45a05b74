package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="volumeDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.beaumaris.topology}baseDeviceDTO">
 *       &lt;sequence>
 *         &lt;element name="AvailableSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PlayoutRate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeDTO", propOrder = {
    "availableSize",
    "capacity",
    "playoutRate"
})
public class VolumeDTO
    extends BaseDeviceDTO
{

    // These are the same three int elements as in Volume, placed after the BaseDeviceDTO content,
    // but without the StreamingDevice list. Being primitives, they are always written and read 0
    // when missing.
    @XmlElement(name = "AvailableSize")
    protected int availableSize;
    @XmlElement(name = "Capacity")
    protected int capacity;
    @XmlElement(name = "PlayoutRate")
    protected int playoutRate;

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

}

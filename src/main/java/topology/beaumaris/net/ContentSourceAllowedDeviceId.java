package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceAllowedDeviceId", propOrder = {
    "allowedDeviceId",
    "id",
    "version"
})
public class ContentSourceAllowedDeviceId {

    protected long allowedDeviceId;
    protected long id;
    protected int version;

    /**
     * Gets the value of the allowedDeviceId property.
     * 
     */
    public long getAllowedDeviceId() {
        return allowedDeviceId;
    }

    /**
     * Sets the value of the allowedDeviceId property.
     * 
     */
    public void setAllowedDeviceId(long value) {
        this.allowedDeviceId = value;
    }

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

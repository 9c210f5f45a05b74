package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for streamingServerCapability.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="streamingServerCapability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nDVR"/>
 *     &lt;enumeration value="Watermarking"/>
 *     &lt;enumeration value="VOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "streamingServerCapability")
@XmlEnum
public enum StreamingServerCapability {

    @XmlEnumValue("nDVR")
    N_DVR("nDVR"),
    @XmlEnumValue("Watermarking")
    WATERMARKING("Watermarking"),
    VOD("VOD");
    private final String value;

    StreamingServerCapability(String v) {
        value = v;
    }

    /**
     * This returns the XML literal, which is not always the constant name: N_DVR.value() is "nDVR"
     * while name() is "N_DVR".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against value(). "nDVR" yields N_DVR, but "N_DVR",
     * "vod" or null throws IllegalArgumentException.
     */
    public static StreamingServerCapability fromValue(String v) {
        for (StreamingServerCapability c: StreamingServerCapability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for streamingZoneFieldPath.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="streamingZoneFieldPath">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STREAMING_ZONE_NAME"/>
 *     &lt;enumeration value="STREAMING_ZONE_HEADEND_NAME"/>
 *     &lt;enumeration value="LEGACY_CLIENT_GATEWAY_IP_ADDRESS"/>
 *     &lt;enumeration value="LEGACY_CLIENT_GATEWAY_PORT"/>
 *     &lt;enumeration value="LEGACY_CLIENT_GATEWAY_IPV6_ADDRESS"/>
 *     &lt;enumeration value="DISCOVERY_METHOD"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *     &lt;enumeration value="STREAMING_ZONE_CONTROLLER_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "streamingZoneFieldPath")
@XmlEnum
public enum StreamingZoneFieldPath {

    STREAMING_ZONE_NAME("STREAMING_ZONE_NAME"),
    STREAMING_ZONE_HEADEND_NAME("STREAMING_ZONE_HEADEND_NAME"),
    LEGACY_CLIENT_GATEWAY_IP_ADDRESS("LEGACY_CLIENT_GATEWAY_IP_ADDRESS"),
    LEGACY_CLIENT_GATEWAY_PORT("LEGACY_CLIENT_GATEWAY_PORT"),
    /**
     * The constant is spelled IPV_6, but the literal is IPV6_ADDRESS, so this annotation keeps the
     * XML form. This is the only constant whose name() and value() differ.
     */
    @XmlEnumValue("LEGACY_CLIENT_GATEWAY_IPV6_ADDRESS")
    LEGACY_CLIENT_GATEWAY_IPV_6_ADDRESS("LEGACY_CLIENT_GATEWAY_IPV6_ADDRESS"),
    DISCOVERY_METHOD("DISCOVERY_METHOD"),
    DESCRIPTION("DESCRIPTION"),
    STREAMING_ZONE_CONTROLLER_NAME("STREAMING_ZONE_CONTROLLER_NAME");
    private final String value;

    StreamingZoneFieldPath(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against value(). "LEGACY_CLIENT_GATEWAY_IPV_6_ADDRESS"
     * (the constant name), null or any unknown string throws IllegalArgumentException.
     */
    public static StreamingZoneFieldPath fromValue(String v) {
        for (StreamingZoneFieldPath c: StreamingZoneFieldPath.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

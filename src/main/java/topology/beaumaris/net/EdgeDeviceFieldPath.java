package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgeDeviceFieldPath.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="edgeDeviceFieldPath">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEVICE_NAME"/>
 *     &lt;enumeration value="DEVICE_ADDRESS"/>
 *     &lt;enumeration value="DEVICE_PORT"/>
 *     &lt;enumeration value="DEVICE_HEADEND_NAME"/>
 *     &lt;enumeration value="SERVICE_STATE"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *     &lt;enumeration value="CONTROL_MAC_ADDRESS"/>
 *     &lt;enumeration value="OPERATIONAL_STATE"/>
 *     &lt;enumeration value="OPERATIONAL_REASON"/>
 *     &lt;enumeration value="MANUFCTURER"/>
 *     &lt;enumeration value="MODEL"/>
 *     &lt;enumeration value="IGNORE_DISCOVERY"/>
 *     &lt;enumeration value="DISCOVERY_METHOD"/>
 *     &lt;enumeration value="LAST_UPDATE_TIME"/>
 *     &lt;enumeration value="MAX_PROGRAM_COUNT"/>
 *     &lt;enumeration value="VOD_PROTOCOL_TYPE"/>
 *     &lt;enumeration value="SDV_PROTOCOL_TYPE"/>
 *     &lt;enumeration value="DATACENTER_NAME"/>
 *     &lt;enumeration value="STREAMING_ZONE_NAME"/>
 *     &lt;enumeration value="SOLUTION_NODE_NAME"/>
 *     &lt;enumeration value="EDGE_DEVICE_CAPABILITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "edgeDeviceFieldPath")
@XmlEnum
public enum EdgeDeviceFieldPath {


    /**
     * Values to search by
     */
    DEVICE_NAME, DEVICE_ADDRESS, DEVICE_PORT, DEVICE_HEADEND_NAME, SERVICE_STATE,
    DESCRIPTION, CONTROL_MAC_ADDRESS, OPERATIONAL_STATE, OPERATIONAL_REASON,
    /**
     * MANUFCTURER is matched exactly as written, both in XML and in fromValue. Changing the
     * constant changes what clients must send.
     */
    MANUFCTURER, MODEL, IGNORE_DISCOVERY, DISCOVERY_METHOD, LAST_UPDATE_TIME,
    MAX_PROGRAM_COUNT, VOD_PROTOCOL_TYPE, SDV_PROTOCOL_TYPE,
    DATACENTER_NAME, STREAMING_ZONE_NAME, SOLUTION_NODE_NAME,
    /**
     * Search by capability of edge device
     */
    EDGE_DEVICE_CAPABILITY;

    /**
     * The XML text is the constant name itself. Renaming or reordering names in this enum changes
     * the accepted wire values.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static EdgeDeviceFieldPath fromValue(String v) {
        return valueOf(v);
    }
}

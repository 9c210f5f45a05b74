package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qamFieldPath.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="qamFieldPath"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="QAM_NAME"/&gt;
 *     &lt;enumeration value="QAM_GROUP_NAME"/&gt;
 *     &lt;enumeration value="QAM_EDGE_DEVICE_NAME"/&gt;
 *     &lt;enumeration value="TSID"/&gt;
 *     &lt;enumeration value="SERVICE_STATE"/&gt;
 *     &lt;enumeration value="OPERATIONAL_STATE"/&gt;
 *     &lt;enumeration value="OPERATIONAL_REASON"/&gt;
 *     &lt;enumeration value="ANNEX_TYPE"/&gt;
 *     &lt;enumeration value="BASE_PORT"/&gt;
 *     &lt;enumeration value="BASE_PROGRAM_NUMBER"/&gt;
 *     &lt;enumeration value="FREQUENCY"/&gt;
 *     &lt;enumeration value="INTER_LEAVER_TYPE"/&gt;
 *     &lt;enumeration value="MAX_BANDWIDTH"/&gt;
 *     &lt;enumeration value="MAX_PROGRAMS"/&gt;
 *     &lt;enumeration value="OUTPUT_PORT"/&gt;
 *     &lt;enumeration value="PORT_STEP"/&gt;
 *     &lt;enumeration value="MODULATION_TYPE"/&gt;
 *     &lt;enumeration value="DESCRIPTION"/&gt;
 *     &lt;enumeration value="CHANNEL_WIDTH_INT"/&gt;
 *     &lt;enumeration value="ALLOCATION_PRIORITY"/&gt;
 *     &lt;enumeration value="DISCOVERY_METHOD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "qamFieldPath")
@XmlEnum
public enum QamFieldPath {

    /**
     * Each constant name is also its XML value, so renaming one changes what is sent and accepted.
     * INTER_LEAVER_TYPE, for example, travels as that exact text, not as the Qam field name
     * interleaverType.
     */
    QAM_NAME,
    QAM_GROUP_NAME,
    QAM_EDGE_DEVICE_NAME,
    TSID,
    SERVICE_STATE,
    OPERATIONAL_STATE,
    OPERATIONAL_REASON,
    ANNEX_TYPE,
    BASE_PORT,
    BASE_PROGRAM_NUMBER,
    FREQUENCY,
    INTER_LEAVER_TYPE,
    MAX_BANDWIDTH,
    MAX_PROGRAMS,
    OUTPUT_PORT,
    PORT_STEP,
    MODULATION_TYPE,
    DESCRIPTION,
    CHANNEL_WIDTH_INT,
    ALLOCATION_PRIORITY,
    DISCOVERY_METHOD;

    /**
     * Equal to name(), which is the string JAXB writes for this constant.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup by constant name is case-sensitive. "tsid" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static QamFieldPath fromValue(String v) {
        return valueOf(v);
    }

}

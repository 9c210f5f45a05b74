package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERS"/>
 *     &lt;enumeration value="CRS"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="LS"/>
 *     &lt;enumeration value="CR"/>
 *     &lt;enumeration value="EDGE"/>
 *     &lt;enumeration value="EDGE_PC"/>
 *     &lt;enumeration value="STREAMING_PC"/>
 *     &lt;enumeration value="CLIENT_PC"/>
 *     &lt;enumeration value="UDB"/>
 *     &lt;enumeration value="CEMP"/>
 *     &lt;enumeration value="MDH"/>
 *     &lt;enumeration value="SS"/>
 *     &lt;enumeration value="OS"/>
 *     &lt;enumeration value="CDN"/>
 *     &lt;enumeration value="ADS"/>
 *     &lt;enumeration value="POIS"/>
 *     &lt;enumeration value="VOLUME"/>
 *     &lt;enumeration value="DW"/>
 *     &lt;enumeration value="GL"/>
 *     &lt;enumeration value="DC"/>
 *     &lt;enumeration value="SESSION_PC"/>
 *     &lt;enumeration value="NDVR_SCHEDULER"/>
 *     &lt;enumeration value="NDVR_RECORDER"/>
 *     &lt;enumeration value="NAV_PC"/>
 *     &lt;enumeration value="ODRM_PC"/>
 *     &lt;enumeration value="VNS"/>
 *     &lt;enumeration value="VTS"/>
 *     &lt;enumeration value="USRM"/>
 *     &lt;enumeration value="DWALT"/>
 *     &lt;enumeration value="CNS"/>
 *     &lt;enumeration value="VTS_D4"/>
 *     &lt;enumeration value="VTS_D5"/>
 *     &lt;enumeration value="VTS_D6"/>
 *     &lt;enumeration value="VTS_GROUPLINK"/>
 *     &lt;enumeration value="DNCS"/>
 *     &lt;enumeration value="DAC"/>
 *     &lt;enumeration value="GENERIC"/>
 *     &lt;enumeration value="UES"/>
 *     &lt;enumeration value="NET_CRYPTOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "deviceType")
@XmlEnum
public enum DeviceType {

    /**
     * Each constructor argument is the exact XML enumeration text and must match the schema list
     * above.
     */
    ERS("ERS"),
    CRS("CRS"),
    PS("PS"),
    LS("LS"),
    CR("CR"),
    EDGE("EDGE"),
    EDGE_PC("EDGE_PC"),
    STREAMING_PC("STREAMING_PC"),
    CLIENT_PC("CLIENT_PC"),
    UDB("UDB"),
    CEMP("CEMP"),
    MDH("MDH"),
    SS("SS"),
    OS("OS"),
    CDN("CDN"),
    ADS("ADS"),
    POIS("POIS"),
    VOLUME("VOLUME"),
    DW("DW"),
    GL("GL"),
    DC("DC"),
    SESSION_PC("SESSION_PC"),
    NDVR_SCHEDULER("NDVR_SCHEDULER"),
    NDVR_RECORDER("NDVR_RECORDER"),
    NAV_PC("NAV_PC"),
    ODRM_PC("ODRM_PC"),
    VNS("VNS"),
    VTS("VTS"),
    USRM("USRM"),
    DWALT("DWALT"),
    CNS("CNS"),
    /**
     * The constant name differs from the XML text, so this annotation maps it back. Without it
     * JAXB would read and write "VTS_D_4" instead of "VTS_D4".
     */
    @XmlEnumValue("VTS_D4")
    VTS_D_4("VTS_D4"),
    @XmlEnumValue("VTS_D5")
    VTS_D_5("VTS_D5"),
    @XmlEnumValue("VTS_D6")
    VTS_D_6("VTS_D6"),
    VTS_GROUPLINK("VTS_GROUPLINK"),
    DNCS("DNCS"),
    DAC("DAC"),
    GENERIC("GENERIC"),
    UES("UES"),

    /**
     * Network Encryptor.
     */
    NET_CRYPTOR("NET_CRYPTOR");
    /**
     * This holds the schema text. value() and fromValue work from this field rather than name(),
     * because the two differ for the VTS_D constants.
     */
    private final String value;

    DeviceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans every constant and matches case-sensitively: "VTS_D4" returns VTS_D_4, while
     * "VTS_D_4" and "vts_d4" throw. An unknown value, including null, throws
     * IllegalArgumentException carrying the input.
     */
    public static DeviceType fromValue(String v) {
        for (DeviceType c : DeviceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

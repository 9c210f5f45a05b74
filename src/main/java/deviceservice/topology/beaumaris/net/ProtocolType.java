/*
 * Maps each protocol constant to the exact string that stands for it in XML, so JAXB reads and
 * writes those strings rather than the Java names.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "protocolType")
@XmlEnum
public enum ProtocolType {
    
    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The annotation is needed only where the XML string differs from the constant name, as with
     * NGOD_R6 and NGOD_R_6.
     */
    @XmlEnumValue("NGOD_R6")
    NGOD_R_6("NGOD_R6"),
    TWC_RPC("TWC_RPC"),
    EQAM_C("EQAM_C"),
    @XmlEnumValue("UdpPortMap")
    UDP_PORT_MAP("UdpPortMap"),
    GQAM_RPC_VER_3("GQAM_RPC_VER_3"),
    MQAM_RPC_VER_1("MQAM_RPC_VER_1"),
    GQI_RPC_VER_2("GQI_RPC_VER_2");
    private final String value;

    ProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProtocolType fromValue(String v) {
        for (ProtocolType c: ProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, a string with different case, or null all end here.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Two control protocol versions bound to XML; fromValue matches the exact constant name and throws
 * for anything else.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "controlProtocolType")
@XmlEnum
public enum ControlProtocolType {

    OCAI_VERSION_1,
    OCAI_VERSION_2;

    public String value() {
        return name();
    }

    public static ControlProtocolType fromValue(String v) {
        return valueOf(v);
    }

}

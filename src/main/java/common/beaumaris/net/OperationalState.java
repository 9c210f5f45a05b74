/*
 * Three operational states bound to XML; each constant's XML text is its name, matched exactly by
 * fromValue.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationalState")
@XmlEnum
public enum OperationalState {

    UP,
    DOWN,
    STANDBY;

    public String value() {
        return name();
    }

    public static OperationalState fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Two service states bound to XML; each constant's XML text is its name, matched exactly by
 * fromValue.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serviceState")
@XmlEnum
public enum ServiceState {

    INSERVICE,
    OUTOFSERVICE;

    public String value() {
        return name();
    }

    public static ServiceState fromValue(String v) {
        return valueOf(v);
    }

}

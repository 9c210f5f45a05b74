package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Three video modes bound to XML; each constant's XML text is its name, matched exactly by
 * fromValue.
 */
@XmlType(name = "videoMode")
@XmlEnum
public enum VideoMode {

    IPTV,
    CATV,
    BOTH;

    public String value() {
        return name();
    }

    public static VideoMode fromValue(String v) {
        return valueOf(v);
    }

}

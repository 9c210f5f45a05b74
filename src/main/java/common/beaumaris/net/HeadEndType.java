/*
 * Three head-end kinds bound to XML; each constant's XML text is its name, and fromValue matches
 * that text exactly.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "headEndType")
@XmlEnum
public enum HeadEndType {

    MOTOROLA,
    CISCO,
    NONE;

    public String value() {
        return name();
    }

    public static HeadEndType fromValue(String v) {
        return valueOf(v);
    }

}

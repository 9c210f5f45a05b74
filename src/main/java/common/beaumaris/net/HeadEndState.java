/*
 * Four head-end states bound to XML by constant name; fromValue rejects any string that does not
 * match a name exactly, case included.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "headEndState")
@XmlEnum
public enum HeadEndState {

    UNMANAGED,
    MONITOR,
    MANAGED,
    MANAGE_PENDING;

    public String value() {
        return name();
    }

    public static HeadEndState fromValue(String v) {
        return valueOf(v);
    }

}

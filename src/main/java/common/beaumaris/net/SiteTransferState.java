/*
 * Online and offline transfer states bound to XML; value() and fromValue() use the constant name
 * as the XML text.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "siteTransferState")
@XmlEnum
public enum SiteTransferState {

    ONLINE,
    OFFLINE;

    public String value() {
        return name();
    }

    public static SiteTransferState fromValue(String v) {
        return valueOf(v);
    }

}

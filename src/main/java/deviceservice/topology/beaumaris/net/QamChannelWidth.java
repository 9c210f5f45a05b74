/*
 * Lists the QAM channel widths; the XML string for each is the constant name itself, so fromValue
 * accepts only exact names.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "qamChannelWidth")
@XmlEnum
public enum QamChannelWidth {

    MHZ_6,
    MHZ_7,
    MHZ_8;

    public String value() {
        return name();
    }

    public static QamChannelWidth fromValue(String v) {
        return valueOf(v);
    }

}

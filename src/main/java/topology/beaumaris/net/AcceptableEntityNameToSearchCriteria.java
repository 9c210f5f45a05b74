/*
 * Topology entity names bound as XML strings equal to the constant names; fromValue throws
 * IllegalArgumentException for text that matches no constant.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "acceptableEntityNameToSearchCriteria")
@XmlEnum
public enum AcceptableEntityNameToSearchCriteria {

    HEADEND,
    STREAMING_ZONE,
    QAM,
    SERVICE_GROUP,
    EDGEDEVICE,
    STREAMING_DEVICE,
    QAM_ALL,
    EDGE_INPUT;

    public String value() {
        return name();
    }

    public static AcceptableEntityNameToSearchCriteria fromValue(String v) {
        return valueOf(v);
    }

}

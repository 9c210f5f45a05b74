/*
 * JAXB enum whose XML form is each constant's own name.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "clusterType")
@XmlEnum
public enum ClusterType {

    ACTACTHA,
    LOCALHA,
    GLOBALHA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string.
     */
    public static ClusterType fromValue(String v) {
        return valueOf(v);
    }

}

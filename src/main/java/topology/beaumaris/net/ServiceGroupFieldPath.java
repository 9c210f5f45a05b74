package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceGroupFieldPath.
 * 
 */
@XmlType(name = "serviceGroupFieldPath")
@XmlEnum
public enum ServiceGroupFieldPath {

    /**
     * Name of the service group.
     * 
     */
    SERVICE_GROUP_NAME,

    /**
     * Number of the service group.
     * 
     */
    SERVICE_GROUP_NUMBER,

    /**
     * State of the service.
     * 
     */
    SERVICE_STATE,

    /**
     * Discovery method of the service group.
     * 
     */
    DISCOVERY_METHOD,

    /**
     * A description of the service group.
     * 
     */
    DESCRIPTION,

    /**
     * The headend of the streaming zone of the service group.
     * 
     */
    STREAMING_ZONE_HEADEND_NAME;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static ServiceGroupFieldPath fromValue(String v) {
        return valueOf(v);
    }

}

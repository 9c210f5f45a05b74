package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for headEndFieldPath.
 * 
 */
@XmlType(name = "headEndFieldPath")
@XmlEnum
public enum HeadEndFieldPath {


    /**
     * Name of the headend
     * 
     */
    HEADEND_NAME,

    /**
     * Type of the headend
     * 
     */
    HEADEND_TYPE,

    /**
     * State of the headend
     * 
     */
    HEADEND_STATE,

    /**
     * Vod system id of the headend
     * 
     */
    VOD_SYSTEM_ID,

    /**
     * Discovery method of the headend
     * 
     */
    DISCOVERY_METHOD,

    /**
     * Latitude of the headend
     * 
     */
    LATITUDE,

    /**
     * Longitude of the headend
     * 
     */
    LONGITUDE,

    /**
     * Metro code of the headend
     * 
     */
    METRO_CODE,

    /**
     * Description of the headend
     * 
     */
    DESCRIPTION;

    /**
     * The XML value is exactly the constant name, for example HEADEND_NAME.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static HeadEndFieldPath fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Node kinds bound to XML by constant name; value() returns the name, and fromValue maps it back
 * through Enum.valueOf.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nodeType")
@XmlEnum
public enum NodeType {

    IPTV_SM,
    CATV_SM,
    CATV_PC,
    HYBRID_SM,
    CMS,
    CDNMGR,
    UNKNOWN,
    MGMT_SVCS,
    NDVR_RM,
    NDVR_VNS,
    VSPP,
    ERM,
    DATA_GRID,
    DATA_BASE,
    ODRM,
    CDN_SELECTOR,
    UI,
    SEARCH_HEAD,
    JOB_SCHED,
    INDEXER;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased string such as "cms" throws IllegalArgumentException instead
     * of falling back to UNKNOWN.
     */
    public static NodeType fromValue(String v) {
        return valueOf(v);
    }

}

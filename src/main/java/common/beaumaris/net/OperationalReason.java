/*
 * Reasons attached to an operational status, bound to XML by constant name; value() and
 * fromValue() round-trip through that name.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationalReason")
@XmlEnum
public enum OperationalReason {

    OK,
    NEW,
    PROVISIONING,
    DEPLOYING,
    USER_STOP,
    USER_START,
    USER_RESTART,
    NOT_RESPONDING,
    STOPPED,
    STATUS_UNKNOWN,
    UNAVAILABLE,
    STARTING,
    UNASSIGNED,
    UNREGISTERED,
    OVERLOADED,
    REPLICATION_FAULT,
    REPLICATION_STOPPED,
    DB_DISK_SPACE_FAIL,
    DB_FAULT,
    DB_READ_ONLY_ERROR,
    DB_CONNECT_ERROR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive match: "ok" throws IllegalArgumentException, and null throws
     * NullPointerException rather than defaulting to any reason.
     */
    public static OperationalReason fromValue(String v) {
        return valueOf(v);
    }

}

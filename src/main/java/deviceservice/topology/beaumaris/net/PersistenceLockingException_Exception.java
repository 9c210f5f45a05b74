package deviceservice.topology.beaumaris.net;

import javax.xml.ws.WebFault;

/**
 * This is the checked Java form of the PersistenceLockingException fault. The name and
 * targetNamespace must match the fault element the service declares.
 */
@WebFault(name = "PersistenceLockingException", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class PersistenceLockingException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersistenceLockingException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PersistenceLockingException_Exception(String message, PersistenceLockingException faultInfo) {
        super(message);
        // faultInfo carries the fault detail, while the message goes to Throwable.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public PersistenceLockingException_Exception(String message, PersistenceLockingException faultInfo, Throwable cause) {
        // This form keeps the underlying cause for stack traces alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: {@link PersistenceLockingException}
     */
    public PersistenceLockingException getFaultInfo() {
        return faultInfo;
    }

}

package deviceservice.topology.beaumaris.net;

import javax.xml.ws.WebFault;

/**
 * This is the checked Java form of the PersistenceNotFoundException fault. The name and
 * targetNamespace must match the declared fault element exactly.
 */
@WebFault(name = "PersistenceNotFoundException", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class PersistenceNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersistenceNotFoundException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PersistenceNotFoundException_Exception(String message, PersistenceNotFoundException faultInfo) {
        super(message);
        // The fault detail is kept separately from the message passed to Throwable.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public PersistenceNotFoundException_Exception(String message, PersistenceNotFoundException faultInfo, Throwable cause) {
        // This form keeps the underlying cause for stack traces alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: {@link PersistenceNotFoundException}
     */
    public PersistenceNotFoundException getFaultInfo() {
        return faultInfo;
    }

}

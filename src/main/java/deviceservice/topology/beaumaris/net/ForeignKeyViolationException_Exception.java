package deviceservice.topology.beaumaris.net;

import javax.xml.ws.WebFault;

/**
 * This is the checked Java form of the ForeignKeyViolationException fault. The name and
 * targetNamespace tie it to the fault element in the service contract, so both must match exactly.
 */
@WebFault(name = "ForeignKeyViolationException", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class ForeignKeyViolationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ForeignKeyViolationException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ForeignKeyViolationException_Exception(String message, ForeignKeyViolationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ForeignKeyViolationException_Exception(String message, ForeignKeyViolationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: {@link ForeignKeyViolationException}
     */
    public ForeignKeyViolationException getFaultInfo() {
        // The fault detail bean. It is null if the exception was built with a null faultInfo.
        return faultInfo;
    }

}

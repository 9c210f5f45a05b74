/*
 * Wraps a PersistenceValidationException fault bean in a checked exception so that a JAX-WS web
 * service fault can be thrown and caught in Java. The bean is carried alongside the message and is
 * read back through getFaultInfo.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.ws.WebFault;

@WebFault(name = "PersistenceValidationException", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class PersistenceValidationException_Exception extends Exception {
	private PersistenceValidationException faultInfo;

	public PersistenceValidationException_Exception(String message,
			PersistenceValidationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Keeps the underlying cause for the stack trace as well as the fault bean.
	 */
	public PersistenceValidationException_Exception(String message,
			PersistenceValidationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: deviceservice.topology.beaumaris.net.
	 *         PersistenceValidationException
	 */
	public PersistenceValidationException getFaultInfo() {
		return faultInfo;
	}
}

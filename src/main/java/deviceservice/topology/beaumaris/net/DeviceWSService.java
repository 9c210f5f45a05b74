/*
 * Extends the JAX-WS Service: the constructor ties the given WSDL URL to the service name, and the
 * getter has the runtime build a proxy for the DeviceWSPort port.
 */
package deviceservice.topology.beaumaris.net;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The client's start: the DeviceWS service, read from the WSDL that its address serves
 * (the address followed by ?wsdl), hands out the DeviceWS port.
 */
@WebServiceClient(name = "DeviceWSService", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class DeviceWSService
    extends Service
{

    /**
     * Both names must appear in the WSDL at that URL, or the service or port lookup fails.
     */
    private final static QName DEVICEWSSERVICE_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "DeviceWSService");
    private final static QName DEVICEWSPORT_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "DeviceWSPort");

    /**
     * There is no default constructor, so the WSDL location is always required.
     */
    public DeviceWSService(URL wsdlLocation) {
        super(wsdlLocation, DEVICEWSSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns DeviceWS
     */
    @WebEndpoint(name = "DeviceWSPort")
    public DeviceWS getDeviceWSPort() {
        return super.getPort(DEVICEWSPORT_QNAME, DeviceWS.class);
    }

}

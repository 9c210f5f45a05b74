/*
 * Starting a fresh service before each test and stopping it after keeps every test independent of
 * the changes the others make to the seeded data.
 */
package deviceservice.topology.beaumaris.net;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

import standin.DeviceServiceStandIn;

/** Publishes the stand-in, seeded from stubs/topology.xml, on a free loopback port, and gets the port through DeviceWSService. */
public abstract class StandInTestBase {

    private Endpoint endpoint;
    protected DeviceWS port;

    @Before
    public void publishStandIn() throws Exception {
        int free;
        // Port 0 lets the system pick a free port; the socket is closed at the end of the try so
        // the endpoint can bind that number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/DeviceWS";
        endpoint = DeviceServiceStandIn.publish(address, new File(DeviceServiceStandIn.DEFAULT_SEED));
        port = new DeviceWSService(new URL(address + "?wsdl")).getDeviceWSPort();
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Maps items to names so tests compare plain string lists, keeping the input order.
     */
    static <T> List<String> names(List<T> items, Function<T, String> name) {
        return items.stream().map(name).collect(Collectors.toList());
    }
}

/*
 * The writes are chained on device versions: each call that takes a version passes the one the
 * device is expected to have at that moment, so the steps must run in this order. All results go
 * to standard output, and the last call removes the device the example made.
 */
package example;

import java.net.URL;

import deviceservice.topology.beaumaris.net.DeviceWS;
import deviceservice.topology.beaumaris.net.DeviceWSService;
import deviceservice.topology.beaumaris.net.PersistenceNotFoundException;
import deviceservice.topology.beaumaris.net.PersistenceNotFoundException_Exception;
import topology.beaumaris.net.BaseDevice;
import topology.beaumaris.net.DeviceInterface;
import topology.beaumaris.net.DeviceInterfaceDTO;
import topology.beaumaris.net.DeviceProperty;
import topology.beaumaris.net.DevicePropertyDTO;
import topology.beaumaris.net.EdgeDevice;
import topology.beaumaris.net.EdgeDeviceDTO;

/**
 * The README's example (not a test): gets the DeviceWS port from the WSDL URL given (default
 * http://localhost:8080/DeviceWS?wsdl), creates an edge device, adds an interface and a property,
 * reads the device back, shows a fault, and deletes the device again.
 */
public class DeviceClientExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/DeviceWS?wsdl");
        DeviceWS port = new DeviceWSService(wsdl).getDeviceWSPort();

        EdgeDeviceDTO edge = new EdgeDeviceDTO();
        edge.setDeviceName("edge-example");
        edge.setDeviceAddress("192.0.2.50");
        edge.setDeviceControlPort(554);
        edge.setStreamingZoneName("zone-n1");
        edge.setManufacturerName("Acme");
        edge.setModel("EQ-100");
        // true asks the port to generate interfaces from the type, address and control port; the
        // returned version is the base for the next two calls.
        BaseDevice created = port.createDeviceWithBaseInfo(edge, true);

        DeviceInterfaceDTO bni = new DeviceInterfaceDTO();
        bni.setInterfaceName("BNI");
        bni.setEndpointReference("192.0.2.50:5000");
        port.addDeviceInterface("edge-example", created.getVersion(), bni);
        DevicePropertyDTO rack = new DevicePropertyDTO();
        rack.setPropertyName("rack");
        rack.setPropertyValue("r7-u12");
        // Passes one more than the created version, assuming the interface add just above raised
        // the version by one.
        port.addDeviceProperty("edge-example", created.getVersion() + 1, rack);

        // The cast expects the edge subtype, and the loops below dereference both detail lists, so
        // they rely on the read with detail filling them in.
        EdgeDevice read = (EdgeDevice) port.findDeviceByName("edge-example", true);
        System.out.println(read.getDeviceName() + " (" + read.getDeviceType() + ", version " + read.getVersion() + ", "
                + read.getServiceState() + ") in " + read.getStreamingZone().getStreamingZoneName() + ", made by "
                + read.getDeviceManufacturer().getManufacturerName() + " " + read.getDeviceManufacturer().getModel());
        for (DeviceInterface item : read.getDeviceInterfaceList().getDeviceInterface()) {
            System.out.println("  interface " + item.getInterfaceName() + " -> " + item.getEndpointReference());
        }
        for (DeviceProperty item : read.getDevicePropertyList().getDeviceProperty()) {
            System.out.println("  property " + item.getPropertyName() + " = " + item.getPropertyValue());
        }

        try {
            // A name that does not exist should raise the not-found fault; only the first extra
            // key/value entry is printed, so at least one entry must be present.
            port.deleteDeviceByName("no-such-device");
        } catch (PersistenceNotFoundException_Exception fault) {
            PersistenceNotFoundException info = fault.getFaultInfo();
            System.out.println("fault: " + info.getMessage() + " [" + info.getExtraKeyValues().getEntry().get(0).getKey()
                    + "=" + info.getExtraKeyValues().getEntry().get(0).getValue() + "]");
        }
        port.deleteDeviceByName("edge-example");
    }
}

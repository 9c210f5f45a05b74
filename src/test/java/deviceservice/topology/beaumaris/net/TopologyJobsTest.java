/*
 * Each test makes writes through the inherited port and then checks them both in the returned
 * object and through separate look-ups. List results are compared in order, so the port's result
 * order is tested too. The expectations rest on a known starting topology: devices such as
 * edge-north-1, stream-1, client-pc-1, controller-north and controller-south; head ends he-north
 * and he-south; and manufacturers of models S-1, S-2, C-1, C-2, O-1 and O-2. Every test assumes it
 * starts from that same state: updateControllerDeviceTakesIdProtocolDataCenterAndZones gives
 * controller-south zone-n2, while controllerAssociations expects it to hold only zone-s1. The
 * inherited names helper turns a result list into the list of one getter's values.
 */
package deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import common.beaumaris.net.ServiceState;
import common.beaumaris.net.VideoMode;
import topology.beaumaris.net.BaseDevice;
import topology.beaumaris.net.BindingAddress;
import topology.beaumaris.net.BindingAddressDTO;
import topology.beaumaris.net.ControllerDevice;
import topology.beaumaris.net.ControllerDeviceDTO;
import topology.beaumaris.net.DeviceManufacturer;
import topology.beaumaris.net.DeviceType;
import topology.beaumaris.net.EdgeDeviceDTO;
import topology.beaumaris.net.EdgeDeviceManufacturer;
import topology.beaumaris.net.EdgeDeviceManufacturerDTO;
import topology.beaumaris.net.StreamingDeviceManufacturer;
import topology.beaumaris.net.StreamingDeviceManufacturerDTO;
import topology.beaumaris.net.StreamingZone;

/** The solution, video mode, manufacturer, binding address and controller jobs, through the port against the stand-in. */
public class TopologyJobsTest extends StandInTestBase {

    static BindingAddressDTO address(String address) {
        BindingAddressDTO dto = new BindingAddressDTO();
        dto.setAddress(address);
        return dto;
    }

    static StreamingDeviceManufacturerDTO streamingMaker(String name, String model) {
        StreamingDeviceManufacturerDTO dto = new StreamingDeviceManufacturerDTO();
        dto.setManufacturerName(name);
        dto.setModel(model);
        return dto;
    }

    @Test
    public void solutionAssociations() throws Exception {
        // edge-north-1 gets two solutions and client-pc-1 one, so before the deletion vod-iptv
        // holds two devices and vod-catv holds one.
        assertTrue(port.addDeviceSolutionAssociation("edge-north-1", List.of("vod-iptv", "vod-catv")));
        port.addDeviceSolutionAssociation("client-pc-1", List.of("vod-iptv"));

        // The expected order is edge-north-1 then client-pc-1; the type query on the next line
        // narrows the same solution to the CLIENT_PC device alone.
        assertEquals(List.of("edge-north-1", "client-pc-1"), names(port.findDevicesBySolution("vod-iptv"), BaseDevice::getDeviceName));
        assertEquals(List.of("client-pc-1"), names(port.findDevicesBySolutionAndType("vod-iptv", DeviceType.CLIENT_PC), BaseDevice::getDeviceName));
        // Removing both of edge-north-1's associations in one call must leave client-pc-1's
        // association with vod-iptv untouched and leave vod-catv with no device at all.
        assertTrue(port.deleteDeviceSolutionAssociation("edge-north-1", List.of("vod-iptv", "vod-catv")));
        assertEquals(List.of("client-pc-1"), names(port.findDevicesBySolution("vod-iptv"), BaseDevice::getDeviceName));
        assertTrue(port.findDevicesBySolution("vod-catv").isEmpty());
    }

    @Test
    public void videoModesCountBothForEither() throws Exception {
        // Each device gets one solution; the assertions require edge-north-1's to count only for
        // IPTV, stream-1's only for CATV, and client-pc-1's for both, so that device shows up
        // under either mode.
        port.addDeviceSolutionAssociation("edge-north-1", List.of("vod-iptv"));
        port.addDeviceSolutionAssociation("stream-1", List.of("vod-catv"));
        port.addDeviceSolutionAssociation("client-pc-1", List.of("vod-hybrid"));

        // Each type comes back once, in device order: IPTV gives EDGE and CLIENT_PC, and BOTH
        // gives all three types.
        assertEquals(List.of(DeviceType.EDGE, DeviceType.CLIENT_PC), port.findDeviceTypeListByVideoMode(VideoMode.IPTV));
        assertEquals(List.of(DeviceType.EDGE, DeviceType.SS, DeviceType.CLIENT_PC), port.findDeviceTypeListByVideoMode(VideoMode.BOTH));
        // withDetail is false, and only the names are checked, so the answer without detail must
        // still carry them.
        List<BaseDevice> catv = port.findDevicesByVideoMode(VideoMode.CATV, false);
        assertEquals(List.of("stream-1", "client-pc-1"), names(catv, BaseDevice::getDeviceName));
    }

    @Test
    public void clientPcSolutionNode() throws Exception {
        // Binds client-pc-1 to node iptv-node-2 of vod-iptv; the reverse look-up then finds it
        // under that node, while iptv-node-1, bound to nothing, gives null rather than a fault.
        assertTrue(port.setSolutionNodeForClientPc("client-pc-1", "vod-iptv", "iptv-node-2"));
        assertEquals("client-pc-1", port.findClientPcBySolutionNode("iptv-node-2").getDeviceName());
        assertNull(port.findClientPcBySolutionNode("iptv-node-1"));
    }

    @Test
    public void deviceManufacturerCreateUpdateRemove() throws Exception {
        EdgeDeviceManufacturerDTO dto = new EdgeDeviceManufacturerDTO();
        dto.setManufacturerName("Acme");
        dto.setModel("EQ-300");
        dto.setDiscoveryString("acme-eq");
        // The generic create must return the edge-specific manufacturer, as the cast and the
        // carried-over discovery string show.
        DeviceManufacturer created = port.createDeviceManufacturer(dto);
        assertEquals("acme-eq", ((EdgeDeviceManufacturer) created).getDiscoveryString());

        // The same DTO, with name and model unchanged, names the manufacturer to update; only the
        // request limit is new.
        dto.setMaxOutstandingRequests(4);
        assertEquals(Integer.valueOf(4), ((EdgeDeviceManufacturer) port.updateDeviceManufacturer(dto)).getMaxOutstandingRequests());
        // A new edge device of model EQ-300 must link to the manufacturer just created.
        EdgeDeviceDTO edge = DeviceJobsTest.edge("edge-eq300");
        edge.setModel("EQ-300");
        assertEquals("EQ-300", ((topology.beaumaris.net.EdgeDevice) port.createDeviceWithBaseInfo(edge, false)).getDeviceManufacturer().getModel());

        // After removal, creating a device of that model must fail with not-found; the device is
        // renamed first so the failure cannot come from edge-eq300 already existing.
        assertTrue(port.removeDeviceManufacturer(dto));
        edge.setDeviceName("edge-eq300-2");
        assertThrows(PersistenceNotFoundException_Exception.class, () -> port.createDeviceWithBaseInfo(edge, false));
    }

    @Test
    public void streamingDeviceManufacturerJobs() throws Exception {
        // The offset is 5 at create and 9 at update; the later find checks that 9 was stored, not
        // only returned.
        StreamingDeviceManufacturerDTO dto = streamingMaker("StreamCo", "S-3");
        dto.setDefaultPlayListOffset(5);
        assertEquals(5, port.createStreamingDeviceManufacturer(dto).getDefaultPlayListOffset());
        dto.setDefaultPlayListOffset(9);
        assertEquals(9, port.updateStreamingDeviceManufacturer(dto).getDefaultPlayListOffset());
        assertEquals(9, port.findStreamingDeviceManufacturer("StreamCo", "S-3").getDefaultPlayListOffset());
        // Two streaming manufacturers exist beforehand, and the new one is expected last.
        assertEquals(List.of("S-1", "S-2", "S-3"), names(port.findAllStreamingDeviceManufacturers(), StreamingDeviceManufacturer::getModel));

        // Once the manufacturer is deleted, the find gives null instead of raising a fault.
        assertTrue(port.deleteStreamingDeviceManufacturer(dto));
        assertNull(port.findStreamingDeviceManufacturer("StreamCo", "S-3"));
    }

    @Test
    public void cdnAndOriginServerManufacturers() {
        // For both CDN and origin server manufacturers, the CDNM-supported list is a subset of the
        // full list: only C-1 and O-1 qualify.
        assertEquals(List.of("C-1", "C-2"), names(port.findAllCdnManufacturers(), DeviceManufacturer::getModel));
        assertEquals(List.of("C-1"), names(port.findCDNMSupportedCdnManufacturers(), DeviceManufacturer::getModel));
        assertEquals(List.of("O-1", "O-2"), names(port.findAllOriginServerManufacturers(), DeviceManufacturer::getModel));
        assertEquals(List.of("O-1"), names(port.findCDNMSupportedOriginServerManufacturers(), DeviceManufacturer::getModel));
    }

    @Test
    public void bindingAddressJobs() throws Exception {
        // Binds two addresses, moves the second to .203 and unbinds the first, so only .203
        // remains; the update returns the moved binding itself.
        assertTrue(port.addBindingAddress("client-pc-1", List.of(address("192.0.2.201"), address("192.0.2.202"))));
        BindingAddress updated = port.updateBindingAddress("client-pc-1", "192.0.2.202", address("192.0.2.203"));
        assertEquals("192.0.2.203", updated.getAddress());
        assertTrue(port.deleteBindingAddress("client-pc-1", List.of("192.0.2.201")));

        assertEquals(List.of("192.0.2.203"), names(port.findBindingAddressByPc("client-pc-1"), BindingAddress::getAddress));
    }

    @Test
    public void controllerLookUps() throws Exception {
        // Both controllers come back in this order; only controller-south serves a zone of
        // he-south.
        assertEquals(List.of("controller-north", "controller-south"), names(port.findAllControllerDevices(), BaseDevice::getDeviceName));
        assertEquals(List.of("controller-south"), names(port.findControllerDevicesByHeadEnd("he-south"), BaseDevice::getDeviceName));
    }

    @Test
    public void updateControllerDeviceTakesIdProtocolDataCenterAndZones() throws Exception {
        ControllerDeviceDTO dto = new ControllerDeviceDTO();
        dto.setDeviceName("controller-south");
        dto.setControllerId(9);
        dto.setControllProtocolType(ControlProtocolType.OCAI_VERSION_2);
        dto.setDataCenterName("dc-east");
        dto.getStreamingZoneNames().addAll(List.of("zone-s1", "zone-n2"));
        // Id, protocol, data center and zones change in one call. zone-n2 must lie in he-north,
        // because afterwards controller-south is listed for that head end beside controller-north.
        ControllerDevice updated = port.updateControllerDevice("controller-south", dto);

        assertEquals(9, updated.getControllerId());
        assertEquals(ControlProtocolType.OCAI_VERSION_2, updated.getControlProtocolType());
        assertEquals("dc-east", updated.getDataCenter().getLocationName());
        // Version 2 assumes controller-south starts at 1 and that one update raises it by one.
        assertEquals(2, updated.getVersion());
        assertEquals(List.of("controller-north", "controller-south"), names(port.findControllerDevicesByHeadEnd("he-north"), BaseDevice::getDeviceName));
    }

    @Test
    public void controllerServiceState() throws Exception {
        // State and reason are read back through the general device look-up, and the second call
        // must return the state to INSERVICE.
        port.updateControllerDeviceToOutOfService("controller-north", "maintenance");
        BaseDevice out = port.findDeviceByName("controller-north", false);
        assertEquals(ServiceState.OUTOFSERVICE, out.getServiceState());
        assertEquals("maintenance", out.getServiceStateChangeReason());
        port.updateControllerDeviceToInService("controller-north", "done");
        assertEquals(ServiceState.INSERVICE, port.findDeviceByName("controller-north", false).getServiceState());
    }

    @Test
    public void controllerAssociations() throws Exception {
        // Adding zones keeps zone-s1, which controller-south already has, and appends the given
        // zones in the order given; removing zone-s1 and zone-n1 then leaves zone-n2 alone.
        assertEquals("dc-west", port.addControllerDeviceDataCenterAssociation("controller-south", "dc-west").getDataCenter().getLocationName());
        ControllerDevice added = port.addControllerDeviceStreamingZoneAssociation("controller-south", List.of("zone-n2", "zone-n1"));
        assertEquals(List.of("zone-s1", "zone-n2", "zone-n1"), names(added.getStreamingZones(), StreamingZone::getStreamingZoneName));
        ControllerDevice left = port.deleteControllerDeviceStreamingZoneAssociation("controller-south", List.of("zone-s1", "zone-n1"));
        assertEquals(List.of("zone-n2"), names(left.getStreamingZones(), StreamingZone::getStreamingZoneName));
    }
}

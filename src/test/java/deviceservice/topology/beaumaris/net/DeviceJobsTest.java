/*
 * Exercises each successful device job through the port against a freshly seeded service, and
 * supplies the DTO builders that DeviceFaultsTest and SearchTest also use. The builders fill only
 * the fields a job needs, so expected values in the tests, such as zone-n2 and the generated
 * endpoint, trace back to them. Version numbers are checked step by step because the interface and
 * property jobs raise the device version as well as their own.
 */
package deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import common.beaumaris.net.ServiceState;
import topology.beaumaris.net.BaseDevice;
import topology.beaumaris.net.ClientPcDTO;
import topology.beaumaris.net.DeviceInterface;
import topology.beaumaris.net.DeviceInterfaceDTO;
import topology.beaumaris.net.DeviceProperty;
import topology.beaumaris.net.DevicePropertyDTO;
import topology.beaumaris.net.DeviceType;
import topology.beaumaris.net.EdgeDevice;
import topology.beaumaris.net.EdgeDeviceDTO;

/** The device, interface, property, look-up and service-state jobs, through the port against the stand-in. */
public class DeviceJobsTest extends StandInTestBase {

    /**
     * Only the name varies; every edge built here shares the same address, control port 554, zone
     * zone-n2, maker, model and a program limit of 30.
     */
    static EdgeDeviceDTO edge(String name) {
        EdgeDeviceDTO dto = new EdgeDeviceDTO();
        dto.setDeviceName(name);
        dto.setDeviceAddress("192.0.2.60");
        dto.setDeviceControlPort(554);
        dto.setStreamingZoneName("zone-n2");
        dto.setManufacturerName("Acme");
        dto.setModel("EQ-200");
        dto.setMaxProgramCount(30);
        return dto;
    }

    static DeviceInterfaceDTO iface(String name, String endpoint) {
        DeviceInterfaceDTO dto = new DeviceInterfaceDTO();
        dto.setInterfaceName(name);
        dto.setEndpointReference(endpoint);
        return dto;
    }

    static DevicePropertyDTO property(String name, String value) {
        DevicePropertyDTO dto = new DevicePropertyDTO();
        dto.setPropertyName(name);
        dto.setPropertyValue(value);
        return dto;
    }

    @Test
    public void createWithBaseInfoResolvesNamesAndGeneratesInterfaces() throws Exception {
        // With true the service also generates interfaces: from the builder's address and port 554
        // it makes one interface named after the device type, EDGE, whose endpoint is that address
        // and port joined by a colon.
        EdgeDevice created = (EdgeDevice) port.createDeviceWithBaseInfo(edge("edge-new"), true);

        assertEquals(DeviceType.EDGE, created.getDeviceType());
        // The DTO sets no service state, so a new device starts out of service at version 1.
        assertEquals(ServiceState.OUTOFSERVICE, created.getServiceState());
        assertEquals(1, created.getVersion());
        assertEquals(30, created.getMaxProgramCount());
        // Zone and manufacturer were given by name in the DTO and come back as resolved objects.
        assertEquals("zone-n2", created.getStreamingZone().getStreamingZoneName());
        assertEquals("EQ-200", created.getDeviceManufacturer().getModel());
        DeviceInterface generated = created.getDeviceInterfaceList().getDeviceInterface().get(0);
        assertEquals("EDGE", generated.getInterfaceName());
        assertEquals("192.0.2.60:554", generated.getEndpointReference());
        assertEquals("edge-new", port.findDeviceByName("edge-new", false).getDeviceName());
    }

    @Test
    public void createWithDetailInfoAddsInterfacesAndProperties() throws Exception {
        ClientPcDTO pc = new ClientPcDTO();
        pc.setDeviceName("client-pc-new");
        pc.setLocationName("he-south");
        pc.setServiceState(ServiceState.INSERVICE);
        // The detail variant stores the given interfaces and properties in the same call, and
        // keeps the INSERVICE state that was set explicitly.
        port.createDeviceWithDetailInfo(pc, List.of(iface("BNI", "192.0.2.70:5000"), iface("CTL", "192.0.2.70:6000")),
                List.of(property("rack", "r1")));

        BaseDevice read = port.findDeviceByName("client-pc-new", true);
        assertEquals(DeviceType.CLIENT_PC, read.getDeviceType());
        assertEquals(ServiceState.INSERVICE, read.getServiceState());
        assertEquals("he-south", read.getLocation().getLocationName());
        assertEquals(2, port.findDeviceInterfaceList("client-pc-new").size());
        assertEquals("r1", port.findDevicePropertyList("client-pc-new").get(0).getPropertyValue());
    }

    @Test
    public void updateWithBaseInfoRenamesAndCountsTheVersion() throws Exception {
        EdgeDeviceDTO dto = edge("edge-north-1-renamed");
        dto.setDescription("moved to zone two");
        // The version passed must match the stored 1; the update raises it to 2 and renames the
        // device in the same step.
        BaseDevice updated = port.updateDeviceWithBaseInfo("edge-north-1", 1, dto);

        assertEquals(2, updated.getVersion());
        assertEquals("moved to zone two", updated.getDescription());
        assertEquals("zone-n2", ((EdgeDevice) port.findDeviceByName("edge-north-1-renamed", false)).getStreamingZone().getStreamingZoneName());
        // An unknown name makes the look-up return null rather than fault, so the old name is
        // gone.
        assertNull(port.findDeviceByName("edge-north-1", false));
    }

    @Test
    public void deleteByNameRemovesTheDevice() throws Exception {
        assertTrue(port.deleteDeviceByName("edge-south-1"));
        assertNull(port.findDeviceByName("edge-south-1", false));
    }

    @Test
    public void deleteWithAssociationsDropsThemFirst() throws Exception {
        port.addDeviceSolutionAssociation("edge-north-2", List.of("vod-catv"));
        // With true the association to vod-catv is dropped before the device, so the solution no
        // longer lists it.
        assertTrue(port.deleteDeviceWithAssociations("edge-north-2", true));
        assertNull(port.findDeviceByName("edge-north-2", false));
        assertTrue(port.findDevicesBySolution("vod-catv").isEmpty());
    }

    @Test
    public void interfaceJobs() throws Exception {
        DeviceInterface added = port.addDeviceInterface("stream-1", 1, iface("BNI", "192.0.2.111:5000"));
        assertEquals(1, added.getVersion());
        assertTrue(port.addDeviceInterfaces("stream-1", List.of(iface("CTL", "192.0.2.111:6000"), iface("MGT", "192.0.2.111:7000"))));
        DeviceInterface updated = port.updateDeviceInterface("stream-1", iface("CTL", "192.0.2.111:6001"));
        assertEquals("192.0.2.111:6001", updated.getEndpointReference());
        // The interface keeps its own count: created at 1, one update makes it 2.
        assertEquals(2, updated.getVersion());
        // The device started at 1 and ends at 4, and this delete passes 3: the interface jobs
        // before it raised the device to 3 and the delete raises it once more.
        assertTrue(port.deleteDeviceInterface("stream-1", 3, "MGT"));

        List<DeviceInterface> left = port.findDeviceInterfaceList("stream-1");
        // MGT is gone and the remaining interfaces keep the order in which they were added.
        assertEquals(List.of("BNI", "CTL"), names(left, DeviceInterface::getInterfaceName));
        assertEquals(4, port.findDeviceByName("stream-1", false).getVersion());
    }

    @Test
    public void propertyJobs() throws Exception {
        DeviceProperty added = port.addDeviceProperty("session-pc-1", 1, property("rack", "r2"));
        assertEquals("r2", added.getPropertyValue());
        assertTrue(port.addDeviceProperties("session-pc-1", List.of(property("row", "b"), property("owner", "ops"))));
        DeviceProperty updated = port.updateDeviceProperty("session-pc-1", property("rack", "r3"));
        assertEquals("r3", updated.getPropertyValue());
        assertEquals(2, updated.getVersion());
        // As with interfaces, the property jobs before this delete left the device at 3, so the
        // delete must pass 3.
        assertTrue(port.deleteDeviceProperty("session-pc-1", 3, "owner"));

        List<DeviceProperty> left = port.findDevicePropertyList("session-pc-1");
        assertEquals(List.of("rack", "row"), names(left, DeviceProperty::getPropertyName));
    }

    @Test
    public void lookUps() throws Exception {
        port.addDeviceInterface("edge-north-1", 1, iface("BNI", "192.0.2.101:5000"));

        // Without details the interface list is left out entirely, null rather than empty; with
        // details the one interface just added is present.
        assertNull(port.findDeviceByName("edge-north-1", false).getDeviceInterfaceList());
        assertEquals(1, port.findDeviceByName("edge-north-1", true).getDeviceInterfaceList().getDeviceInterface().size());
        assertNull(port.findDeviceByName("no-such-device", true));
        // The comparison also pins the order in which the service returns the three seeded edges.
        assertEquals(List.of("edge-north-1", "edge-north-2", "edge-south-1"), names(port.findByDeviceType(DeviceType.EDGE, false), BaseDevice::getDeviceName));
        // stream-1 comes before client-pc-1, so the result is not in name order.
        assertEquals(List.of("stream-1", "client-pc-1"), names(port.findByDeviceTypes(List.of(DeviceType.SS, DeviceType.CLIENT_PC)), BaseDevice::getDeviceName));
        assertEquals(List.of("edge-north-1", "edge-north-2", "client-pc-1"),
                names(port.findByHeadEndAndDeviceTypes("he-north", List.of(DeviceType.EDGE, DeviceType.CLIENT_PC)), BaseDevice::getDeviceName));
        assertEquals(8, port.findAllDevices().size());
        assertEquals(List.of("controller-north"), port.findDeviceNames(DeviceType.DNCS));
        // edge-north-1 qualifies through the BNI interface added at the start of this test.
        assertEquals(List.of("edge-north-1"), names(port.findBNIDevices(), BaseDevice::getDeviceName));
        // Generation needs no device: the type, address and port alone give an interface named
        // after the type.
        assertEquals("NAV_PC", port.findGeneratedInterfaces(DeviceType.NAV_PC, "192.0.2.9", 80).get(0).getInterfaceName());
    }

    @Test
    public void findByDeviceTypeAndLocationMatchesTheLocationName() throws Exception {
        ClientPcDTO pc = new ClientPcDTO();
        pc.setDeviceName("client-pc-lab");
        pc.setLocationName("lab-1");
        port.createDeviceWithBaseInfo(pc, false);

        assertEquals(List.of("client-pc-lab"), names(port.findByDeviceTypeAndLocation(List.of(DeviceType.CLIENT_PC), "lab-1"), BaseDevice::getDeviceName));
        // The type filter still applies, so an edge type finds nothing at the same location.
        assertTrue(port.findByDeviceTypeAndLocation(List.of(DeviceType.EDGE), "lab-1").isEmpty());
    }

    @Test
    public void updateServiceStateSetsItOnEveryDevice() throws Exception {
        // The call answers true once every listed device has the new state.
        assertTrue(port.updateDeviceServiceState(List.of("edge-north-1", "edge-south-1"), ServiceState.OUTOFSERVICE));
        assertEquals(ServiceState.OUTOFSERVICE, port.findDeviceByName("edge-north-1", false).getServiceState());
        assertEquals(ServiceState.OUTOFSERVICE, port.findDeviceByName("edge-south-1", false).getServiceState());
    }
}

/*
 * Checks the faults of the solution, binding address, controller and manufacturer jobs by the key
 * or value in the fault info, which shows which of several names a call could not resolve. Each
 * test uses a freshly seeded service, and the batch tests also read the store back to show that a
 * refused batch stores none of its entries.
 */
package deviceservice.topology.beaumaris.net;

import static deviceservice.topology.beaumaris.net.TopologyJobsTest.address;
import static deviceservice.topology.beaumaris.net.TopologyJobsTest.streamingMaker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The faults of the solution, manufacturer, binding address and controller jobs, with their fault info. */
public class TopologyFaultsTest extends StandInTestBase {

    /**
     * Returns the key of the first fault entry, so each assertion names which argument was not
     * found.
     */
    private static String notFoundKey(ThrowingRunnable call) {
        return assertThrows(PersistenceNotFoundException_Exception.class, call).getFaultInfo().getExtraKeyValues().getEntry().get(0).getKey();
    }

    @Test
    public void unknownNamesAreNotFound() {
        // vod-iptv exists but vod-none does not, and that one unknown name fails the whole call.
        assertEquals("solutionName", notFoundKey(() -> port.addDeviceSolutionAssociation("edge-north-1", List.of("vod-iptv", "vod-none"))));
        assertEquals("solutionName", notFoundKey(() -> port.deleteDeviceSolutionAssociation("edge-north-1", List.of("vod-iptv"))));
        assertEquals("solutionNodeName", notFoundKey(() -> port.setSolutionNodeForClientPc("client-pc-1", "vod-iptv", "catv-node-1")));
        // session-pc-1 is not a client PC, so the key names the client PC rather than the solution
        // node.
        assertEquals("clientPcName", notFoundKey(() -> port.setSolutionNodeForClientPc("session-pc-1", "vod-iptv", "iptv-node-1")));
        // Binding addresses belong to PCs, so an edge device is reported under pcName.
        assertEquals("pcName", notFoundKey(() -> port.addBindingAddress("edge-north-1", List.of(address("192.0.2.201")))));
        assertEquals("bindingAddress", notFoundKey(() -> port.deleteBindingAddress("client-pc-1", List.of("192.0.2.209"))));
        assertEquals("headEndName", notFoundKey(() -> port.findControllerDevicesByHeadEnd("he-none")));
        assertEquals("controllerDeviceName", notFoundKey(() -> port.updateControllerDeviceToInService("edge-north-1", "no")));
        assertEquals("dataCenterName", notFoundKey(() -> port.addControllerDeviceDataCenterAssociation("controller-north", "he-north")));
        assertEquals("streamingZoneName", notFoundKey(() -> port.addControllerDeviceStreamingZoneAssociation("controller-north", List.of("zone-none"))));
        // zone-s1 exists but is not associated with controller-north, which still counts as not
        // found.
        assertEquals("streamingZoneName", notFoundKey(() -> port.deleteControllerDeviceStreamingZoneAssociation("controller-north", List.of("zone-s1"))));
        // A streaming manufacturer is identified by name and model together, so a known name with
        // model S-9 is not found.
        assertEquals("manufacturerName", notFoundKey(() -> port.updateStreamingDeviceManufacturer(streamingMaker("StreamCo", "S-9"))));
    }

    @Test
    public void anAddressIsBoundOnce() throws Exception {
        port.addBindingAddress("client-pc-1", List.of(address("192.0.2.201")));
        PersistenceNotUniqueException info = assertThrows(PersistenceNotUniqueException_Exception.class,
                () -> port.addBindingAddress("session-pc-1", List.of(address("192.0.2.202"), address("192.0.2.201")))).getFaultInfo();
        assertEquals("192.0.2.201", info.getExtraKeyValues().getEntry().get(0).getValue());
        // The batch failed on its second address and stored neither, so session-pc-1 still has
        // none.
        assertEquals(0, port.findBindingAddressByPc("session-pc-1").size());
        port.addBindingAddress("session-pc-1", List.of(address("192.0.2.202")));
        assertThrows(PersistenceNotUniqueException_Exception.class, () -> port.updateBindingAddress("session-pc-1", "192.0.2.202", address("192.0.2.201")));
    }

    @Test
    public void aStreamingManufacturerInUseIsNotDeleted() {
        ForeignKeyViolationException info = assertThrows(ForeignKeyViolationException_Exception.class,
                () -> port.deleteStreamingDeviceManufacturer(streamingMaker("StreamCo", "S-1"))).getFaultInfo();
        // The value joins the manufacturer name and model with a slash.
        assertEquals("StreamCo/S-1", info.getExtraKeyValues().getEntry().get(0).getValue());
        // The refused delete leaves both seeded streaming manufacturers in place.
        assertEquals(2, port.findAllStreamingDeviceManufacturers().size());
    }

    @Test
    public void takenManufacturersAndEmptyListsAreRefused() {
        assertThrows(PersistenceNotUniqueException_Exception.class, () -> port.createStreamingDeviceManufacturer(streamingMaker("StreamCo", "S-2")));
        // An empty manufacturer name is a validation fault, checked even though the model is new.
        assertThrows(PersistenceValidationException_Exception.class, () -> port.createStreamingDeviceManufacturer(streamingMaker("", "S-5")));
        assertThrows(PersistenceValidationException_Exception.class, () -> port.addDeviceSolutionAssociation("edge-north-1", List.of()));
        assertThrows(PersistenceValidationException_Exception.class, () -> port.addBindingAddress("client-pc-1", List.of()));
    }
}

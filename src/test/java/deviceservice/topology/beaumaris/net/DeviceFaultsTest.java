/*
 * Drives the device port into its fault paths and checks that each refusal arrives as the declared
 * checked exception, whose fault info names the offending key and value in its first
 * extraKeyValues entry. Every test starts from a freshly seeded service published by
 * StandInTestBase and builds its inputs with the edge, iface and property helpers of
 * DeviceJobsTest. Several tests read the store back afterward to show that a refused call left
 * nothing changed.
 */
package deviceservice.topology.beaumaris.net;

import static deviceservice.topology.beaumaris.net.DeviceJobsTest.edge;
import static deviceservice.topology.beaumaris.net.DeviceJobsTest.iface;
import static deviceservice.topology.beaumaris.net.DeviceJobsTest.property;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import common.beaumaris.net.ServiceState;
import topology.beaumaris.net.EdgeDeviceDTO;

/** Each fault of the device, interface, property and service-state jobs reaches the caller as its checked exception with its fault info. */
public class DeviceFaultsTest extends StandInTestBase {

    @Test
    public void unknownNamesAreNotFound() {
        PersistenceNotFoundException info = assertThrows(PersistenceNotFoundException_Exception.class,
                () -> port.updateDeviceWithBaseInfo("no-such-device", 1, edge("x"))).getFaultInfo();
        // The first entry pairs the argument's name with the value that was not found, here the
        // unknown device name.
        assertEquals("deviceName", info.getExtraKeyValues().getEntry().get(0).getKey());
        assertEquals("no-such-device", info.getExtraKeyValues().getEntry().get(0).getValue());
        assertNotNull(info.getMessage());

        EdgeDeviceDTO unknownZone = edge("edge-x");
        unknownZone.setStreamingZoneName("zone-none");
        // The device itself is new, so the only unknown is the zone: names in the DTO are resolved
        // on create, and the fault reports the zone name.
        assertEquals("zone-none", assertThrows(PersistenceNotFoundException_Exception.class,
                () -> port.createDeviceWithBaseInfo(unknownZone, false)).getFaultInfo().getExtraKeyValues().getEntry().get(0).getValue());
        // The device exists but has no interface of that name, which still counts as not found.
        assertThrows(PersistenceNotFoundException_Exception.class, () -> port.updateDeviceInterface("edge-north-1", iface("NONE", "a:1")));
        assertThrows(PersistenceNotFoundException_Exception.class, () -> port.deleteDeviceProperty("edge-north-1", 1, "none"));
    }

    @Test
    public void takenNamesAreNotUnique() throws Exception {
        // edge-north-2 is already in the seed, so creating it again is refused with the name as
        // the value.
        PersistenceNotUniqueException info = assertThrows(PersistenceNotUniqueException_Exception.class,
                () -> port.createDeviceWithBaseInfo(edge("edge-north-2"), false)).getFaultInfo();
        assertEquals("edge-north-2", info.getExtraKeyValues().getEntry().get(0).getValue());

        assertThrows(PersistenceNotUniqueException_Exception.class,
                () -> port.updateDeviceWithBaseInfo("edge-north-1", 1, edge("edge-south-1")));
        port.addDeviceInterface("edge-north-1", 1, iface("BNI", "a:1"));
        assertThrows(PersistenceNotUniqueException_Exception.class,
                () -> port.addDeviceInterfaces("edge-north-1", List.of(iface("CTL", "a:2"), iface("BNI", "a:3"))));
        // BNI was added first, so the batch of CTL and BNI fails on BNI and CTL is not kept
        // either: the count stays at 1.
        assertEquals("all or none", 1, port.findDeviceInterfaceList("edge-north-1").size());
        // Two entries with the same name inside one batch are refused too, even though neither is
        // stored yet.
        assertThrows(PersistenceNotUniqueException_Exception.class,
                () -> port.addDeviceProperties("edge-north-1", List.of(property("rack", "1"), property("rack", "2"))));
    }

    @Test
    public void blankNamesAndEmptyListsAreInvalid() {
        PersistenceValidationException info = assertThrows(PersistenceValidationException_Exception.class,
                () -> port.createDeviceWithBaseInfo(edge(" "), false)).getFaultInfo();
        assertEquals("deviceName", info.getExtraKeyValues().getEntry().get(0).getKey());

        assertThrows(PersistenceValidationException_Exception.class, () -> port.addDeviceInterface("edge-north-1", 1, iface("", "a:1")));
        // Empty lists are refused instead of being treated as nothing to do.
        assertThrows(PersistenceValidationException_Exception.class, () -> port.addDeviceProperties("edge-north-1", List.of()));
        assertThrows(PersistenceValidationException_Exception.class, () -> port.updateDeviceServiceState(List.of(), ServiceState.INSERVICE));
    }

    @Test
    public void staleVersionsAreRefused() throws Exception {
        // The seeded device is at version 1, so 7 is ahead of it; a version ahead of the stored
        // one is a validation fault keyed deviceVersion.
        PersistenceValidationException invalid = assertThrows(PersistenceValidationException_Exception.class,
                () -> port.updateDeviceWithBaseInfo("edge-north-1", 7, edge("edge-north-1"))).getFaultInfo();
        assertEquals("deviceVersion", invalid.getExtraKeyValues().getEntry().get(0).getKey());
        assertThrows(PersistenceValidationException_Exception.class, () -> port.addDeviceProperty("edge-north-1", 2, property("rack", "1")));

        port.addDeviceInterface("edge-north-1", 1, iface("BNI", "a:1"));
        // Adding the interface raised the device above 1, so passing 1 is now behind the stored
        // version, which is a locking fault reporting the stale 1.
        PersistenceLockingException locking = assertThrows(PersistenceLockingException_Exception.class,
                () -> port.deleteDeviceInterface("edge-north-1", 1, "BNI")).getFaultInfo();
        assertEquals("1", locking.getExtraKeyValues().getEntry().get(0).getValue());
    }

    @Test
    public void aDeviceWithASolutionAssociationIsNotDeletedByName() throws Exception {
        port.addDeviceSolutionAssociation("edge-north-1", List.of("vod-iptv"));
        ForeignKeyViolationException info = assertThrows(ForeignKeyViolationException_Exception.class,
                () -> port.deleteDeviceByName("edge-north-1")).getFaultInfo();
        assertEquals("edge-north-1", info.getExtraKeyValues().getEntry().get(0).getValue());
        // With false the associations are kept, so the delete meets them and is refused just as a
        // plain delete by name is.
        assertThrows(ForeignKeyViolationException_Exception.class, () -> port.deleteDeviceWithAssociations("edge-north-1", false));
        assertNotNull(port.findDeviceByName("edge-north-1", false));
    }

    @Test
    public void serviceStateChangesNoneWhenOneNameIsUnknown() {
        assertThrows(PersistenceNotFoundException_Exception.class,
                () -> port.updateDeviceServiceState(List.of("edge-north-1", "no-such-device"), ServiceState.OUTOFSERVICE));
        // The valid name was not changed either: the seeded INSERVICE state survives the failed
        // call.
        assertEquals(ServiceState.INSERVICE, port.findDeviceByName("edge-north-1", false).getServiceState());
    }
}

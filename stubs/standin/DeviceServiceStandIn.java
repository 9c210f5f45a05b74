/*
 * Stand-in for the real DeviceWS server, which can't be had here. It answers the DeviceWS port
 * in memory, seeded from stubs/topology.xml (or a path given), as ../shared/device-service-stand-in.md
 * specifies; results are computed from what callers sent and from the seed. It is not the real
 * service and is not shipped with the client binding.
 */
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import common.beaumaris.net.ServiceState;
import common.beaumaris.net.VideoMode;
import deviceservice.topology.beaumaris.net.DeviceWS;
import deviceservice.topology.beaumaris.net.ForeignKeyViolationException_Exception;
import deviceservice.topology.beaumaris.net.PersistenceLockingException_Exception;
import deviceservice.topology.beaumaris.net.PersistenceNotFoundException_Exception;
import deviceservice.topology.beaumaris.net.PersistenceNotUniqueException_Exception;
import deviceservice.topology.beaumaris.net.PersistenceValidationException_Exception;
import deviceservice.topology.beaumaris.net.TopologyObjectsSearchCriteriaResult;
import search.common.beaumaris.net.Expression;
import search.common.beaumaris.net.LogicalExpression;
import search.common.beaumaris.net.Order;
import search.common.beaumaris.net.RelationalExpression;
import search.common.beaumaris.net.SearchCriteria;
import search.common.beaumaris.net.SearchType;
import topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;
import topology.beaumaris.net.BaseDevice;
import topology.beaumaris.net.BaseDeviceDTO;
import topology.beaumaris.net.BindingAddress;
import topology.beaumaris.net.BindingAddressDTO;
import topology.beaumaris.net.CdnManufacturer;
import topology.beaumaris.net.ClientPc;
import topology.beaumaris.net.ControllerDevice;
import topology.beaumaris.net.ControllerDeviceDTO;
import topology.beaumaris.net.DataCenter;
import topology.beaumaris.net.DeviceInterface;
import topology.beaumaris.net.DeviceInterfaceDTO;
import topology.beaumaris.net.DeviceManufacturer;
import topology.beaumaris.net.DeviceManufacturerDTO;
import topology.beaumaris.net.DeviceProperty;
import topology.beaumaris.net.DevicePropertyDTO;
import topology.beaumaris.net.DeviceType;
import topology.beaumaris.net.EdgeDevice;
import topology.beaumaris.net.EdgeDeviceFieldPath;
import topology.beaumaris.net.HeadEnd;
import topology.beaumaris.net.HeadEndFieldPath;
import topology.beaumaris.net.Location;
import topology.beaumaris.net.OdrmPc;
import topology.beaumaris.net.OriginServerManufacturer;
import topology.beaumaris.net.ProtocolConverter;
import topology.beaumaris.net.QamFieldPath;
import topology.beaumaris.net.ServiceGroup;
import topology.beaumaris.net.ServiceGroupFieldPath;
import topology.beaumaris.net.Solution;
import topology.beaumaris.net.SolutionNode;
import topology.beaumaris.net.StreamingDevice;
import topology.beaumaris.net.StreamingDeviceFieldPath;
import topology.beaumaris.net.StreamingDeviceManufacturer;
import topology.beaumaris.net.StreamingDeviceManufacturerDTO;
import topology.beaumaris.net.StreamingZone;
import topology.beaumaris.net.StreamingZoneFieldPath;

@WebService(endpointInterface = "deviceservice.topology.beaumaris.net.DeviceWS", serviceName = "DeviceWSService",
        portName = "DeviceWSPort", targetNamespace = "urn:net.beaumaris.topology.deviceService")
public class DeviceServiceStandIn implements DeviceWS {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/DeviceWS";
    public static final String DEFAULT_SEED = "stubs/topology.xml";

    /** The device type of each entity class whose DTO carries none. */
    private static final Map<String, DeviceType> TYPE_OF_CLASS = Map.of("EdgeDevice", DeviceType.EDGE,
            "StreamingDevice", DeviceType.SS, "ClientPc", DeviceType.CLIENT_PC, "SessionPc", DeviceType.SESSION_PC,
            "NavPc", DeviceType.NAV_PC, "OdrmPc", DeviceType.ODRM_PC, "Cdn", DeviceType.CDN,
            "OriginServer", DeviceType.OS, "Volume", DeviceType.VOLUME, "NetworkEncryptor", DeviceType.NET_CRYPTOR);

    /** DTO fields that name a seed object or a stored device, and the entity field that holds it. */
    private static final String[][] NAMED = {{"locationName", "location"}, {"streamingZoneName", "streamingZone"},
            {"dataCenterName", "dataCenter"}, {"datacenterLocationName", "datacenterLocation"}, {"cdnName", "cdn"}};

    /** The field path enum of each searchable entity; EDGE_INPUT has none and takes EdgeDeviceInput's property names. */
    private static final Map<AcceptableEntityNameToSearchCriteria, Class<?>> FIELD_PATHS = Map.of(
            AcceptableEntityNameToSearchCriteria.HEADEND, HeadEndFieldPath.class,
            AcceptableEntityNameToSearchCriteria.STREAMING_ZONE, StreamingZoneFieldPath.class,
            AcceptableEntityNameToSearchCriteria.SERVICE_GROUP, ServiceGroupFieldPath.class,
            AcceptableEntityNameToSearchCriteria.QAM, QamFieldPath.class, AcceptableEntityNameToSearchCriteria.QAM_ALL, QamFieldPath.class,
            AcceptableEntityNameToSearchCriteria.EDGEDEVICE, EdgeDeviceFieldPath.class,
            AcceptableEntityNameToSearchCriteria.STREAMING_DEVICE, StreamingDeviceFieldPath.class);

    /** Field paths whose entity has no field named like them: a property path, or @ for what the stand-in's maps hold. */
    private static final Map<String, String> RELATED_PATHS = Map.ofEntries(Map.entry("HEADEND_NAME", "locationName"),
            Map.entry("HEADEND_TYPE", "headEndType"), Map.entry("HEADEND_STATE", "headEndState"),
            Map.entry("LATITUDE", "point.latitude"), Map.entry("LONGITUDE", "point.longitude"),
            Map.entry("STREAMING_ZONE_NAME", "streamingZone.streamingZoneName"), Map.entry("STREAMING_ZONE_HEADEND_NAME", "@headEnd"),
            Map.entry("DEVICE_HEADEND_NAME", "@headEnd"), Map.entry("STREAMING_ZONE_CONTROLLER_NAME", "@controller"),
            Map.entry("QAM_EDGE_DEVICE_NAME", "@edgeDevice"), Map.entry("INTER_LEAVER_TYPE", "interleaverType"),
            Map.entry("CHANNEL_WIDTH_INT", "channelWidth"), Map.entry("DEVICE_PORT", "deviceControlPort"),
            Map.entry("MANUFCTURER", "deviceManufacturer.manufacturerName"), Map.entry("MODEL", "deviceManufacturer.model"),
            Map.entry("DATACENTER_NAME", "datacenterLocation.locationName"), Map.entry("SOLUTION_NODE_NAME", "solutionNode.solutionNodeName"),
            Map.entry("EDGE_DEVICE_CAPABILITY", "edgeDeviceCapabilities"), Map.entry("STREAMING_DEVICE_CAPABILITY", "streamingServerCapabilities"));

    private final Map<String, BaseDevice> devices = new LinkedHashMap<>();
    private final Map<String, Solution> solutions = new LinkedHashMap<>();
    /** Every named location of the seed: plain ones, head ends and data centers. */
    private final Map<String, Location> locations = new LinkedHashMap<>();
    private final Map<String, StreamingZone> zones = new LinkedHashMap<>();
    private final Map<String, HeadEnd> headEndOfZone = new HashMap<>();
    private final Map<String, DeviceManufacturer> manufacturers = new LinkedHashMap<>();
    /** Solution associations, by device object, so that a rename keeps them. */
    private final Map<BaseDevice, Set<String>> solutionsOfDevice = new HashMap<>();
    private final Map<String, ClientPc> clientPcOfNode = new HashMap<>();

    public DeviceServiceStandIn(File seedFile) throws JAXBException {
        Seed seed = (Seed) JAXBContext.newInstance(Seed.class).createUnmarshaller().unmarshal(seedFile);
        seed.solution.forEach(s -> solutions.put(s.getSolutionName(), s));
        seed.location.forEach(l -> locations.put(l.getLocationName(), l));
        seed.dataCenter.forEach(d -> locations.put(d.getLocationName(), d));
        for (HeadEnd headEnd : seed.headEnd) {
            locations.put(headEnd.getLocationName(), headEnd);
            if (headEnd.getStreamingZones() != null) {
                for (StreamingZone zone : headEnd.getStreamingZones().getStreamingZone()) {
                    zones.put(zone.getStreamingZoneName(), zone);
                    headEndOfZone.put(zone.getStreamingZoneName(), headEnd);
                }
            }
        }
        seed.manufacturer.forEach(m -> manufacturers.put(key(m.getManufacturerName(), m.getModel()), m));
        for (BaseDevice device : seed.device) {
            device.setVersion(Math.max(1, device.getVersion()));
            devices.put(device.getDeviceName(), device);
        }
    }

    /** Publishes a stand-in seeded from seedFile at address; requests are served one at a time. */
    public static Endpoint publish(String address, File seedFile) throws JAXBException {
        Endpoint endpoint = Endpoint.create(new DeviceServiceStandIn(seedFile));
        endpoint.setExecutor(Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "device-service-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        endpoint.publish(address);
        return endpoint;
    }

    /** Serves until stopped. Address: -Ddevice.service.address or the first argument; seed: -Ddevice.service.seed or the second. */
    public static void main(String[] args) throws Exception {
        String address = System.getProperty("device.service.address", args.length > 0 ? args[0] : DEFAULT_ADDRESS);
        File seed = new File(System.getProperty("device.service.seed", args.length > 1 ? args[1] : DEFAULT_SEED));
        publish(address, seed);
        System.out.println("DeviceWS stand-in serving " + address + "?wsdl (seed " + seed + "); stop it with Ctrl+C");
        Thread.currentThread().join();
    }

    // ---- devices

    @Override
    public BaseDevice createDeviceWithBaseInfo(BaseDeviceDTO dto, boolean generateInterfaces)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = newDevice(dto);
        if (generateInterfaces) {
            interfaces(device).addAll(findGeneratedInterfaces(device.getDeviceType(), device.getDeviceAddress(), device.getDeviceControlPort()));
        }
        devices.put(device.getDeviceName(), device);
        return device;
    }

    @Override
    public BaseDevice createDeviceWithDetailInfo(BaseDeviceDTO dto, List<DeviceInterfaceDTO> interfaceDTOs, List<DevicePropertyDTO> propertyDTOs)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = newDevice(dto);
        addInterfaces(device, interfaceDTOs);
        addProperties(device, propertyDTOs);
        devices.put(device.getDeviceName(), device);
        return device;
    }

    @Override
    public BaseDevice updateDeviceWithBaseInfo(String originalDeviceName, int originalDeviceVersion, BaseDeviceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", originalDeviceName, BaseDevice.class);
        if (stale(device, originalDeviceVersion)) {
            throw invalid("Stale version of device " + originalDeviceName, "deviceVersion", originalDeviceVersion);
        }
        return update(device, dto);
    }

    @Override
    public boolean deleteDeviceByName(String deviceName)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        return deleteDeviceWithAssociations(deviceName, false);
    }

    @Override
    public boolean deleteDeviceWithAssociations(String deviceName, boolean deleteAssociations)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", required("deviceName", deviceName), BaseDevice.class);
        if (!deleteAssociations && !solutionsOf(device).isEmpty()) {
            throw foreignKey("Device " + deviceName + " still has solution associations", "deviceName", deviceName);
        }
        solutionsOfDevice.remove(device);
        clientPcOfNode.values().removeIf(pc -> pc == device);
        devices.remove(deviceName);
        return true;
    }

    // ---- interfaces and properties

    @Override
    public DeviceInterface addDeviceInterface(String deviceName, Integer deviceVersion, DeviceInterfaceDTO interfaceDTO)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        if (stale(device, deviceVersion)) {
            throw invalid("Stale version of device " + deviceName, "deviceVersion", deviceVersion);
        }
        DeviceInterface added = addInterfaces(device, List.of(interfaceDTO)).get(0);
        device.setVersion(device.getVersion() + 1);
        return added;
    }

    @Override
    public boolean addDeviceInterfaces(String deviceName, List<DeviceInterfaceDTO> deviceInterfaces)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        addInterfaces(device, required("deviceInterfaces", deviceInterfaces));
        device.setVersion(device.getVersion() + 1);
        return true;
    }

    @Override
    public DeviceInterface updateDeviceInterface(String deviceName, DeviceInterfaceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        String name = required("interfaceName", dto.getInterfaceName());
        DeviceInterface found = named(interfaces(device), DeviceInterface::getInterfaceName, name);
        if (found == null) {
            throw notFound("interfaceName", name);
        }
        found.setEndpointReference(dto.getEndpointReference());
        found.setVersion(found.getVersion() + 1);
        return found;
    }

    @Override
    public boolean deleteDeviceInterface(String deviceName, Integer deviceVersion, String interfaceName)
            throws ForeignKeyViolationException_Exception, PersistenceLockingException_Exception, PersistenceNotFoundException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        if (stale(device, deviceVersion)) {
            throw locking("Stale version of device " + deviceName, "deviceVersion", deviceVersion);
        }
        DeviceInterface found = named(interfaces(device), DeviceInterface::getInterfaceName, interfaceName);
        if (found == null) {
            throw notFound("interfaceName", interfaceName);
        }
        interfaces(device).remove(found);
        device.setVersion(device.getVersion() + 1);
        return true;
    }

    @Override
    public DeviceProperty updateDeviceProperty(String deviceName, DevicePropertyDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        String name = required("propertyName", dto.getPropertyName());
        DeviceProperty found = named(properties(device), DeviceProperty::getPropertyName, name);
        if (found == null) {
            throw notFound("propertyName", name);
        }
        found.setPropertyValue(dto.getPropertyValue());
        found.setVersion(found.getVersion() + 1);
        return found;
    }

    @Override
    public DeviceProperty addDeviceProperty(String deviceName, Integer deviceVersion, DevicePropertyDTO propertyDTO)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        if (stale(device, deviceVersion)) {
            throw invalid("Stale version of device " + deviceName, "deviceVersion", deviceVersion);
        }
        DeviceProperty added = addProperties(device, List.of(propertyDTO)).get(0);
        device.setVersion(device.getVersion() + 1);
        return added;
    }

    @Override
    public boolean addDeviceProperties(String deviceName, List<DevicePropertyDTO> propertyDTOList)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        addProperties(device, required("deviceProperties", propertyDTOList));
        device.setVersion(device.getVersion() + 1);
        return true;
    }

    /** This operation declares neither a locking nor a validation fault, so a stale version has nothing to report it with. */
    @Override
    public boolean deleteDeviceProperty(String deviceName, Integer deviceVersion, String propertyName)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        DeviceProperty found = named(properties(device), DeviceProperty::getPropertyName, propertyName);
        if (found == null) {
            throw notFound("propertyName", propertyName);
        }
        properties(device).remove(found);
        device.setVersion(device.getVersion() + 1);
        return true;
    }

    @Override
    public List<DeviceInterface> findDeviceInterfaceList(String deviceName) {
        BaseDevice device = devices.get(deviceName);
        return device == null ? List.of() : interfaces(device);
    }

    @Override
    public List<DeviceProperty> findDevicePropertyList(String deviceName) {
        BaseDevice device = devices.get(deviceName);
        return device == null ? List.of() : properties(device);
    }

    @Override
    public List<DeviceInterface> findGeneratedInterfaces(DeviceType deviceType, String deviceAddress, int controlPort) {
        if (deviceType == null) {
            return new ArrayList<>();
        }
        DeviceInterface generated = new DeviceInterface();
        generated.setInterfaceName(deviceType.value());
        generated.setEndpointReference(deviceAddress + ":" + controlPort);
        generated.setVersion(1);
        return new ArrayList<>(List.of(generated));
    }

    // ---- look-ups

    @Override
    public BaseDevice findDeviceByName(String deviceName, boolean withDetail) {
        BaseDevice device = devices.get(deviceName);
        return device == null ? null : view(device, withDetail);
    }

    @Override
    public List<BaseDevice> findByDeviceType(DeviceType deviceType, boolean withDetail) {
        return select(d -> d.getDeviceType() == deviceType).stream().map(d -> view(d, withDetail)).collect(Collectors.toList());
    }

    @Override
    public List<BaseDevice> findByDeviceTypes(List<DeviceType> deviceTypes) {
        return select(d -> deviceTypes.contains(d.getDeviceType()));
    }

    @Override
    public List<BaseDevice> findByDeviceTypeAndLocation(List<DeviceType> deviceTypes, String location) {
        return select(d -> deviceTypes.contains(d.getDeviceType()) && d.getLocation() != null
                && d.getLocation().getLocationName().equals(location));
    }

    @Override
    public List<BaseDevice> findByHeadEndAndDeviceTypes(String headEndName, List<DeviceType> deviceTypes) {
        return select(d -> deviceTypes.contains(d.getDeviceType()) && headEndName.equals(headEndNameOf(d)));
    }

    @Override
    public List<BaseDevice> findAllDevices() {
        return new ArrayList<>(devices.values());
    }

    @Override
    public List<String> findDeviceNames(DeviceType deviceType) {
        return select(d -> d.getDeviceType() == deviceType).stream().map(BaseDevice::getDeviceName).collect(Collectors.toList());
    }

    @Override
    public List<BaseDevice> findBNIDevices() {
        return select(d -> d.getDeviceInterfaceList() != null
                && named(d.getDeviceInterfaceList().getDeviceInterface(), DeviceInterface::getInterfaceName, "BNI") != null);
    }

    // ---- service state

    @Override
    public boolean updateDeviceServiceState(List<String> deviceNames, ServiceState serviceState)
            throws PersistenceLockingException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        List<BaseDevice> changed = new ArrayList<>();
        for (String name : required("deviceNames", deviceNames)) {
            changed.add(find("deviceName", name, BaseDevice.class));
        }
        for (BaseDevice device : changed) {
            device.setServiceState(serviceState);
            device.setVersion(device.getVersion() + 1);
        }
        return true;
    }

    // ---- solutions and video modes

    @Override
    public boolean addDeviceSolutionAssociation(String deviceName, List<String> solutionNames)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        for (String solutionName : required("solutionNames", solutionNames)) {
            find("solutionName", solutionName, Solution.class);
        }
        solutionsOfDevice.computeIfAbsent(device, d -> new LinkedHashSet<>()).addAll(solutionNames);
        return true;
    }

    @Override
    public boolean deleteDeviceSolutionAssociation(String deviceName, List<String> solutionNames)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        BaseDevice device = find("deviceName", deviceName, BaseDevice.class);
        for (String solutionName : required("solutionNames", solutionNames)) {
            find("solutionName", solutionName, Solution.class);
            if (!solutionsOf(device).contains(solutionName)) {
                throw notFound("solutionName", solutionName);
            }
        }
        solutionsOf(device).removeAll(solutionNames);
        return true;
    }

    @Override
    public List<BaseDevice> findDevicesBySolution(String solutionName) {
        return select(d -> solutionsOf(d).contains(solutionName));
    }

    @Override
    public List<BaseDevice> findDevicesBySolutionAndType(String solutionName, DeviceType deviceType) {
        return select(d -> solutionsOf(d).contains(solutionName) && d.getDeviceType() == deviceType);
    }

    @Override
    public List<DeviceType> findDeviceTypeListByVideoMode(VideoMode videoMode) {
        return byVideoMode(videoMode).stream().map(BaseDevice::getDeviceType).distinct().collect(Collectors.toList());
    }

    @Override
    public List<BaseDevice> findDevicesByVideoMode(VideoMode videoMode, boolean withDetail) throws PersistenceNotFoundException_Exception {
        if (solutions.values().stream().noneMatch(s -> hasMode(s, videoMode))) {
            throw notFound("videoMode", videoMode);
        }
        return byVideoMode(videoMode).stream().map(d -> view(d, withDetail)).collect(Collectors.toList());
    }

    @Override
    public ClientPc findClientPcBySolutionNode(String solutionNodeName) {
        return clientPcOfNode.get(solutionNodeName);
    }

    @Override
    public boolean setSolutionNodeForClientPc(String clientPcName, String solutionName, String solutionNodeName)
            throws PersistenceNotFoundException_Exception {
        ClientPc clientPc = find("clientPcName", clientPcName, ClientPc.class);
        Solution solution = find("solutionName", solutionName, Solution.class);
        if (named(solution.getSolutionNodeList(), SolutionNode::getSolutionNodeName, solutionNodeName) == null) {
            throw notFound("solutionNodeName", solutionNodeName);
        }
        clientPcOfNode.put(solutionNodeName, clientPc);
        return true;
    }

    // ---- manufacturers

    @Override
    public List<CdnManufacturer> findCDNMSupportedCdnManufacturers() {
        return manufacturersOf(CdnManufacturer.class, CdnManufacturer::isCdnmSupported);
    }

    @Override
    public List<CdnManufacturer> findAllCdnManufacturers() {
        return manufacturersOf(CdnManufacturer.class, m -> true);
    }

    @Override
    public List<StreamingDeviceManufacturer> findAllStreamingDeviceManufacturers() {
        return manufacturersOf(StreamingDeviceManufacturer.class, m -> true);
    }

    @Override
    public List<OriginServerManufacturer> findCDNMSupportedOriginServerManufacturers() {
        return manufacturersOf(OriginServerManufacturer.class, OriginServerManufacturer::isCdnmSupported);
    }

    @Override
    public List<OriginServerManufacturer> findAllOriginServerManufacturers() {
        return manufacturersOf(OriginServerManufacturer.class, m -> true);
    }

    @Override
    public DeviceManufacturer createDeviceManufacturer(DeviceManufacturerDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        return createManufacturer(dto);
    }

    @Override
    public DeviceManufacturer updateDeviceManufacturer(DeviceManufacturerDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        return updateManufacturer(dto, DeviceManufacturer.class);
    }

    @Override
    public boolean removeDeviceManufacturer(DeviceManufacturerDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        String key = key(required("manufacturerName", dto.getManufacturerName()), dto.getModel());
        manufacturers.remove(key(find("manufacturerName", key, DeviceManufacturer.class)));
        return true;
    }

    @Override
    public StreamingDeviceManufacturer findStreamingDeviceManufacturer(String manufacturerName, String model) {
        DeviceManufacturer found = manufacturers.get(key(manufacturerName, model));
        return found instanceof StreamingDeviceManufacturer ? (StreamingDeviceManufacturer) found : null;
    }

    @Override
    public StreamingDeviceManufacturer createStreamingDeviceManufacturer(StreamingDeviceManufacturerDTO dto)
            throws PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        return (StreamingDeviceManufacturer) createManufacturer(dto);
    }

    @Override
    public StreamingDeviceManufacturer updateStreamingDeviceManufacturer(StreamingDeviceManufacturerDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        return updateManufacturer(dto, StreamingDeviceManufacturer.class);
    }

    @Override
    public boolean deleteStreamingDeviceManufacturer(StreamingDeviceManufacturerDTO dto)
            throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception {
        String key = key(dto.getManufacturerName(), dto.getModel());
        find("manufacturerName", key, StreamingDeviceManufacturer.class);
        if (!select(d -> get(d, "deviceManufacturer") instanceof DeviceManufacturer
                && key((DeviceManufacturer) get(d, "deviceManufacturer")).equals(key)).isEmpty()) {
            throw foreignKey("Manufacturer " + key + " is still used by a device", "manufacturerName", key);
        }
        manufacturers.remove(key);
        return true;
    }

    // ---- binding addresses

    @Override
    public boolean addBindingAddress(String pcName, List<BindingAddressDTO> bindings)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        ProtocolConverter pc = find("pcName", pcName, ProtocolConverter.class);
        List<String> addresses = new ArrayList<>();
        for (BindingAddressDTO binding : required("bindingAddresses", bindings)) {
            addresses.add(required("address", binding.getAddress()));
        }
        bindings(pc).addAll(bind(addresses, null));
        return true;
    }

    @Override
    public boolean deleteBindingAddress(String pcName, List<String> bindingAddresses)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        ProtocolConverter pc = find("pcName", pcName, ProtocolConverter.class);
        List<BindingAddress> bound = new ArrayList<>();
        for (String address : required("bindingAddresses", bindingAddresses)) {
            BindingAddress found = named(bindings(pc), BindingAddress::getAddress, address);
            if (found == null) {
                throw notFound("bindingAddress", address);
            }
            bound.add(found);
        }
        bindings(pc).removeAll(bound);
        return true;
    }

    @Override
    public BindingAddress updateBindingAddress(String pcName, String originalAddress, BindingAddressDTO binding)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception {
        ProtocolConverter pc = find("pcName", pcName, ProtocolConverter.class);
        BindingAddress found = named(bindings(pc), BindingAddress::getAddress, originalAddress);
        if (found == null) {
            throw notFound("bindingAddress", originalAddress);
        }
        if (!binding.getAddress().equals(originalAddress) && boundTo(binding.getAddress()) != null) {
            throw notUnique("Address " + binding.getAddress() + " is already bound", "bindingAddress", binding.getAddress());
        }
        found.setAddress(binding.getAddress());
        return found;
    }

    @Override
    public List<BindingAddress> findBindingAddressByPc(String pcName) {
        BaseDevice pc = devices.get(pcName);
        return pc instanceof ProtocolConverter ? bindings((ProtocolConverter) pc) : List.of();
    }

    // ---- controller devices

    @Override
    public List<ControllerDevice> findAllControllerDevices() {
        return controllers(c -> true);
    }

    @Override
    public List<ControllerDevice> findControllerDevicesByHeadEnd(String headEndName) throws PersistenceNotFoundException_Exception {
        HeadEnd headEnd = find("headEndName", headEndName, HeadEnd.class);
        return controllers(c -> c.getStreamingZones().stream()
                .anyMatch(z -> headEndOfZone.get(z.getStreamingZoneName()) == headEnd));
    }

    @Override
    public ControllerDevice updateControllerDevice(String name, ControllerDeviceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        return (ControllerDevice) update(find("controllerDeviceName", name, ControllerDevice.class), dto);
    }

    @Override
    public void updateControllerDeviceToInService(String controllerDeviceName, String reason) throws PersistenceNotFoundException_Exception {
        setControllerState(controllerDeviceName, ServiceState.INSERVICE, reason);
    }

    @Override
    public void updateControllerDeviceToOutOfService(String controllerDeviceName, String reason) throws PersistenceNotFoundException_Exception {
        setControllerState(controllerDeviceName, ServiceState.OUTOFSERVICE, reason);
    }

    @Override
    public ControllerDevice addControllerDeviceDataCenterAssociation(String controllerDeviceName, String dataCenterName)
            throws PersistenceNotFoundException_Exception {
        ControllerDevice controller = find("controllerDeviceName", controllerDeviceName, ControllerDevice.class);
        controller.setDataCenter(find("dataCenterName", dataCenterName, DataCenter.class));
        return controller;
    }

    @Override
    public ControllerDevice addControllerDeviceStreamingZoneAssociation(String controllerDeviceName, List<String> streamingZoneNames)
            throws PersistenceNotFoundException_Exception {
        ControllerDevice controller = find("controllerDeviceName", controllerDeviceName, ControllerDevice.class);
        List<StreamingZone> added = new ArrayList<>();
        for (String zoneName : streamingZoneNames) {
            StreamingZone zone = find("streamingZoneName", zoneName, StreamingZone.class);
            if (named(controller.getStreamingZones(), StreamingZone::getStreamingZoneName, zoneName) == null) {
                added.add(zone);
            }
        }
        controller.getStreamingZones().addAll(added);
        return controller;
    }

    @Override
    public ControllerDevice deleteControllerDeviceStreamingZoneAssociation(String controllerDeviceName, List<String> streamingZoneNames)
            throws PersistenceNotFoundException_Exception {
        ControllerDevice controller = find("controllerDeviceName", controllerDeviceName, ControllerDevice.class);
        List<StreamingZone> held = new ArrayList<>();
        for (String zoneName : streamingZoneNames) {
            StreamingZone zone = named(controller.getStreamingZones(), StreamingZone::getStreamingZoneName, zoneName);
            if (zone == null) {
                throw notFound("streamingZoneName", zoneName);
            }
            held.add(zone);
        }
        controller.getStreamingZones().removeAll(held);
        return controller;
    }

    // ---- search

    @Override
    public TopologyObjectsSearchCriteriaResult findTopologyObjectsBySearchCriteria(AcceptableEntityNameToSearchCriteria entity, SearchCriteria criteria) {
        Map<Object, Object> owners = new IdentityHashMap<>();
        Class<?> paths = FIELD_PATHS.get(entity);
        List<Object> matches = candidates(entity, owners).stream()
                .filter(c -> criteria.getExpression() == null || matches(criteria.getExpression(), c, paths, owners))
                .collect(Collectors.toList());
        Comparator<Object> order = (a, b) -> 0;
        for (Order by : criteria.getOrders()) {
            Comparator<Object> next = (a, b) -> compare(valueAt(a, by.getPropertyName(), paths, owners), valueAt(b, by.getPropertyName(), paths, owners));
            order = order.thenComparing(by.isAscending() ? next : next.reversed());
        }
        matches.sort(order);
        TopologyObjectsSearchCriteriaResult result = new TopologyObjectsSearchCriteriaResult();
        result.setTotal(matches.size());
        if (criteria.getSearchType() != SearchType.TOTAL_ONLY) {
            int from = Math.min(criteria.getStartIndex(), matches.size());
            int to = criteria.getFetchNo() == 0 ? matches.size() : Math.min(matches.size(), from + criteria.getFetchNo());
            result.getEntities().addAll(matches.subList(from, to));
        }
        return result;
    }

    /** Exists only so that the field path enums stand in the WSDL: it does nothing. */
    @Override
    public void dummyIntroduceTopologyObjectFieldPaths(HeadEndFieldPath headEndFieldPath, ServiceGroupFieldPath serviceGroupFieldPath,
            QamFieldPath qamFieldPath, AcceptableEntityNameToSearchCriteria entity, EdgeDeviceFieldPath edgeDeviceFieldPath,
            StreamingDeviceFieldPath streamingDeviceFieldPath, StreamingZoneFieldPath streamingZoneFieldPath) {
    }

    // ---- helpers: devices

    private BaseDevice newDevice(BaseDeviceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        String name = required("deviceName", dto.getDeviceName());
        if (devices.containsKey(name)) {
            throw notUnique("Device " + name + " exists", "deviceName", name);
        }
        BaseDevice device = (BaseDevice) newEntity(dto);
        resolve(dto, device).forEach((field, value) -> set(device, field, value));
        if (device.getDeviceType() == null) {
            device.setDeviceType(TYPE_OF_CLASS.get(device.getClass().getSimpleName()));
        }
        if (device.getServiceState() == null) {
            device.setServiceState(ServiceState.OUTOFSERVICE);
        }
        device.setVersion(1);
        return device;
    }

    /** Overwrites the base fields from the DTO, renaming the device when the DTO names another. */
    private BaseDevice update(BaseDevice device, BaseDeviceDTO dto)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        String oldName = device.getDeviceName();
        String name = required("deviceName", dto.getDeviceName());
        if (!name.equals(oldName) && devices.containsKey(name)) {
            throw notUnique("Device " + name + " exists", "deviceName", name);
        }
        resolve(dto, device).forEach((field, value) -> set(device, field, value));
        devices.remove(oldName);
        devices.put(name, device);
        device.setVersion(device.getVersion() + 1);
        return device;
    }

    /** The entity fields that the DTO sets: those of the same name, and the objects its names resolve to. */
    private Map<String, Object> resolve(Object dto, BaseDevice device)
            throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception {
        Map<String, Object> values = copyable(dto, device);
        for (String[] pair : NAMED) {
            Object name = get(dto, pair[0]);
            Field target = field(device.getClass(), pair[1]);
            if (name != null && target != null) {
                values.put(pair[1], find(pair[0], name, target.getType()));
            }
        }
        Field maker = field(device.getClass(), "deviceManufacturer");
        if (get(dto, "manufacturerName") != null && maker != null) {
            values.put(maker.getName(), find("manufacturerName", key((String) get(dto, "manufacturerName"), (String) get(dto, "model")), maker.getType()));
        }
        if (dto instanceof ControllerDeviceDTO) {
            ControllerDeviceDTO controller = (ControllerDeviceDTO) dto;
            List<StreamingZone> zoneList = new ArrayList<>();
            for (String zoneName : controller.getStreamingZoneNames()) {
                zoneList.add(find("streamingZoneName", zoneName, StreamingZone.class));
            }
            values.put("streamingZones", zoneList);
            values.put("controlProtocolType", controller.getControllProtocolType());
        }
        if (get(dto, "streamingDeviceName") != null) {
            OdrmPc.StreamingDevices served = new OdrmPc.StreamingDevices();
            served.getStreamingDevice().add(find("streamingDeviceName", get(dto, "streamingDeviceName"), StreamingDevice.class));
            values.put("streamingDevices", served);
        }
        @SuppressWarnings("unchecked")
        List<String> addresses = (List<String>) get(dto, "bindingAddress");
        if (addresses != null && !addresses.isEmpty()) {
            ProtocolConverter.BindingAddresses bound = new ProtocolConverter.BindingAddresses();
            bound.getBindingAddress().addAll(bind(addresses, device));
            values.put("bindingAddresses", bound);
        }
        return values;
    }

    private static boolean stale(BaseDevice device, Integer version) {
        return version == null || version != device.getVersion();
    }

    private BaseDevice view(BaseDevice device, boolean withDetail) {
        if (withDetail) {
            return device;
        }
        BaseDevice copy = (BaseDevice) newInstance(device.getClass());
        copyable(device, copy).forEach((field, value) -> set(copy, field, value));
        copy.setDeviceInterfaceList(null);
        copy.setDevicePropertyList(null);
        return copy;
    }

    private List<BaseDevice> select(Predicate<BaseDevice> wanted) {
        return devices.values().stream().filter(wanted).collect(Collectors.toList());
    }

    private static List<DeviceInterface> interfaces(BaseDevice device) {
        if (device.getDeviceInterfaceList() == null) {
            device.setDeviceInterfaceList(new BaseDevice.DeviceInterfaceList());
        }
        return device.getDeviceInterfaceList().getDeviceInterface();
    }

    private static List<DeviceProperty> properties(BaseDevice device) {
        if (device.getDevicePropertyList() == null) {
            device.setDevicePropertyList(new BaseDevice.DevicePropertyList());
        }
        return device.getDevicePropertyList().getDeviceProperty();
    }

    /** Adds all or none: names are required and unique within the device. */
    private static List<DeviceInterface> addInterfaces(BaseDevice device, List<DeviceInterfaceDTO> dtos)
            throws PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        List<DeviceInterface> added = new ArrayList<>();
        for (DeviceInterfaceDTO dto : dtos) {
            String name = required("interfaceName", dto.getInterfaceName());
            if (named(added, DeviceInterface::getInterfaceName, name) != null
                    || named(interfaces(device), DeviceInterface::getInterfaceName, name) != null) {
                throw notUnique("Interface " + name + " exists", "interfaceName", name);
            }
            DeviceInterface item = new DeviceInterface();
            item.setInterfaceName(name);
            item.setEndpointReference(dto.getEndpointReference());
            item.setVersion(1);
            added.add(item);
        }
        interfaces(device).addAll(added);
        return added;
    }

    /** Adds all or none: names are required and unique within the device. */
    private static List<DeviceProperty> addProperties(BaseDevice device, List<DevicePropertyDTO> dtos)
            throws PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        List<DeviceProperty> added = new ArrayList<>();
        for (DevicePropertyDTO dto : dtos) {
            String name = required("propertyName", dto.getPropertyName());
            if (named(added, DeviceProperty::getPropertyName, name) != null
                    || named(properties(device), DeviceProperty::getPropertyName, name) != null) {
                throw notUnique("Property " + name + " exists", "propertyName", name);
            }
            DeviceProperty item = new DeviceProperty();
            item.setPropertyName(name);
            item.setPropertyValue(dto.getPropertyValue());
            item.setVersion(1);
            added.add(item);
        }
        properties(device).addAll(added);
        return added;
    }

    // ---- helpers: solutions, manufacturers, bindings, controllers

    private Set<String> solutionsOf(BaseDevice device) {
        return solutionsOfDevice.getOrDefault(device, new HashSet<>());
    }

    /** A solution of mode BOTH counts for IPTV and CATV, and BOTH asks for every solution. */
    private static boolean hasMode(Solution solution, VideoMode asked) {
        return asked == VideoMode.BOTH || solution.getVideoMode() == VideoMode.BOTH || solution.getVideoMode() == asked;
    }

    private List<BaseDevice> byVideoMode(VideoMode videoMode) {
        return select(d -> solutionsOf(d).stream().anyMatch(s -> hasMode(solutions.get(s), videoMode)));
    }

    private static String key(String manufacturerName, String model) {
        return manufacturerName + "/" + model;
    }

    private static String key(DeviceManufacturer manufacturer) {
        return key(manufacturer.getManufacturerName(), manufacturer.getModel());
    }

    private <T extends DeviceManufacturer> List<T> manufacturersOf(Class<T> type, Predicate<T> wanted) {
        return manufacturers.values().stream().filter(type::isInstance).map(type::cast).filter(wanted).collect(Collectors.toList());
    }

    private DeviceManufacturer createManufacturer(DeviceManufacturerDTO dto)
            throws PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception {
        String key = key(required("manufacturerName", dto.getManufacturerName()), dto.getModel());
        if (manufacturers.containsKey(key)) {
            throw notUnique("Manufacturer " + key + " exists", "manufacturerName", key);
        }
        DeviceManufacturer created = (DeviceManufacturer) newEntity(dto);
        copyable(dto, created).forEach((field, value) -> set(created, field, value));
        manufacturers.put(key, created);
        return created;
    }

    private <T extends DeviceManufacturer> T updateManufacturer(DeviceManufacturerDTO dto, Class<T> type)
            throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception {
        T found = find("manufacturerName", key(required("manufacturerName", dto.getManufacturerName()), dto.getModel()), type);
        copyable(dto, found).forEach((field, value) -> set(found, field, value));
        return found;
    }

    private static List<BindingAddress> bindings(ProtocolConverter pc) {
        if (pc.getBindingAddresses() == null) {
            pc.setBindingAddresses(new ProtocolConverter.BindingAddresses());
        }
        return pc.getBindingAddresses().getBindingAddress();
    }

    private ProtocolConverter boundTo(String address) {
        for (BaseDevice device : devices.values()) {
            if (device instanceof ProtocolConverter && named(bindings((ProtocolConverter) device), BindingAddress::getAddress, address) != null) {
                return (ProtocolConverter) device;
            }
        }
        return null;
    }

    /** New bindings of the addresses; each may be bound once, on any PC but owner (the PC that is rebinding them). */
    private List<BindingAddress> bind(Collection<String> addresses, BaseDevice owner) throws PersistenceNotUniqueException_Exception {
        List<BindingAddress> bound = new ArrayList<>();
        for (String address : addresses) {
            ProtocolConverter holder = boundTo(address);
            if (holder != null && holder != owner || named(bound, BindingAddress::getAddress, address) != null) {
                throw notUnique("Address " + address + " is already bound", "bindingAddress", address);
            }
            BindingAddress binding = new BindingAddress();
            binding.setAddress(address);
            bound.add(binding);
        }
        return bound;
    }

    private List<ControllerDevice> controllers(Predicate<ControllerDevice> wanted) {
        return devices.values().stream().filter(d -> d instanceof ControllerDevice).map(d -> (ControllerDevice) d)
                .filter(wanted).collect(Collectors.toList());
    }

    private void setControllerState(String name, ServiceState state, String reason) throws PersistenceNotFoundException_Exception {
        ControllerDevice controller = find("controllerDeviceName", name, ControllerDevice.class);
        controller.setServiceState(state);
        controller.setServiceStateChangeReason(reason);
        controller.setVersion(controller.getVersion() + 1);
    }

    // ---- helpers: search

    /** The objects a search of that entity chooses among; owners maps each nested one to the object that holds it. */
    private List<Object> candidates(AcceptableEntityNameToSearchCriteria entity, Map<Object, Object> owners) {
        List<Object> found = new ArrayList<>();
        List<EdgeDevice> edges = select(d -> d instanceof EdgeDevice).stream().map(EdgeDevice.class::cast).collect(Collectors.toList());
        switch (entity) {
        case HEADEND:
            locations.values().stream().filter(l -> l instanceof HeadEnd).forEach(found::add);
            break;
        case STREAMING_ZONE:
            found.addAll(zones.values());
            break;
        case EDGEDEVICE:
            found.addAll(edges);
            break;
        case STREAMING_DEVICE:
            found.addAll(select(d -> d instanceof StreamingDevice));
            break;
        case EDGE_INPUT:
            edges.forEach(e -> e.getEdgeDeviceInputs().forEach(input -> {
                owners.put(input, e);
                found.add(input);
            }));
            break;
        default: // the zones' service groups, or their QAMs, and for QAM_ALL the edge devices' QAMs too
            for (StreamingZone zone : zones.values()) {
                for (ServiceGroup group : zone.getServiceGroups() == null ? List.<ServiceGroup>of() : zone.getServiceGroups().getServiceGroup()) {
                    owners.put(group, zone);
                    if (entity == AcceptableEntityNameToSearchCriteria.SERVICE_GROUP) {
                        found.add(group);
                    } else if (group.getQams() != null) {
                        group.getQams().getQam().forEach(qam -> {
                            owners.put(qam, group);
                            found.add(qam);
                        });
                    }
                }
            }
            if (entity == AcceptableEntityNameToSearchCriteria.QAM_ALL) {
                edges.forEach(e -> e.getQams().forEach(qam -> {
                    owners.put(qam, e);
                    found.add(qam);
                }));
            }
        }
        return found;
    }

    private boolean matches(Expression expression, Object candidate, Class<?> paths, Map<Object, Object> owners) {
        if (expression instanceof LogicalExpression) {
            LogicalExpression logical = (LogicalExpression) expression;
            Predicate<Expression> holds = child -> matches(child, candidate, paths, owners);
            switch (logical.getOperator()) {
            case AND:
                return logical.getExpressions().stream().allMatch(holds);
            case OR:
                return logical.getExpressions().stream().anyMatch(holds);
            case NOT:
                return !holds.test(logical.getExpressions().get(0));
            default:
                throw new IllegalArgumentException("Not a logical operator: " + logical.getOperator());
            }
        }
        RelationalExpression relational = (RelationalExpression) expression;
        Object value = valueAt(candidate, relational.getFieldPath(), paths, owners);
        List<Object> wanted = relational.getValueWrapper() == null ? List.of() : relational.getValueWrapper().getValue();
        Object first = wanted.isEmpty() ? null : wanted.get(0);
        if (value == null || first == null) {
            return false;
        }
        switch (relational.getOperator()) {
        case EQ:
            return compare(value, first) == 0;
        case NEQ:
            return compare(value, first) != 0;
        case LT:
            return compare(value, first) < 0;
        case LE:
            return compare(value, first) <= 0;
        case GT:
            return compare(value, first) > 0;
        case GE:
            return compare(value, first) >= 0;
        case LIKE:
            return text(value).matches(Arrays.stream(text(first).split("%", -1)).map(Pattern::quote).collect(Collectors.joining(".*")));
        case MATCH:
            return text(value).matches(text(first));
        case WITHIN:
            return wanted.stream().anyMatch(w -> compare(value, w) == 0);
        case HAS:
            return value instanceof Collection && ((Collection<?>) value).stream().anyMatch(v -> compare(v, first) == 0);
        default:
            throw new IllegalArgumentException("Not a relational operator: " + relational.getOperator());
        }
    }

    /** The value at a field path: a constant of the entity's field path enum (by name or XML value), or for EDGE_INPUT a property name. */
    private Object valueAt(Object entity, String path, Class<?> paths, Map<Object, Object> owners) {
        String property = propertyOf(entity, path, paths);
        switch (property) {
        case "@headEnd":
            return headEndNameOf(entity instanceof ServiceGroup ? owners.get(entity) : entity);
        case "@controller":
            String zoneName = ((StreamingZone) entity).getStreamingZoneName();
            return controllers(c -> named(c.getStreamingZones(), StreamingZone::getStreamingZoneName, zoneName) != null).stream()
                    .map(BaseDevice::getDeviceName).findFirst().orElse(null);
        case "@edgeDevice":
            return owners.get(entity) instanceof EdgeDevice ? ((EdgeDevice) owners.get(entity)).getDeviceName() : null;
        default:
            Object value = entity;
            for (String part : property.split("\\.")) {
                value = value == null ? null : get(value, part);
            }
            return value;
        }
    }

    /** The entity's property for a field path: the field named like the constant, else the one its name points to. */
    private static String propertyOf(Object entity, String path, Class<?> paths) {
        if (paths == null) {
            return path;
        }
        for (Object constant : paths.getEnumConstants()) {
            String name = ((Enum<?>) constant).name();
            if (name.equals(path) || path.equals(text(invoke(constant, "value")))) {
                String camel = Arrays.stream(name.toLowerCase().split("_")).map(w -> w.substring(0, 1).toUpperCase() + w.substring(1))
                        .collect(Collectors.joining());
                camel = camel.substring(0, 1).toLowerCase() + camel.substring(1);
                if (field(entity.getClass(), camel) != null) {
                    return camel;
                }
                if (RELATED_PATHS.containsKey(name)) {
                    return RELATED_PATHS.get(name);
                }
            }
        }
        throw new IllegalArgumentException("No field path " + path + " for " + entity.getClass().getSimpleName());
    }

    /** The head end name of a zone, or of a device: its location when that is a head end, else its zone's; or null. */
    private String headEndNameOf(Object entity) {
        if (entity instanceof BaseDevice && ((BaseDevice) entity).getLocation() instanceof HeadEnd) {
            return ((BaseDevice) entity).getLocation().getLocationName();
        }
        StreamingZone zone = entity instanceof StreamingZone ? (StreamingZone) entity : (StreamingZone) get(entity, "streamingZone");
        HeadEnd headEnd = zone == null ? null : headEndOfZone.get(zone.getStreamingZoneName());
        return headEnd == null ? null : headEnd.getLocationName();
    }

    /** Numbers by value, anything else by its text (an enum by its name). */
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        return text(a).compareTo(text(b));
    }

    private static String text(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
    }

    private static Object invoke(Object target, String method) {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- helpers: names, faults, fields

    /** The object of that name and type: a stored device, solution, zone, manufacturer (name/model) or location. */
    private <T> T find(String key, Object name, Class<T> type) throws PersistenceNotFoundException_Exception {
        Map<String, ?> index = type == StreamingZone.class ? zones : type == Solution.class ? solutions
                : BaseDevice.class.isAssignableFrom(type) ? devices
                : DeviceManufacturer.class.isAssignableFrom(type) ? manufacturers : locations;
        Object found = index.get(name);
        if (!type.isInstance(found)) {
            throw notFound(key, name);
        }
        return type.cast(found);
    }

    private static <T> T named(List<T> items, Function<T, String> name, String wanted) {
        return items.stream().filter(item -> name.apply(item).equals(wanted)).findFirst().orElse(null);
    }

    private static String required(String key, String value) throws PersistenceValidationException_Exception {
        if (value == null || value.trim().isEmpty()) {
            throw invalid("A " + key + " is required", key, value);
        }
        return value;
    }

    private static <T> List<T> required(String key, List<T> values) throws PersistenceValidationException_Exception {
        if (values == null || values.isEmpty()) {
            throw invalid("At least one of " + key + " is required", key, "");
        }
        return values;
    }

    private static PersistenceNotFoundException_Exception notFound(String key, Object value) {
        return fault(PersistenceNotFoundException_Exception.class, "No " + key + " " + value, key, value);
    }

    private static PersistenceNotUniqueException_Exception notUnique(String message, String key, Object value) {
        return fault(PersistenceNotUniqueException_Exception.class, message, key, value);
    }

    private static PersistenceValidationException_Exception invalid(String message, String key, Object value) {
        return fault(PersistenceValidationException_Exception.class, message, key, value);
    }

    private static PersistenceLockingException_Exception locking(String message, String key, Object value) {
        return fault(PersistenceLockingException_Exception.class, message, key, value);
    }

    private static ForeignKeyViolationException_Exception foreignKey(String message, String key, Object value) {
        return fault(ForeignKeyViolationException_Exception.class, message, key, value);
    }

    /** The fault of that type; its fault bean carries the message and the offending key and value in its extra key/values. */
    @SuppressWarnings("unchecked")
    private static <E extends Exception> E fault(Class<E> type, String message, String key, Object value) {
        try {
            Class<?> beanType = type.getMethod("getFaultInfo").getReturnType();
            Object entry = newInstance(Class.forName(beanType.getName() + "$ExtraKeyValues$Entry"));
            set(entry, "key", key);
            set(entry, "value", String.valueOf(value));
            Object extraKeyValues = newInstance(Class.forName(beanType.getName() + "$ExtraKeyValues"));
            ((List<Object>) invoke(extraKeyValues, "getEntry")).add(entry);
            Object bean = newInstance(beanType);
            set(bean, "extraKeyValues", extraKeyValues);
            set(bean, "message", message);
            return type.getConstructor(String.class, beanType).newInstance(message, bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The entity class named like the DTO class without its DTO suffix. */
    private static Object newEntity(Object dto) throws PersistenceValidationException_Exception {
        String name = dto.getClass().getSimpleName().replaceFirst("DTO$", "");
        try {
            return newInstance(Class.forName(dto.getClass().getPackageName() + "." + name));
        } catch (ClassNotFoundException | IllegalStateException e) {
            throw invalid("No concrete entity for " + dto.getClass().getSimpleName(), "type", name);
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The non-null values of source's fields that target has under the same name and can hold. */
    private static Map<String, Object> copyable(Object source, Object target) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field from : fields(source.getClass())) {
            Field to = field(target.getClass(), from.getName());
            Object value = get(source, from.getName());
            if (to != null && value != null && (to.getType().isPrimitive() || to.getType().isInstance(value))) {
                values.put(from.getName(), value);
            }
        }
        return values;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Arrays.stream(c.getDeclaredFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).forEach(fields::add);
        }
        fields.forEach(f -> f.setAccessible(true));
        return fields;
    }

    private static Field field(Class<?> type, String name) {
        return fields(type).stream().filter(f -> f.getName().equals(name)).findFirst().orElse(null);
    }

    static Object get(Object target, String name) {
        Field field = field(target.getClass(), name);
        try {
            return field == null ? null : field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object target, String name, Object value) {
        try {
            field(target.getClass(), name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

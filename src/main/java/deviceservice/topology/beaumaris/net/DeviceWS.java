/*
 * Declares a JAX-WS SOAP port type for maintaining device topology records. Callers create, update
 * and delete devices together with their interfaces, properties, manufacturers, binding addresses,
 * solution associations and controller-device associations, and query devices by name, type,
 * location, head end, solution or video mode. Each operation is sent as a request wrapper element
 * and answered by a response wrapper element, and both are bound to the classes named in the
 * wrapper annotations. Failures come back as the declared SOAP faults, which are mapped to the
 * *_Exception types. Several update and delete calls also carry a device version or an original
 * name that identifies the record the caller is changing.
 */
package deviceservice.topology.beaumaris.net;

import common.beaumaris.net.ServiceState;
import common.beaumaris.net.VideoMode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import search.common.beaumaris.net.SearchCriteria;

import topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;
import topology.beaumaris.net.BaseDevice;
import topology.beaumaris.net.BaseDeviceDTO;
import topology.beaumaris.net.BindingAddress;
import topology.beaumaris.net.BindingAddressDTO;
import topology.beaumaris.net.CdnManufacturer;
import topology.beaumaris.net.ClientPc;
import topology.beaumaris.net.ControllerDevice;
import topology.beaumaris.net.ControllerDeviceDTO;
import topology.beaumaris.net.DeviceInterface;
import topology.beaumaris.net.DeviceInterfaceDTO;
import topology.beaumaris.net.DeviceManufacturer;
import topology.beaumaris.net.DeviceManufacturerDTO;
import topology.beaumaris.net.DeviceProperty;
import topology.beaumaris.net.DevicePropertyDTO;
import topology.beaumaris.net.DeviceType;
import topology.beaumaris.net.EdgeDeviceFieldPath;
import topology.beaumaris.net.HeadEndFieldPath;
import topology.beaumaris.net.OriginServerManufacturer;
import topology.beaumaris.net.QamFieldPath;
import topology.beaumaris.net.ServiceGroupFieldPath;
import topology.beaumaris.net.StreamingDeviceFieldPath;
import topology.beaumaris.net.StreamingDeviceManufacturer;
import topology.beaumaris.net.StreamingDeviceManufacturerDTO;
import topology.beaumaris.net.StreamingZoneFieldPath;

/**
 * The port type name and namespace set here are repeated in every RequestWrapper and
 * ResponseWrapper, so changing the namespace means changing all of those strings too, or the
 * wrapper elements will no longer match the WSDL. Parameters and results use an empty
 * targetNamespace, so their elements are unqualified. The wire element names come from the
 * WebParam name attributes, such as "DeviceName", and not from the Java parameter names. Renaming
 * a Java parameter is therefore harmless, while editing a name attribute changes the contract.
 * Methods without a WebResult annotation return void.
 */
@WebService(name = "DeviceWS", targetNamespace = "urn:net.beaumaris.topology.deviceService")
@XmlSeeAlso({
    // XmlSeeAlso adds these object factories to the JAXB context. Types that appear in no method
    // signature can then still be marshalled, such as subclasses sent where a BaseDevice is
    // declared, fault beans and search wrapper types. The unqualified ObjectFactory is the one in
    // this package, which also holds the request and response wrapper classes named in the
    // annotations below. Removing a factory from this list can make the types it creates fail to
    // bind at runtime. Types that a method does take as parameters, like the field-path arguments
    // of dummyIntroduceTopologyObjectFieldPaths, enter the schema through that signature instead.
    ObjectFactory.class,
    topology.beaumaris.net.ObjectFactory.class,
    exception.common.beaumaris.net.ObjectFactory.class,
    common.beaumaris.net.ObjectFactory.class,
    search.common.beaumaris.net.ObjectFactory.class,
    wrapper.search.common.beaumaris.net.ObjectFactory.class
})
public interface DeviceWS {


    /**
     * 
     * @param baseDeviceDTO
     * @param generateInterfacesFlag
     * @return
     *     returns topology.beaumaris.net.BaseDevice
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDeviceWithBaseInfo", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.CreateDeviceWithBaseInfo")
    @ResponseWrapper(localName = "createDeviceWithBaseInfoResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.CreateDeviceWithBaseInfoResponse")
    public BaseDevice createDeviceWithBaseInfo(
        @WebParam(name = "BaseDeviceDTO", targetNamespace = "")
        BaseDeviceDTO baseDeviceDTO,
        @WebParam(name = "GenerateInterfaces", targetNamespace = "")
        boolean generateInterfacesFlag)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceDTO
     * @param interfaceDTOs
     * @param propertyDTOs
     * @return
     *     returns topology.beaumaris.net.BaseDevice
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDeviceWithDetailInfo", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.CreateDeviceWithDetailInfo")
    @ResponseWrapper(localName = "createDeviceWithDetailInfoResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.CreateDeviceWithDetailInfoResponse")
    public BaseDevice createDeviceWithDetailInfo(
        @WebParam(name = "BaseDeviceDTO", targetNamespace = "")
        BaseDeviceDTO deviceDTO,
        @WebParam(name = "InterfaceDTOs", targetNamespace = "")
        List<DeviceInterfaceDTO> interfaceDTOs,
        @WebParam(name = "PropertyDTOs", targetNamespace = "")
        List<DevicePropertyDTO> propertyDTOs)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param originalDeviceName
     * @param originalDeviceVersion
     * @param baseDeviceDTO
     * @return
     *     returns topology.beaumaris.net.BaseDevice
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceWithBaseInfo", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDeviceWithBaseInfo")
    @ResponseWrapper(localName = "updateDeviceWithBaseInfoResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDeviceWithBaseInfoResponse")
    public BaseDevice updateDeviceWithBaseInfo(
        @WebParam(name = "OriginalDeviceName", targetNamespace = "")
        String originalDeviceName,
        @WebParam(name = "OriginalDeviceVersion", targetNamespace = "")
        int originalDeviceVersion,
        @WebParam(name = "BaseDeviceDTO", targetNamespace = "")
        BaseDeviceDTO baseDeviceDTO)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     * @throws ForeignKeyViolationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceByName", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDeviceByName")
    @ResponseWrapper(localName = "deleteDeviceByNameResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDeviceByNameResponse")
    public boolean deleteDeviceByName(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName)
        throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @param deleteAssociationFlag
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     * @throws ForeignKeyViolationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceWithAssociations", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDeviceWithAssociations")
    @ResponseWrapper(localName = "deleteDeviceWithAssociationsResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDeviceWithAssociationsResponse")
    public boolean deleteDeviceWithAssociations(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "DeleteAssociationFlag", targetNamespace = "")
        boolean deleteAssociationFlag)
        throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @param deviceVersion
     * @param interfaceDTO
     * @return
     *     returns topology.beaumaris.net.DeviceInterface
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceInterface", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDeviceInterface")
    @ResponseWrapper(localName = "addDeviceInterfaceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDeviceInterfaceResponse")
    public DeviceInterface addDeviceInterface(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "DeviceVersion", targetNamespace = "")
        Integer deviceVersion,
        @WebParam(name = "DeviceInterfaceDTO", targetNamespace = "")
        DeviceInterfaceDTO interfaceDTO)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @param deviceInterfaces
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceInterfaces", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDeviceInterfaces")
    @ResponseWrapper(localName = "addDeviceInterfacesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDeviceInterfacesResponse")
    public boolean addDeviceInterfaces(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "DeviceInterfaces", targetNamespace = "")
        List<DeviceInterfaceDTO> deviceInterfaces)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @param deviceInterfaceDTO
     * @return
     *     returns topology.beaumaris.net.DeviceInterface
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceInterface", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDeviceInterface")
    @ResponseWrapper(localName = "updateDeviceInterfaceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDeviceInterfaceResponse")
    public DeviceInterface updateDeviceInterface(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "DeviceInterfaceDTO", targetNamespace = "")
        DeviceInterfaceDTO deviceInterfaceDTO)
        throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * Delete a single interface belong to a device
     * 
     * @param deviceName
     * @param deviceVersion
     * @param interfaceName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceLockingException_Exception
     * @throws ForeignKeyViolationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceInterface", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDeviceInterface")
    @ResponseWrapper(localName = "deleteDeviceInterfaceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDeviceInterfaceResponse")
    public boolean deleteDeviceInterface(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "DeviceVersion", targetNamespace = "")
        Integer deviceVersion,
        @WebParam(name = "DeviceInterfaceName", targetNamespace = "")
        String interfaceName)
        throws ForeignKeyViolationException_Exception, PersistenceLockingException_Exception, PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @param propertyDTO
     * @return
     *     returns topology.beaumaris.net.DeviceProperty
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceProperty", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDeviceProperty")
    @ResponseWrapper(localName = "updateDevicePropertyResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDevicePropertyResponse")
    public DeviceProperty updateDeviceProperty(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "DevicePropertyDTO", targetNamespace = "")
        DevicePropertyDTO propertyDTO)
        throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * add a device property
     * 
     * @param deviceName
     * @param deviceVersion
     * @param propertyDTO
     * @return
     *     returns topology.beaumaris.net.DeviceProperty
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceProperty", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDeviceProperty")
    @ResponseWrapper(localName = "addDevicePropertyResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDevicePropertyResponse")
    public DeviceProperty addDeviceProperty(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "DeviceVersion", targetNamespace = "")
        Integer deviceVersion,
        @WebParam(name = "DevicePropertyDTO", targetNamespace = "")
        DevicePropertyDTO propertyDTO)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @param propertyDTOList
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceProperties", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDeviceProperties")
    @ResponseWrapper(localName = "addDevicePropertiesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDevicePropertiesResponse")
    public boolean addDeviceProperties(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "DeviceProperties", targetNamespace = "")
        List<DevicePropertyDTO> propertyDTOList)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @param deviceVersion
     * @param propertyName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws ForeignKeyViolationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceProperty", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDeviceProperty")
    @ResponseWrapper(localName = "deleteDevicePropertyResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDevicePropertyResponse")
    public boolean deleteDeviceProperty(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "DeviceVersion", targetNamespace = "")
        Integer deviceVersion,
        @WebParam(name = "DevicePropertyName", targetNamespace = "")
        String propertyName)
        throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @return
     *     returns java.util.List<topology.beaumaris.net.DeviceInterface>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDeviceInterfaceList", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDeviceInterfaceList")
    @ResponseWrapper(localName = "findDeviceInterfaceListResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDeviceInterfaceListResponse")
    public List<DeviceInterface> findDeviceInterfaceList(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName)
    ;

    /**
     * 
     * @param deviceName
     * @return
     *     returns java.util.List<topology.beaumaris.net.DeviceProperty>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDevicePropertyList", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDevicePropertyList")
    @ResponseWrapper(localName = "findDevicePropertyListResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDevicePropertyListResponse")
    public List<DeviceProperty> findDevicePropertyList(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName)
    ;

    /**
     * 
     * @param deviceName
     * @param withDetail
     * @return
     *     returns topology.beaumaris.net.BaseDevice
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDeviceByName", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDeviceByName")
    @ResponseWrapper(localName = "findDeviceByNameResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDeviceByNameResponse")
    public BaseDevice findDeviceByName(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "WithDetail", targetNamespace = "")
        boolean withDetail)
    ;

    /**
     * 
     * @param deviceType
     * @param withDetail
     * @return
     *     returns java.util.List<topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByDeviceType", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindByDeviceType")
    @ResponseWrapper(localName = "findByDeviceTypeResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindByDeviceTypeResponse")
    public List<BaseDevice> findByDeviceType(
        @WebParam(name = "DeviceType", targetNamespace = "")
        DeviceType deviceType,
        @WebParam(name = "WithDetail", targetNamespace = "")
        boolean withDetail)
    ;

    /**
     * 
     * @param deviceTypes
     * @return
     *     returns java.util.List<topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByDeviceTypes", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindByDeviceTypes")
    @ResponseWrapper(localName = "findByDeviceTypesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindByDeviceTypesResponse")
    public List<BaseDevice> findByDeviceTypes(
        @WebParam(name = "DeviceTypes", targetNamespace = "")
        List<DeviceType> deviceTypes)
    ;

    /**
     * 
     * @param deviceTypes
     * @param location
     * @return
     *     returns java.util.List<topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByDeviceTypeAndLocation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindByDeviceTypeAndLocation")
    @ResponseWrapper(localName = "findByDeviceTypeAndLocationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindByDeviceTypeAndLocationResponse")
    public List<BaseDevice> findByDeviceTypeAndLocation(
        @WebParam(name = "DeviceTypes", targetNamespace = "")
        List<DeviceType> deviceTypes,
        @WebParam(name = "LocationName", targetNamespace = "")
        String location)
    ;

    /**
     * 
     * @param headEndName
     * @param deviceTypes
     * @return
     *     returns java.util.List<topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByHeadEndAndDeviceTypes", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindByHeadEndAndDeviceTypes")
    @ResponseWrapper(localName = "findByHeadEndAndDeviceTypesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindByHeadEndAndDeviceTypesResponse")
    public List<BaseDevice> findByHeadEndAndDeviceTypes(
        @WebParam(name = "HeadEndName", targetNamespace = "")
        String headEndName,
        @WebParam(name = "DeviceTypes", targetNamespace = "")
        List<DeviceType> deviceTypes)
    ;

    /**
     * 
     * @return
     *     returns java.util.List<topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllDevices", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllDevices")
    @ResponseWrapper(localName = "findAllDevicesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllDevicesResponse")
    public List<BaseDevice> findAllDevices();

    /**
     * 
     * @param videoMode
     * @return
     *     returns java.util.List<topology.beaumaris.net.DeviceType>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDeviceTypeListByVideoMode", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDeviceTypeListByVideoMode")
    @ResponseWrapper(localName = "findDeviceTypeListByVideoModeResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDeviceTypeListByVideoModeResponse")
    public List<DeviceType> findDeviceTypeListByVideoMode(
        @WebParam(name = "VideoMode", targetNamespace = "")
        VideoMode videoMode)
    ;

    /**
     * 
     * @param videoMode
     * @param withDetail
     * @return
     *     returns java.util.List<topology.beaumaris.net.BaseDevice>
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDevicesByVideoMode", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDevicesByVideoMode")
    @ResponseWrapper(localName = "findDevicesByVideoModeResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDevicesByVideoModeResponse")
    public List<BaseDevice> findDevicesByVideoMode(
        @WebParam(name = "VideoMode", targetNamespace = "")
        VideoMode videoMode,
        @WebParam(name = "WithDetail", targetNamespace = "")
        boolean withDetail)
        throws PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param solutionName
     * @return
     *     returns java.util.List<topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDevicesBySolution", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDevicesBySolution")
    @ResponseWrapper(localName = "findDevicesBySolutionResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDevicesBySolutionResponse")
    public List<BaseDevice> findDevicesBySolution(
        @WebParam(name = "SolutionName", targetNamespace = "")
        String solutionName)
    ;

    /**
     * 
     * @param solutionName
     * @param deviceType
     * @return
     *     returns java.util.List<topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDevicesBySolutionAndType", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDevicesBySolutionAndType")
    @ResponseWrapper(localName = "findDevicesBySolutionAndTypeResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDevicesBySolutionAndTypeResponse")
    public List<BaseDevice> findDevicesBySolutionAndType(
        @WebParam(name = "SolutionName", targetNamespace = "")
        String solutionName,
        @WebParam(name = "DeviceType", targetNamespace = "")
        DeviceType deviceType)
    ;

    /**
     * 
     * @param solutionNodeName
     * @return
     *     returns topology.beaumaris.net.ClientPc
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findClientPcBySolutionNode", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindClientPcBySolutionNode")
    @ResponseWrapper(localName = "findClientPcBySolutionNodeResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindClientPcBySolutionNodeResponse")
    public ClientPc findClientPcBySolutionNode(
        @WebParam(name = "SolutionNodeName", targetNamespace = "")
        String solutionNodeName)
    ;

    /**
     * 
     * @param deviceName
     * @param solutionName
     * @param solutionNodeName
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setSolutionNodeForClientPc", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.SetSolutionNodeForClientPc")
    @ResponseWrapper(localName = "setSolutionNodeForClientPcResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.SetSolutionNodeForClientPcResponse")
    public boolean setSolutionNodeForClientPc(
        @WebParam(name = "ClientPcName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "SolutionName", targetNamespace = "")
        String solutionName,
        @WebParam(name = "SolutionNodeName", targetNamespace = "")
        String solutionNodeName)
        throws PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param deviceType
     * @param deviceAddress
     * @param controlPort
     * @return
     *     returns java.util.List<topology.beaumaris.net.DeviceInterface>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGeneratedInterfaces", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindGeneratedInterfaces")
    @ResponseWrapper(localName = "findGeneratedInterfacesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindGeneratedInterfacesResponse")
    public List<DeviceInterface> findGeneratedInterfaces(
        @WebParam(name = "DeviceType", targetNamespace = "")
        DeviceType deviceType,
        @WebParam(name = "DeviceAddress", targetNamespace = "")
        String deviceAddress,
        @WebParam(name = "ControlPort", targetNamespace = "")
        int controlPort)
    ;

    /**
     * 
     * @return
     *     returns java.util.List<topology.beaumaris.net.BaseDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBNIDevices", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindBNIDevices")
    @ResponseWrapper(localName = "findBNIDevicesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindBNIDevicesResponse")
    public List<BaseDevice> findBNIDevices();

    /**
     * 
     * @param deviceName
     * @param solutionNames
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDeviceSolutionAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDeviceSolutionAssociation")
    @ResponseWrapper(localName = "addDeviceSolutionAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddDeviceSolutionAssociationResponse")
    public boolean addDeviceSolutionAssociation(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "SolutionNames", targetNamespace = "")
        List<String> solutionNames)
        throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceName
     * @param solutionNames
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDeviceSolutionAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDeviceSolutionAssociation")
    @ResponseWrapper(localName = "deleteDeviceSolutionAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteDeviceSolutionAssociationResponse")
    public boolean deleteDeviceSolutionAssociation(
        @WebParam(name = "DeviceName", targetNamespace = "")
        String deviceName,
        @WebParam(name = "SolutionNames", targetNamespace = "")
        List<String> solutionNames)
        throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<topology.beaumaris.net.CdnManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCDNMSupportedCdnManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindCDNMSupportedCdnManufacturers")
    @ResponseWrapper(localName = "findCDNMSupportedCdnManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindCDNMSupportedCdnManufacturersResponse")
    public List<CdnManufacturer> findCDNMSupportedCdnManufacturers();

    /**
     * 
     * @return
     *     returns java.util.List<topology.beaumaris.net.CdnManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllCdnManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllCdnManufacturers")
    @ResponseWrapper(localName = "findAllCdnManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllCdnManufacturersResponse")
    public List<CdnManufacturer> findAllCdnManufacturers();

    /**
     * 
     * @return
     *     returns java.util.List<topology.beaumaris.net.StreamingDeviceManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllStreamingDeviceManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllStreamingDeviceManufacturers")
    @ResponseWrapper(localName = "findAllStreamingDeviceManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllStreamingDeviceManufacturersResponse")
    public List<StreamingDeviceManufacturer> findAllStreamingDeviceManufacturers();

    /**
     * 
     * @param deviceManufacturerDTO
     * @return
     *     returns topology.beaumaris.net.DeviceManufacturer
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.CreateDeviceManufacturer")
    @ResponseWrapper(localName = "createDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.CreateDeviceManufacturerResponse")
    public DeviceManufacturer createDeviceManufacturer(
        @WebParam(name = "DeviceManufacturerDTO", targetNamespace = "")
        DeviceManufacturerDTO deviceManufacturerDTO)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param oldDeviceManufacturerDTO
     * @return
     *     returns topology.beaumaris.net.DeviceManufacturer
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDeviceManufacturer")
    @ResponseWrapper(localName = "updateDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDeviceManufacturerResponse")
    public DeviceManufacturer updateDeviceManufacturer(
        @WebParam(name = "DeviceManufacturerDTO", targetNamespace = "")
        DeviceManufacturerDTO oldDeviceManufacturerDTO)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param deviceManufacturerDTO
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.RemoveDeviceManufacturer")
    @ResponseWrapper(localName = "removeDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.RemoveDeviceManufacturerResponse")
    public boolean removeDeviceManufacturer(
        @WebParam(name = "DeviceManufacturerDTO", targetNamespace = "")
        DeviceManufacturerDTO deviceManufacturerDTO)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param manufacturerName
     * @param model
     * @return
     *     returns topology.beaumaris.net.StreamingDeviceManufacturer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStreamingDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindStreamingDeviceManufacturer")
    @ResponseWrapper(localName = "findStreamingDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindStreamingDeviceManufacturerResponse")
    public StreamingDeviceManufacturer findStreamingDeviceManufacturer(
        @WebParam(name = "ManufacturerName", targetNamespace = "")
        String manufacturerName,
        @WebParam(name = "Model", targetNamespace = "")
        String model)
    ;

    /**
     * 
     * @param streamingDMDTO
     * @return
     *     returns topology.beaumaris.net.StreamingDeviceManufacturer
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createStreamingDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.CreateStreamingDeviceManufacturer")
    @ResponseWrapper(localName = "createStreamingDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.CreateStreamingDeviceManufacturerResponse")
    public StreamingDeviceManufacturer createStreamingDeviceManufacturer(
        @WebParam(name = "StreamingDeviceManufacturerDTO", targetNamespace = "")
        StreamingDeviceManufacturerDTO streamingDMDTO)
        throws PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param streamingDMDTO
     * @return
     *     returns topology.beaumaris.net.StreamingDeviceManufacturer
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateStreamingDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateStreamingDeviceManufacturer")
    @ResponseWrapper(localName = "updateStreamingDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateStreamingDeviceManufacturerResponse")
    public StreamingDeviceManufacturer updateStreamingDeviceManufacturer(
        @WebParam(name = "StreamingDeviceManufacturerDTO", targetNamespace = "")
        StreamingDeviceManufacturerDTO streamingDMDTO)
        throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param streamingDMDTO
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws ForeignKeyViolationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteStreamingDeviceManufacturer", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteStreamingDeviceManufacturer")
    @ResponseWrapper(localName = "deleteStreamingDeviceManufacturerResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteStreamingDeviceManufacturerResponse")
    public boolean deleteStreamingDeviceManufacturer(
        @WebParam(name = "StreamingDeviceManufacturerDTO", targetNamespace = "")
        StreamingDeviceManufacturerDTO streamingDMDTO)
        throws ForeignKeyViolationException_Exception, PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<topology.beaumaris.net.OriginServerManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCDNMSupportedOriginServerManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindCDNMSupportedOriginServerManufacturers")
    @ResponseWrapper(localName = "findCDNMSupportedOriginServerManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindCDNMSupportedOriginServerManufacturersResponse")
    public List<OriginServerManufacturer> findCDNMSupportedOriginServerManufacturers();

    /**
     * 
     * @return
     *     returns java.util.List<topology.beaumaris.net.OriginServerManufacturer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllOriginServerManufacturers", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllOriginServerManufacturers")
    @ResponseWrapper(localName = "findAllOriginServerManufacturersResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllOriginServerManufacturersResponse")
    public List<OriginServerManufacturer> findAllOriginServerManufacturers();

    /**
     * 
     * @param deviceNames
     * @param serviceState
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceLockingException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDeviceServiceState", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDeviceServiceState")
    @ResponseWrapper(localName = "updateDeviceServiceStateResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateDeviceServiceStateResponse")
    public boolean updateDeviceServiceState(
        @WebParam(name = "DeviceNames", targetNamespace = "")
        List<String> deviceNames,
        @WebParam(name = "ServiceState", targetNamespace = "")
        ServiceState serviceState)
        throws PersistenceLockingException_Exception, PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param pcName
     * @param bindings
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addBindingAddress", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddBindingAddress")
    @ResponseWrapper(localName = "addBindingAddressResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddBindingAddressResponse")
    public boolean addBindingAddress(
        @WebParam(name = "PcName", targetNamespace = "")
        String pcName,
        @WebParam(name = "BindingAddresses", targetNamespace = "")
        List<BindingAddressDTO> bindings)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param pcName
     * @param bindingAddresses
     * @return
     *     returns boolean
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteBindingAddress", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteBindingAddress")
    @ResponseWrapper(localName = "deleteBindingAddressResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteBindingAddressResponse")
    public boolean deleteBindingAddress(
        @WebParam(name = "PcName", targetNamespace = "")
        String pcName,
        @WebParam(name = "BindingAddresses", targetNamespace = "")
        List<String> bindingAddresses)
        throws PersistenceNotFoundException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param pcName
     * @param origAddress
     * @param binding
     * @return
     *     returns topology.beaumaris.net.BindingAddress
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBindingAddress", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateBindingAddress")
    @ResponseWrapper(localName = "updateBindingAddressResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateBindingAddressResponse")
    public BindingAddress updateBindingAddress(
        @WebParam(name = "PcName", targetNamespace = "")
        String pcName,
        @WebParam(name = "OrigAddress", targetNamespace = "")
        String origAddress,
        @WebParam(name = "BindingAddressDTO", targetNamespace = "")
        BindingAddressDTO binding)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception
    ;

    /**
     * 
     * @param pcName
     * @return
     *     returns java.util.List<topology.beaumaris.net.BindingAddress>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBindingAddressByPc", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindBindingAddressByPc")
    @ResponseWrapper(localName = "findBindingAddressByPcResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindBindingAddressByPcResponse")
    public List<BindingAddress> findBindingAddressByPc(
        @WebParam(name = "PcName", targetNamespace = "")
        String pcName)
    ;

    /**
     * 
     * @return
     *     returns java.util.List<topology.beaumaris.net.ControllerDevice>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllControllerDevices", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllControllerDevices")
    @ResponseWrapper(localName = "findAllControllerDevicesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindAllControllerDevicesResponse")
    public List<ControllerDevice> findAllControllerDevices();

    /**
     * 
     * @param headEndName
     * @return
     *     returns java.util.List<topology.beaumaris.net.ControllerDevice>
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findControllerDevicesByHeadEnd", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindControllerDevicesByHeadEnd")
    @ResponseWrapper(localName = "findControllerDevicesByHeadEndResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindControllerDevicesByHeadEndResponse")
    public List<ControllerDevice> findControllerDevicesByHeadEnd(
        @WebParam(name = "HeadEndName", targetNamespace = "")
        String headEndName)
        throws PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param name
     * @param controllerDeviceDTO
     * @return
     *     returns topology.beaumaris.net.ControllerDevice
     * @throws PersistenceNotFoundException_Exception
     * @throws PersistenceNotUniqueException_Exception
     * @throws PersistenceValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateControllerDevice", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateControllerDevice")
    @ResponseWrapper(localName = "updateControllerDeviceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateControllerDeviceResponse")
    public ControllerDevice updateControllerDevice(
        @WebParam(name = "ControllerDeviceName", targetNamespace = "")
        String name,
        @WebParam(name = "ControllerDeviceDTO", targetNamespace = "")
        ControllerDeviceDTO controllerDeviceDTO)
        throws PersistenceNotFoundException_Exception, PersistenceNotUniqueException_Exception, PersistenceValidationException_Exception
    ;

    /**
     * 
     * @param controllerDeviceName
     * @param reason
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateControllerDeviceToInService", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateControllerDeviceToInService")
    @ResponseWrapper(localName = "updateControllerDeviceToInServiceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateControllerDeviceToInServiceResponse")
    public void updateControllerDeviceToInService(
        @WebParam(name = "ControllerDeviceName", targetNamespace = "")
        String controllerDeviceName,
        @WebParam(name = "ServiceStateChangeReason", targetNamespace = "")
        String reason)
        throws PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param controllerDeviceName
     * @param reason
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateControllerDeviceToOutOfService", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateControllerDeviceToOutOfService")
    @ResponseWrapper(localName = "updateControllerDeviceToOutOfServiceResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.UpdateControllerDeviceToOutOfServiceResponse")
    public void updateControllerDeviceToOutOfService(
        @WebParam(name = "ControllerDeviceName", targetNamespace = "")
        String controllerDeviceName,
        @WebParam(name = "ServiceStateChangeReason", targetNamespace = "")
        String reason)
        throws PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param controllerDeviceName
     * @param dataCenterName
     * @return
     *     returns topology.beaumaris.net.ControllerDevice
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addControllerDeviceDataCenterAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddControllerDeviceDataCenterAssociation")
    @ResponseWrapper(localName = "addControllerDeviceDataCenterAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddControllerDeviceDataCenterAssociationResponse")
    public ControllerDevice addControllerDeviceDataCenterAssociation(
        @WebParam(name = "ControllerDeviceName", targetNamespace = "")
        String controllerDeviceName,
        @WebParam(name = "DataCenterName", targetNamespace = "")
        String dataCenterName)
        throws PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param controllerDeviceName
     * @param streamingZoneNames
     * @return
     *     returns topology.beaumaris.net.ControllerDevice
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addControllerDeviceStreamingZoneAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddControllerDeviceStreamingZoneAssociation")
    @ResponseWrapper(localName = "addControllerDeviceStreamingZoneAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.AddControllerDeviceStreamingZoneAssociationResponse")
    public ControllerDevice addControllerDeviceStreamingZoneAssociation(
        @WebParam(name = "ControllerDeviceName", targetNamespace = "")
        String controllerDeviceName,
        @WebParam(name = "StreamingZoneNames", targetNamespace = "")
        List<String> streamingZoneNames)
        throws PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param controllerDeviceName
     * @param streamingZoneNames
     * @return
     *     returns topology.beaumaris.net.ControllerDevice
     * @throws PersistenceNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteControllerDeviceStreamingZoneAssociation", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteControllerDeviceStreamingZoneAssociation")
    @ResponseWrapper(localName = "deleteControllerDeviceStreamingZoneAssociationResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DeleteControllerDeviceStreamingZoneAssociationResponse")
    public ControllerDevice deleteControllerDeviceStreamingZoneAssociation(
        @WebParam(name = "ControllerDeviceName", targetNamespace = "")
        String controllerDeviceName,
        @WebParam(name = "StreamingZoneNames", targetNamespace = "")
        List<String> streamingZoneNames)
        throws PersistenceNotFoundException_Exception
    ;

    /**
     * 
     * @param acceptableEntityNameToSearchCriteria
     * @param searchCriteria
     * @return
     *     returns deviceservice.topology.beaumaris.net.TopologyObjectsSearchCriteriaResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTopologyObjectsBySearchCriteria", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindTopologyObjectsBySearchCriteria")
    @ResponseWrapper(localName = "findTopologyObjectsBySearchCriteriaResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindTopologyObjectsBySearchCriteriaResponse")
    public TopologyObjectsSearchCriteriaResult findTopologyObjectsBySearchCriteria(
        @WebParam(name = "AcceptableEntityNameToSearchCriteria", targetNamespace = "")
        AcceptableEntityNameToSearchCriteria acceptableEntityNameToSearchCriteria,
        @WebParam(name = "SearchCriteria", targetNamespace = "")
        SearchCriteria searchCriteria)
    ;

    /**
     * 
     * @param headEndFieldPath
     * @param serviceGroupFieldPath
     * @param qamFieldPath
     * @param acceptableEntityNameToSearchCriteria
     * @param edgeDeviceFieldPath
     * @param streamingDeviceFieldPath
     * @param streamingZoneFieldPath
     */
    @WebMethod
    @RequestWrapper(localName = "dummyIntroduceTopologyObjectFieldPaths", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DummyIntroduceTopologyObjectFieldPaths")
    @ResponseWrapper(localName = "dummyIntroduceTopologyObjectFieldPathsResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.DummyIntroduceTopologyObjectFieldPathsResponse")
    public void dummyIntroduceTopologyObjectFieldPaths(
        @WebParam(name = "arg0", targetNamespace = "")
        HeadEndFieldPath headEndFieldPath,
        @WebParam(name = "arg1", targetNamespace = "")
        ServiceGroupFieldPath serviceGroupFieldPath,
        @WebParam(name = "arg2", targetNamespace = "")
        QamFieldPath qamFieldPath,
        @WebParam(name = "arg3", targetNamespace = "")
        AcceptableEntityNameToSearchCriteria acceptableEntityNameToSearchCriteria,
        @WebParam(name = "arg4", targetNamespace = "")
        EdgeDeviceFieldPath edgeDeviceFieldPath,
        @WebParam(name = "arg5", targetNamespace = "")
        StreamingDeviceFieldPath streamingDeviceFieldPath,
        @WebParam(name = "arg6", targetNamespace = "")
        StreamingZoneFieldPath streamingZoneFieldPath);

    /**
     * 
     * @param deviceType
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDeviceNames", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDeviceNames")
    @ResponseWrapper(localName = "findDeviceNamesResponse", targetNamespace = "urn:net.beaumaris.topology.deviceService", className = "deviceservice.topology.beaumaris.net.FindDeviceNamesResponse")
    public List<String> findDeviceNames(
        @WebParam(name = "DeviceType", targetNamespace = "")
        DeviceType deviceType);

}

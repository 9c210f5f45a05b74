/*
 * Builds the XML binding objects for one package in two ways: methods with no arguments return a
 * new, empty bound object, and methods that take one argument wrap a given object in a JAXBElement
 * under a fixed element name. All element names share one namespace URN and are held as static
 * QName constants, created once when the class loads and reused by every wrapper call. The
 * @XmlRegistry and @XmlElementDecl annotations let a JAXB context built for this package find the
 * element declarations. Each annotation's namespace and name must stay equal to the QName constant
 * its method passes. The factory has no instance fields, so any instance gives the same results
 * and no call order is required.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the deviceservice.topology.beaumaris.net package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName.equals compares both the namespace URI and the local part, case-sensitively. This
     * constant therefore matches only an element named exactly findDevicePropertyList in exactly
     * this URN. A stray space, a different case or another namespace string yields a different
     * element name.
     */
    private final static QName _FindDevicePropertyList_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicePropertyList");
    /**
     * The local part is the stem deleteDeviceWithAssociations plus the suffix Response. The
     * constant for that stem is declared further down. Renaming one of the two strings without the
     * other breaks the shared naming that the two element names follow.
     */
    private final static QName _DeleteDeviceWithAssociationsResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceWithAssociationsResponse");
    /**
     * The local part is the type name FindDeviceTypeListByVideoModeResponse with only its first
     * letter lowered. For example, FindDeviceTypeListByVideoModeResponse becomes
     * findDeviceTypeListByVideoModeResponse. Most constants here follow the same mapping, which
     * makes the matching wrapper method easy to find by name.
     */
    private final static QName _FindDeviceTypeListByVideoModeResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceTypeListByVideoModeResponse");
    /**
     * The local part keeps every capital after the first letter. A lookup for
     * findtopologyobjectsbysearchcriteria, all lower case, would not match it, because XML names
     * and QName comparison are both case-sensitive.
     */
    private final static QName _FindTopologyObjectsBySearchCriteria_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findTopologyObjectsBySearchCriteria");
    private final static QName _FindDevicesBySolutionAndType_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolutionAndType");
    private final static QName _AddDeviceInterfaceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceInterfaceResponse");
    private final static QName _FindBindingAddressByPcResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findBindingAddressByPcResponse");
    /**
     * The three capitals in the middle of findBNIDevices are part of the element name as written.
     * A form such as findBniDevices would be a different element. The type FindBNIDevices keeps
     * the same letters.
     */
    private final static QName _FindBNIDevices_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findBNIDevices");
    private final static QName _UpdateBindingAddress_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateBindingAddress");
    private final static QName _DeleteDeviceByNameResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceByNameResponse");
    private final static QName _FindByDeviceTypeResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeResponse");
    private final static QName _RemoveDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "removeDeviceManufacturer");
    private final static QName _UpdateControllerDevice_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDevice");
    private final static QName _DummyIntroduceTopologyObjectFieldPaths_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "dummyIntroduceTopologyObjectFieldPaths");
    private final static QName _UpdateDeviceServiceState_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceServiceState");
    private final static QName _UpdateControllerDeviceToInServiceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceToInServiceResponse");
    /**
     * The local part starts with a capital letter, unlike the lower-camel operation names. It
     * copies the type name ForeignKeyViolationException exactly, so lowering the first letter here
     * would produce an element no declaration below names.
     */
    private final static QName _ForeignKeyViolationException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "ForeignKeyViolationException");
    private final static QName _FindDevicesBySolutionResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolutionResponse");
    private final static QName _FindByDeviceTypeAndLocationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeAndLocationResponse");
    private final static QName _AddControllerDeviceStreamingZoneAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addControllerDeviceStreamingZoneAssociationResponse");
    private final static QName _FindDevicesBySolutionAndTypeResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolutionAndTypeResponse");
    private final static QName _FindDeviceInterfaceListResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceInterfaceListResponse");
    private final static QName _UpdateDeviceProperty_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceProperty");
    private final static QName _AddDeviceInterfacesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceInterfacesResponse");
    private final static QName _DeleteDeviceInterfaceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceInterfaceResponse");
    /**
     * This string is an element name, not a Java method name. The factory method that wraps it is
     * named createCreateDeviceWithDetailInfo, because the factory prefixes create to the type name
     * CreateDeviceWithDetailInfo.
     */
    private final static QName _CreateDeviceWithDetailInfo_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createDeviceWithDetailInfo");
    private final static QName _AddControllerDeviceDataCenterAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addControllerDeviceDataCenterAssociation");
    private final static QName _AddControllerDeviceDataCenterAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addControllerDeviceDataCenterAssociationResponse");
    private final static QName _FindStreamingDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findStreamingDeviceManufacturerResponse");
    private final static QName _CreateStreamingDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createStreamingDeviceManufacturerResponse");
    /**
     * This is one of several capitalised exception element names in the same namespace. When its
     * wrapper marshals a PersistenceNotFoundException, the result is an element whose tag reads
     * PersistenceNotFoundException.
     */
    private final static QName _PersistenceNotFoundException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "PersistenceNotFoundException");
    private final static QName _UpdateDeviceServiceStateResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceServiceStateResponse");
    private final static QName _FindClientPcBySolutionNodeResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findClientPcBySolutionNodeResponse");
    /**
     * CDNM stays in capitals inside the local part, just as in the type name
     * FindCDNMSupportedCdnManufacturers. The later Cdn keeps mixed case. Both spellings must be
     * preserved exactly for the names to match.
     */
    private final static QName _FindCDNMSupportedCdnManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findCDNMSupportedCdnManufacturers");
    private final static QName _DeleteControllerDeviceStreamingZoneAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteControllerDeviceStreamingZoneAssociation");
    private final static QName _CreateDeviceWithBaseInfo_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createDeviceWithBaseInfo");
    private final static QName _DeleteDevicePropertyResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDevicePropertyResponse");
    private final static QName _UpdateDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceManufacturerResponse");
    private final static QName _UpdateDeviceInterfaceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceInterfaceResponse");
    private final static QName _AddDevicePropertyResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDevicePropertyResponse");
    private final static QName _FindTopologyObjectsBySearchCriteriaResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findTopologyObjectsBySearchCriteriaResponse");
    private final static QName _AddDeviceSolutionAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceSolutionAssociationResponse");
    private final static QName _FindBindingAddressByPc_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findBindingAddressByPc");
    private final static QName _UpdateControllerDeviceToInService_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceToInService");
    private final static QName _FindDevicePropertyListResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicePropertyListResponse");
    private final static QName _FindDevicesByVideoMode_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesByVideoMode");
    private final static QName _DeleteDeviceInterface_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceInterface");
    private final static QName _FindClientPcBySolutionNode_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findClientPcBySolutionNode");
    private final static QName _FindAllControllerDevices_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllControllerDevices");
    private final static QName _AddBindingAddress_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addBindingAddress");
    private final static QName _FindAllCdnManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllCdnManufacturers");
    /**
     * This Response name has the same stem as the createDeviceWithBaseInfo constant declared a few
     * lines down. The two constants are not adjacent, because the declaration order here is not
     * alphabetical and carries no meaning.
     */
    private final static QName _CreateDeviceWithBaseInfoResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createDeviceWithBaseInfoResponse");
    private final static QName _FindByHeadEndAndDeviceTypes_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByHeadEndAndDeviceTypes");
    private final static QName _FindDevicesBySolution_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesBySolution");
    private final static QName _FindAllCdnManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllCdnManufacturersResponse");
    private final static QName _FindDeviceTypeListByVideoMode_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceTypeListByVideoMode");
    /**
     * This constant has no matching request or Response name: TopologyObjectsSearchCriteriaResult
     * stands alone. Like the exception names, it keeps the capital first letter of its type name.
     */
    private final static QName _TopologyObjectsSearchCriteriaResult_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "TopologyObjectsSearchCriteriaResult");
    private final static QName _UpdateControllerDeviceToOutOfServiceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceToOutOfServiceResponse");
    private final static QName _DeleteStreamingDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteStreamingDeviceManufacturerResponse");
    private final static QName _FindAllControllerDevicesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllControllerDevicesResponse");
    private final static QName _AddDeviceSolutionAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceSolutionAssociation");
    private final static QName _DeleteDeviceSolutionAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceSolutionAssociationResponse");
    private final static QName _FindAllStreamingDeviceManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllStreamingDeviceManufacturers");
    private final static QName _UpdateDevicePropertyResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDevicePropertyResponse");
    private final static QName _RemoveDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "removeDeviceManufacturerResponse");
    private final static QName _UpdateDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceManufacturer");
    private final static QName _FindByDeviceTypesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypesResponse");
    private final static QName _UpdateControllerDeviceToOutOfService_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceToOutOfService");
    private final static QName _FindAllDevicesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllDevicesResponse");
    private final static QName _FindAllDevices_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllDevices");
    private final static QName _FindByHeadEndAndDeviceTypesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByHeadEndAndDeviceTypesResponse");
    private final static QName _FindGeneratedInterfacesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findGeneratedInterfacesResponse");
    /**
     * This is the element name used when a PersistenceValidationException is wrapped as a
     * top-level element. Only the outer exception type gets a constant. Its nested ExtraKeyValues
     * and Entry classes have no element name of their own in this factory.
     */
    private final static QName _PersistenceValidationException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "PersistenceValidationException");
    private final static QName _DeleteDeviceProperty_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceProperty");
    private final static QName _AddDeviceInterface_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceInterface");
    private final static QName _FindControllerDevicesByHeadEndResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findControllerDevicesByHeadEndResponse");
    private final static QName _AddDevicePropertiesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDevicePropertiesResponse");
    private final static QName _FindDeviceNamesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceNamesResponse");
    private final static QName _UpdateStreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateStreamingDeviceManufacturer");
    private final static QName _DeleteDeviceSolutionAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceSolutionAssociation");
    private final static QName _UpdateStreamingDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateStreamingDeviceManufacturerResponse");
    private final static QName _FindByDeviceTypes_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypes");
    private final static QName _CreateDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createDeviceManufacturer");
    private final static QName _AddDeviceInterfaces_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceInterfaces");
    /**
     * This is the longest lower-camel request name in the block. The same rule still applies: the
     * first letter is lowered, and CDNM and every other capital are copied unchanged.
     */
    private final static QName _FindCDNMSupportedOriginServerManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findCDNMSupportedOriginServerManufacturers");
    private final static QName _FindBNIDevicesResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findBNIDevicesResponse");
    private final static QName _FindAllOriginServerManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllOriginServerManufacturersResponse");
    private final static QName _FindDeviceByName_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceByName");
    private final static QName _CreateDeviceManufacturerResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createDeviceManufacturerResponse");
    private final static QName _UpdateDeviceInterface_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceInterface");
    private final static QName _CreateStreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createStreamingDeviceManufacturer");
    private final static QName _FindAllStreamingDeviceManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllStreamingDeviceManufacturersResponse");
    private final static QName _FindDeviceNames_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceNames");
    private final static QName _FindDeviceInterfaceList_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceInterfaceList");
    private final static QName _FindCDNMSupportedOriginServerManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findCDNMSupportedOriginServerManufacturersResponse");
    private final static QName _FindByDeviceTypeAndLocation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceTypeAndLocation");
    private final static QName _AddDeviceProperties_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceProperties");
    private final static QName _AddBindingAddressResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addBindingAddressResponse");
    private final static QName _FindControllerDevicesByHeadEnd_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findControllerDevicesByHeadEnd");
    private final static QName _SetSolutionNodeForClientPcResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "setSolutionNodeForClientPcResponse");
    private final static QName _SetSolutionNodeForClientPc_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "setSolutionNodeForClientPc");
    private final static QName _UpdateControllerDeviceResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateControllerDeviceResponse");
    private final static QName _FindDevicesByVideoModeResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDevicesByVideoModeResponse");
    private final static QName _AddControllerDeviceStreamingZoneAssociation_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addControllerDeviceStreamingZoneAssociation");
    private final static QName _UpdateBindingAddressResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateBindingAddressResponse");
    private final static QName _FindDeviceByNameResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findDeviceByNameResponse");
    private final static QName _UpdateDeviceWithBaseInfoResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceWithBaseInfoResponse");
    /**
     * This exception element name is matched by the annotation on
     * createPersistenceNotUniqueException(value) further down. Both the annotation and this
     * constant spell the name with a capital P.
     */
    private final static QName _PersistenceNotUniqueException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "PersistenceNotUniqueException");
    private final static QName _DeleteBindingAddressResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteBindingAddressResponse");
    private final static QName _DeleteDeviceByName_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceByName");
    /**
     * Same pattern as the other exception names. The capital first letter and the exact type name
     * must be kept if the wrapper below is to emit the element name its annotation declares.
     */
    private final static QName _PersistenceLockingException_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "PersistenceLockingException");
    private final static QName _UpdateDeviceWithBaseInfo_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "updateDeviceWithBaseInfo");
    private final static QName _FindCDNMSupportedCdnManufacturersResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findCDNMSupportedCdnManufacturersResponse");
    private final static QName _AddDeviceProperty_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "addDeviceProperty");
    private final static QName _FindGeneratedInterfaces_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findGeneratedInterfaces");
    private final static QName _DeleteControllerDeviceStreamingZoneAssociationResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteControllerDeviceStreamingZoneAssociationResponse");
    private final static QName _FindAllOriginServerManufacturers_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findAllOriginServerManufacturers");
    private final static QName _DeleteDeviceWithAssociations_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteDeviceWithAssociations");
    private final static QName _CreateDeviceWithDetailInfoResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "createDeviceWithDetailInfoResponse");
    private final static QName _FindByDeviceType_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findByDeviceType");
    private final static QName _DeleteStreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteStreamingDeviceManufacturer");
    private final static QName _DeleteBindingAddress_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "deleteBindingAddress");
    private final static QName _DummyIntroduceTopologyObjectFieldPathsResponse_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "dummyIntroduceTopologyObjectFieldPathsResponse");
    /**
     * The order of these constants has no effect on JAXB or on callers, because each one is read
     * by name from a single wrapper method. All of them are initialised when the class is first
     * loaded, so they are set before any factory method can run.
     */
    private final static QName _FindStreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology.deviceService", "findStreamingDeviceManufacturer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: deviceservice.topology.beaumaris.net
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersistenceValidationException }
     * 
     */
    public PersistenceValidationException createPersistenceValidationException() {
        // Each call builds and returns a new, unpopulated object, and nothing is cached. Two calls
        // never share an instance, and the caller sets the fields before marshalling. This
        // no-argument method shares its name with the one-argument wrapper further down; Java
        // picks between them by argument count.
        return new PersistenceValidationException();
    }

    /**
     * Create an instance of {@link PersistenceValidationException.ExtraKeyValues }
     * 
     */
    public PersistenceValidationException.ExtraKeyValues createPersistenceValidationExceptionExtraKeyValues() {
        // new PersistenceValidationException.ExtraKeyValues() compiles only because ExtraKeyValues
        // is a static nested class, so no outer exception object is needed. The result is not
        // attached to any exception until the caller stores it in one.
        return new PersistenceValidationException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link ForeignKeyViolationException }
     * 
     */
    public ForeignKeyViolationException createForeignKeyViolationException() {
        // Same contract as the other exception creators: a fresh ForeignKeyViolationException with
        // its fields at their defaults. Wrapping it under its capitalised element name is a
        // separate call to the one-argument overload below.
        return new ForeignKeyViolationException();
    }

    /**
     * Create an instance of {@link ForeignKeyViolationException.ExtraKeyValues }
     * 
     */
    public ForeignKeyViolationException.ExtraKeyValues createForeignKeyViolationExceptionExtraKeyValues() {
        // This creates the nested holder on its own. As with the other ExtraKeyValues creators,
        // the static nesting means the holder has no link to a ForeignKeyViolationException until
        // the caller makes one.
        return new ForeignKeyViolationException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link PersistenceNotFoundException }
     * 
     */
    public PersistenceNotFoundException createPersistenceNotFoundException() {
        // Returns a new PersistenceNotFoundException on each call. The factory sets no fields, so
        // any message or key data is whatever the class's no-argument constructor leaves.
        return new PersistenceNotFoundException();
    }

    /**
     * Create an instance of {@link PersistenceNotFoundException.ExtraKeyValues }
     * 
     */
    public PersistenceNotFoundException.ExtraKeyValues createPersistenceNotFoundExceptionExtraKeyValues() {
        // Uses the same static-nested construction as the other ExtraKeyValues creators. Entries
        // for it come from the separate Entry creator near the end of the no-argument methods.
        return new PersistenceNotFoundException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link PersistenceLockingException }
     * 
     */
    public PersistenceLockingException createPersistenceLockingException() {
        // A fresh PersistenceLockingException is built each time. Because the factory holds no
        // per-instance state, calling this on different ObjectFactory instances gives equal
        // results.
        return new PersistenceLockingException();
    }

    /**
     * Create an instance of {@link PersistenceLockingException.ExtraKeyValues }
     * 
     */
    public PersistenceLockingException.ExtraKeyValues createPersistenceLockingExceptionExtraKeyValues() {
        // This is one of five parallel ExtraKeyValues creators, one per exception type. They share
        // a simple name but are distinct nested classes, so an instance from one cannot be stored
        // where another exception's ExtraKeyValues type is expected.
        return new PersistenceLockingException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link PersistenceNotUniqueException }
     * 
     */
    public PersistenceNotUniqueException createPersistenceNotUniqueException() {
        // Builds an empty PersistenceNotUniqueException. The wrapper for it, which adds the
        // element name, is among the one-argument methods below.
        return new PersistenceNotUniqueException();
    }

    /**
     * Create an instance of {@link PersistenceNotUniqueException.ExtraKeyValues }
     * 
     */
    public PersistenceNotUniqueException.ExtraKeyValues createPersistenceNotUniqueExceptionExtraKeyValues() {
        // Like the other nested holders, this one is reached through its outer class name.
        // Changing ExtraKeyValues to a non-static inner class would make this expression fail to
        // compile.
        return new PersistenceNotUniqueException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link DeleteStreamingDeviceManufacturer }
     * 
     */
    public DeleteStreamingDeviceManufacturer createDeleteStreamingDeviceManufacturer() {
        // This is the first of the plain operation-type creators, with the same no-argument
        // contract as the exception creators above. The order of these creators does not follow
        // the order of the QName constants, and neither order matters.
        return new DeleteStreamingDeviceManufacturer();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceToOutOfServiceResponse }
     * 
     */
    public UpdateControllerDeviceToOutOfServiceResponse createUpdateControllerDeviceToOutOfServiceResponse() {
        // Each Response type has its own no-argument creator here. An object built this way can be
        // filled and then given to createUpdateControllerDeviceToOutOfServiceResponse(value) to
        // get a named element.
        return new UpdateControllerDeviceToOutOfServiceResponse();
    }

    /**
     * Create an instance of {@link DeleteStreamingDeviceManufacturerResponse }
     * 
     */
    public DeleteStreamingDeviceManufacturerResponse createDeleteStreamingDeviceManufacturerResponse() {
        return new DeleteStreamingDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link FindAllControllerDevicesResponse }
     * 
     */
    public FindAllControllerDevicesResponse createFindAllControllerDevicesResponse() {
        return new FindAllControllerDevicesResponse();
    }

    /**
     * Create an instance of {@link AddDeviceSolutionAssociation }
     * 
     */
    public AddDeviceSolutionAssociation createAddDeviceSolutionAssociation() {
        // This builds the bare value only. A marshaller given the bare object, rather than the
        // JAXBElement from the overload below, has no element name from this factory to write it
        // under.
        return new AddDeviceSolutionAssociation();
    }

    /**
     * Create an instance of {@link DeleteDeviceSolutionAssociationResponse }
     * 
     */
    public DeleteDeviceSolutionAssociationResponse createDeleteDeviceSolutionAssociationResponse() {
        return new DeleteDeviceSolutionAssociationResponse();
    }

    /**
     * Create an instance of {@link DeleteBindingAddress }
     * 
     */
    public DeleteBindingAddress createDeleteBindingAddress() {
        return new DeleteBindingAddress();
    }

    /**
     * Create an instance of {@link DummyIntroduceTopologyObjectFieldPathsResponse }
     * 
     */
    public DummyIntroduceTopologyObjectFieldPathsResponse createDummyIntroduceTopologyObjectFieldPathsResponse() {
        return new DummyIntroduceTopologyObjectFieldPathsResponse();
    }

    /**
     * Create an instance of {@link FindStreamingDeviceManufacturer }
     * 
     */
    public FindStreamingDeviceManufacturer createFindStreamingDeviceManufacturer() {
        return new FindStreamingDeviceManufacturer();
    }

    /**
     * Create an instance of {@link FindAllCdnManufacturersResponse }
     * 
     */
    public FindAllCdnManufacturersResponse createFindAllCdnManufacturersResponse() {
        return new FindAllCdnManufacturersResponse();
    }

    /**
     * Create an instance of {@link FindDeviceTypeListByVideoMode }
     * 
     */
    public FindDeviceTypeListByVideoMode createFindDeviceTypeListByVideoMode() {
        return new FindDeviceTypeListByVideoMode();
    }

    /**
     * Create an instance of {@link CreateDeviceWithDetailInfoResponse }
     * 
     */
    public CreateDeviceWithDetailInfoResponse createCreateDeviceWithDetailInfoResponse() {
        // The method name doubles the word create because the factory prefixes create to the type
        // name, and here the type name itself begins with Create. For example, the type
        // CreateDeviceWithDetailInfoResponse gives the method
        // createCreateDeviceWithDetailInfoResponse.
        return new CreateDeviceWithDetailInfoResponse();
    }

    /**
     * Create an instance of {@link TopologyObjectsSearchCriteriaResult }
     * 
     */
    public TopologyObjectsSearchCriteriaResult createTopologyObjectsSearchCriteriaResult() {
        // This type has both a creator here and an element declaration below, but no Response
        // counterpart among the types this factory builds.
        return new TopologyObjectsSearchCriteriaResult();
    }

    /**
     * Create an instance of {@link FindByDeviceType }
     * 
     */
    public FindByDeviceType createFindByDeviceType() {
        return new FindByDeviceType();
    }

    /**
     * Create an instance of {@link FindAllControllerDevices }
     * 
     */
    public FindAllControllerDevices createFindAllControllerDevices() {
        return new FindAllControllerDevices();
    }

    /**
     * Create an instance of {@link FindCDNMSupportedCdnManufacturersResponse }
     * 
     */
    public FindCDNMSupportedCdnManufacturersResponse createFindCDNMSupportedCdnManufacturersResponse() {
        return new FindCDNMSupportedCdnManufacturersResponse();
    }

    /**
     * Create an instance of {@link AddBindingAddress }
     * 
     */
    public AddBindingAddress createAddBindingAddress() {
        return new AddBindingAddress();
    }

    /**
     * Create an instance of {@link FindAllCdnManufacturers }
     * 
     */
    public FindAllCdnManufacturers createFindAllCdnManufacturers() {
        return new FindAllCdnManufacturers();
    }

    /**
     * Create an instance of {@link CreateDeviceWithBaseInfoResponse }
     * 
     */
    public CreateDeviceWithBaseInfoResponse createCreateDeviceWithBaseInfoResponse() {
        // Another doubled-prefix name: the type is CreateDeviceWithBaseInfoResponse, so the
        // factory method is createCreateDeviceWithBaseInfoResponse.
        return new CreateDeviceWithBaseInfoResponse();
    }

    /**
     * Create an instance of {@link AddDeviceProperty }
     * 
     */
    public AddDeviceProperty createAddDeviceProperty() {
        return new AddDeviceProperty();
    }

    /**
     * Create an instance of {@link FindByHeadEndAndDeviceTypes }
     * 
     */
    public FindByHeadEndAndDeviceTypes createFindByHeadEndAndDeviceTypes() {
        return new FindByHeadEndAndDeviceTypes();
    }

    /**
     * Create an instance of {@link FindGeneratedInterfaces }
     * 
     */
    public FindGeneratedInterfaces createFindGeneratedInterfaces() {
        return new FindGeneratedInterfaces();
    }

    /**
     * Create an instance of {@link FindDevicesBySolution }
     * 
     */
    public FindDevicesBySolution createFindDevicesBySolution() {
        return new FindDevicesBySolution();
    }

    /**
     * Create an instance of {@link DeleteControllerDeviceStreamingZoneAssociationResponse }
     * 
     */
    public DeleteControllerDeviceStreamingZoneAssociationResponse createDeleteControllerDeviceStreamingZoneAssociationResponse() {
        return new DeleteControllerDeviceStreamingZoneAssociationResponse();
    }

    /**
     * Create an instance of {@link FindAllOriginServerManufacturers }
     * 
     */
    public FindAllOriginServerManufacturers createFindAllOriginServerManufacturers() {
        return new FindAllOriginServerManufacturers();
    }

    /**
     * Create an instance of {@link DeleteDeviceWithAssociations }
     * 
     */
    public DeleteDeviceWithAssociations createDeleteDeviceWithAssociations() {
        return new DeleteDeviceWithAssociations();
    }

    /**
     * Create an instance of {@link DeleteDeviceInterface }
     * 
     */
    public DeleteDeviceInterface createDeleteDeviceInterface() {
        return new DeleteDeviceInterface();
    }

    /**
     * Create an instance of {@link FindDeviceByNameResponse }
     * 
     */
    public FindDeviceByNameResponse createFindDeviceByNameResponse() {
        return new FindDeviceByNameResponse();
    }

    /**
     * Create an instance of {@link UpdateDeviceWithBaseInfoResponse }
     * 
     */
    public UpdateDeviceWithBaseInfoResponse createUpdateDeviceWithBaseInfoResponse() {
        return new UpdateDeviceWithBaseInfoResponse();
    }

    /**
     * Create an instance of {@link FindClientPcBySolutionNode }
     * 
     */
    public FindClientPcBySolutionNode createFindClientPcBySolutionNode() {
        return new FindClientPcBySolutionNode();
    }

    /**
     * Create an instance of {@link DeleteBindingAddressResponse }
     * 
     */
    public DeleteBindingAddressResponse createDeleteBindingAddressResponse() {
        return new DeleteBindingAddressResponse();
    }

    /**
     * Create an instance of {@link DeleteDeviceByName }
     * 
     */
    public DeleteDeviceByName createDeleteDeviceByName() {
        return new DeleteDeviceByName();
    }

    /**
     * Create an instance of {@link UpdateDeviceWithBaseInfo }
     * 
     */
    public UpdateDeviceWithBaseInfo createUpdateDeviceWithBaseInfo() {
        // The no-argument and one-argument methods named createUpdateDeviceWithBaseInfo do not
        // clash, because Java tells overloads apart by their parameter lists.
        return new UpdateDeviceWithBaseInfo();
    }

    /**
     * Create an instance of {@link AddDeviceSolutionAssociationResponse }
     * 
     */
    public AddDeviceSolutionAssociationResponse createAddDeviceSolutionAssociationResponse() {
        return new AddDeviceSolutionAssociationResponse();
    }

    /**
     * Create an instance of {@link FindBindingAddressByPc }
     * 
     */
    public FindBindingAddressByPc createFindBindingAddressByPc() {
        return new FindBindingAddressByPc();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceResponse }
     * 
     */
    public UpdateControllerDeviceResponse createUpdateControllerDeviceResponse() {
        return new UpdateControllerDeviceResponse();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceToInService }
     * 
     */
    public UpdateControllerDeviceToInService createUpdateControllerDeviceToInService() {
        return new UpdateControllerDeviceToInService();
    }

    /**
     * Create an instance of {@link FindDevicePropertyListResponse }
     * 
     */
    public FindDevicePropertyListResponse createFindDevicePropertyListResponse() {
        return new FindDevicePropertyListResponse();
    }

    /**
     * Create an instance of {@link FindDevicesByVideoModeResponse }
     * 
     */
    public FindDevicesByVideoModeResponse createFindDevicesByVideoModeResponse() {
        return new FindDevicesByVideoModeResponse();
    }

    /**
     * Create an instance of {@link AddControllerDeviceStreamingZoneAssociation }
     * 
     */
    public AddControllerDeviceStreamingZoneAssociation createAddControllerDeviceStreamingZoneAssociation() {
        return new AddControllerDeviceStreamingZoneAssociation();
    }

    /**
     * Create an instance of {@link FindDevicesByVideoMode }
     * 
     */
    public FindDevicesByVideoMode createFindDevicesByVideoMode() {
        return new FindDevicesByVideoMode();
    }

    /**
     * Create an instance of {@link UpdateBindingAddressResponse }
     * 
     */
    public UpdateBindingAddressResponse createUpdateBindingAddressResponse() {
        return new UpdateBindingAddressResponse();
    }

    /**
     * Create an instance of {@link AddDeviceProperties }
     * 
     */
    public AddDeviceProperties createAddDeviceProperties() {
        return new AddDeviceProperties();
    }

    /**
     * Create an instance of {@link UpdateDeviceInterfaceResponse }
     * 
     */
    public UpdateDeviceInterfaceResponse createUpdateDeviceInterfaceResponse() {
        return new UpdateDeviceInterfaceResponse();
    }

    /**
     * Create an instance of {@link AddBindingAddressResponse }
     * 
     */
    public AddBindingAddressResponse createAddBindingAddressResponse() {
        return new AddBindingAddressResponse();
    }

    /**
     * Create an instance of {@link AddDevicePropertyResponse }
     * 
     */
    public AddDevicePropertyResponse createAddDevicePropertyResponse() {
        return new AddDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link FindControllerDevicesByHeadEnd }
     * 
     */
    public FindControllerDevicesByHeadEnd createFindControllerDevicesByHeadEnd() {
        return new FindControllerDevicesByHeadEnd();
    }

    /**
     * Create an instance of {@link FindTopologyObjectsBySearchCriteriaResponse }
     * 
     */
    public FindTopologyObjectsBySearchCriteriaResponse createFindTopologyObjectsBySearchCriteriaResponse() {
        return new FindTopologyObjectsBySearchCriteriaResponse();
    }

    /**
     * Create an instance of {@link SetSolutionNodeForClientPcResponse }
     * 
     */
    public SetSolutionNodeForClientPcResponse createSetSolutionNodeForClientPcResponse() {
        return new SetSolutionNodeForClientPcResponse();
    }

    /**
     * Create an instance of {@link SetSolutionNodeForClientPc }
     * 
     */
    public SetSolutionNodeForClientPc createSetSolutionNodeForClientPc() {
        return new SetSolutionNodeForClientPc();
    }

    /**
     * Create an instance of {@link FindCDNMSupportedOriginServerManufacturersResponse }
     * 
     */
    public FindCDNMSupportedOriginServerManufacturersResponse createFindCDNMSupportedOriginServerManufacturersResponse() {
        return new FindCDNMSupportedOriginServerManufacturersResponse();
    }

    /**
     * Create an instance of {@link DeleteDevicePropertyResponse }
     * 
     */
    public DeleteDevicePropertyResponse createDeleteDevicePropertyResponse() {
        return new DeleteDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link UpdateDeviceManufacturerResponse }
     * 
     */
    public UpdateDeviceManufacturerResponse createUpdateDeviceManufacturerResponse() {
        return new UpdateDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeAndLocation }
     * 
     */
    public FindByDeviceTypeAndLocation createFindByDeviceTypeAndLocation() {
        return new FindByDeviceTypeAndLocation();
    }

    /**
     * Create an instance of {@link DeleteControllerDeviceStreamingZoneAssociation }
     * 
     */
    public DeleteControllerDeviceStreamingZoneAssociation createDeleteControllerDeviceStreamingZoneAssociation() {
        return new DeleteControllerDeviceStreamingZoneAssociation();
    }

    /**
     * Create an instance of {@link CreateDeviceWithBaseInfo }
     * 
     */
    public CreateDeviceWithBaseInfo createCreateDeviceWithBaseInfo() {
        // The doubled prefix again: for the type CreateDeviceWithBaseInfo, this method is
        // createCreateDeviceWithBaseInfo. The wrapper of the same name takes a
        // CreateDeviceWithBaseInfo argument.
        return new CreateDeviceWithBaseInfo();
    }

    /**
     * Create an instance of {@link FindDeviceInterfaceList }
     * 
     */
    public FindDeviceInterfaceList createFindDeviceInterfaceList() {
        return new FindDeviceInterfaceList();
    }

    /**
     * Create an instance of {@link CreateStreamingDeviceManufacturerResponse }
     * 
     */
    public CreateStreamingDeviceManufacturerResponse createCreateStreamingDeviceManufacturerResponse() {
        return new CreateStreamingDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link CreateStreamingDeviceManufacturer }
     * 
     */
    public CreateStreamingDeviceManufacturer createCreateStreamingDeviceManufacturer() {
        return new CreateStreamingDeviceManufacturer();
    }

    /**
     * Create an instance of {@link FindAllStreamingDeviceManufacturersResponse }
     * 
     */
    public FindAllStreamingDeviceManufacturersResponse createFindAllStreamingDeviceManufacturersResponse() {
        return new FindAllStreamingDeviceManufacturersResponse();
    }

    /**
     * Create an instance of {@link FindDeviceNames }
     * 
     */
    public FindDeviceNames createFindDeviceNames() {
        return new FindDeviceNames();
    }

    /**
     * Create an instance of {@link UpdateDeviceServiceStateResponse }
     * 
     */
    public UpdateDeviceServiceStateResponse createUpdateDeviceServiceStateResponse() {
        return new UpdateDeviceServiceStateResponse();
    }

    /**
     * Create an instance of {@link FindClientPcBySolutionNodeResponse }
     * 
     */
    public FindClientPcBySolutionNodeResponse createFindClientPcBySolutionNodeResponse() {
        return new FindClientPcBySolutionNodeResponse();
    }

    /**
     * Create an instance of {@link FindCDNMSupportedCdnManufacturers }
     * 
     */
    public FindCDNMSupportedCdnManufacturers createFindCDNMSupportedCdnManufacturers() {
        return new FindCDNMSupportedCdnManufacturers();
    }

    /**
     * Create an instance of {@link AddDeviceInterfacesResponse }
     * 
     */
    public AddDeviceInterfacesResponse createAddDeviceInterfacesResponse() {
        return new AddDeviceInterfacesResponse();
    }

    /**
     * Create an instance of {@link FindDeviceByName }
     * 
     */
    public FindDeviceByName createFindDeviceByName() {
        return new FindDeviceByName();
    }

    /**
     * Create an instance of {@link DeleteDeviceInterfaceResponse }
     * 
     */
    public DeleteDeviceInterfaceResponse createDeleteDeviceInterfaceResponse() {
        return new DeleteDeviceInterfaceResponse();
    }

    /**
     * Create an instance of {@link CreateDeviceManufacturerResponse }
     * 
     */
    public CreateDeviceManufacturerResponse createCreateDeviceManufacturerResponse() {
        return new CreateDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link UpdateDeviceInterface }
     * 
     */
    public UpdateDeviceInterface createUpdateDeviceInterface() {
        return new UpdateDeviceInterface();
    }

    /**
     * Create an instance of {@link CreateDeviceWithDetailInfo }
     * 
     */
    public CreateDeviceWithDetailInfo createCreateDeviceWithDetailInfo() {
        // Builds an empty CreateDeviceWithDetailInfo. The method name is long because it prefixes
        // create to a type name that already starts with Create.
        return new CreateDeviceWithDetailInfo();
    }

    /**
     * Create an instance of {@link AddControllerDeviceDataCenterAssociation }
     * 
     */
    public AddControllerDeviceDataCenterAssociation createAddControllerDeviceDataCenterAssociation() {
        return new AddControllerDeviceDataCenterAssociation();
    }

    /**
     * Create an instance of {@link AddControllerDeviceDataCenterAssociationResponse }
     * 
     */
    public AddControllerDeviceDataCenterAssociationResponse createAddControllerDeviceDataCenterAssociationResponse() {
        return new AddControllerDeviceDataCenterAssociationResponse();
    }

    /**
     * Create an instance of {@link FindStreamingDeviceManufacturerResponse }
     * 
     */
    public FindStreamingDeviceManufacturerResponse createFindStreamingDeviceManufacturerResponse() {
        return new FindStreamingDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link AddControllerDeviceStreamingZoneAssociationResponse }
     * 
     */
    public AddControllerDeviceStreamingZoneAssociationResponse createAddControllerDeviceStreamingZoneAssociationResponse() {
        return new AddControllerDeviceStreamingZoneAssociationResponse();
    }

    /**
     * Create an instance of {@link FindBNIDevicesResponse }
     * 
     */
    public FindBNIDevicesResponse createFindBNIDevicesResponse() {
        return new FindBNIDevicesResponse();
    }

    /**
     * Create an instance of {@link FindDevicesBySolutionAndTypeResponse }
     * 
     */
    public FindDevicesBySolutionAndTypeResponse createFindDevicesBySolutionAndTypeResponse() {
        return new FindDevicesBySolutionAndTypeResponse();
    }

    /**
     * Create an instance of {@link FindDeviceInterfaceListResponse }
     * 
     */
    public FindDeviceInterfaceListResponse createFindDeviceInterfaceListResponse() {
        return new FindDeviceInterfaceListResponse();
    }

    /**
     * Create an instance of {@link UpdateDeviceProperty }
     * 
     */
    public UpdateDeviceProperty createUpdateDeviceProperty() {
        return new UpdateDeviceProperty();
    }

    /**
     * Create an instance of {@link FindAllOriginServerManufacturersResponse }
     * 
     */
    public FindAllOriginServerManufacturersResponse createFindAllOriginServerManufacturersResponse() {
        return new FindAllOriginServerManufacturersResponse();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceToInServiceResponse }
     * 
     */
    public UpdateControllerDeviceToInServiceResponse createUpdateControllerDeviceToInServiceResponse() {
        return new UpdateControllerDeviceToInServiceResponse();
    }

    /**
     * Create an instance of {@link UpdateStreamingDeviceManufacturerResponse }
     * 
     */
    public UpdateStreamingDeviceManufacturerResponse createUpdateStreamingDeviceManufacturerResponse() {
        return new UpdateStreamingDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link FindDevicesBySolutionResponse }
     * 
     */
    public FindDevicesBySolutionResponse createFindDevicesBySolutionResponse() {
        return new FindDevicesBySolutionResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceTypes }
     * 
     */
    public FindByDeviceTypes createFindByDeviceTypes() {
        return new FindByDeviceTypes();
    }

    /**
     * Create an instance of {@link CreateDeviceManufacturer }
     * 
     */
    public CreateDeviceManufacturer createCreateDeviceManufacturer() {
        // Another doubled prefix: for the type CreateDeviceManufacturer, the method is
        // createCreateDeviceManufacturer.
        return new CreateDeviceManufacturer();
    }

    /**
     * Create an instance of {@link AddDeviceInterfaces }
     * 
     */
    public AddDeviceInterfaces createAddDeviceInterfaces() {
        return new AddDeviceInterfaces();
    }

    /**
     * Create an instance of {@link FindCDNMSupportedOriginServerManufacturers }
     * 
     */
    public FindCDNMSupportedOriginServerManufacturers createFindCDNMSupportedOriginServerManufacturers() {
        return new FindCDNMSupportedOriginServerManufacturers();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeAndLocationResponse }
     * 
     */
    public FindByDeviceTypeAndLocationResponse createFindByDeviceTypeAndLocationResponse() {
        return new FindByDeviceTypeAndLocationResponse();
    }

    /**
     * Create an instance of {@link UpdateControllerDevice }
     * 
     */
    public UpdateControllerDevice createUpdateControllerDevice() {
        return new UpdateControllerDevice();
    }

    /**
     * Create an instance of {@link AddDevicePropertiesResponse }
     * 
     */
    public AddDevicePropertiesResponse createAddDevicePropertiesResponse() {
        return new AddDevicePropertiesResponse();
    }

    /**
     * Create an instance of {@link FindDeviceNamesResponse }
     * 
     */
    public FindDeviceNamesResponse createFindDeviceNamesResponse() {
        return new FindDeviceNamesResponse();
    }

    /**
     * Create an instance of {@link DummyIntroduceTopologyObjectFieldPaths }
     * 
     */
    public DummyIntroduceTopologyObjectFieldPaths createDummyIntroduceTopologyObjectFieldPaths() {
        return new DummyIntroduceTopologyObjectFieldPaths();
    }

    /**
     * Create an instance of {@link UpdateDeviceServiceState }
     * 
     */
    public UpdateDeviceServiceState createUpdateDeviceServiceState() {
        return new UpdateDeviceServiceState();
    }

    /**
     * Create an instance of {@link UpdateStreamingDeviceManufacturer }
     * 
     */
    public UpdateStreamingDeviceManufacturer createUpdateStreamingDeviceManufacturer() {
        return new UpdateStreamingDeviceManufacturer();
    }

    /**
     * Create an instance of {@link DeleteDeviceSolutionAssociation }
     * 
     */
    public DeleteDeviceSolutionAssociation createDeleteDeviceSolutionAssociation() {
        return new DeleteDeviceSolutionAssociation();
    }

    /**
     * Create an instance of {@link FindByHeadEndAndDeviceTypesResponse }
     * 
     */
    public FindByHeadEndAndDeviceTypesResponse createFindByHeadEndAndDeviceTypesResponse() {
        return new FindByHeadEndAndDeviceTypesResponse();
    }

    /**
     * Create an instance of {@link FindGeneratedInterfacesResponse }
     * 
     */
    public FindGeneratedInterfacesResponse createFindGeneratedInterfacesResponse() {
        return new FindGeneratedInterfacesResponse();
    }

    /**
     * Create an instance of {@link UpdateBindingAddress }
     * 
     */
    public UpdateBindingAddress createUpdateBindingAddress() {
        return new UpdateBindingAddress();
    }

    /**
     * Create an instance of {@link DeleteDeviceProperty }
     * 
     */
    public DeleteDeviceProperty createDeleteDeviceProperty() {
        return new DeleteDeviceProperty();
    }

    /**
     * Create an instance of {@link DeleteDeviceByNameResponse }
     * 
     */
    public DeleteDeviceByNameResponse createDeleteDeviceByNameResponse() {
        return new DeleteDeviceByNameResponse();
    }

    /**
     * Create an instance of {@link FindByDeviceTypeResponse }
     * 
     */
    public FindByDeviceTypeResponse createFindByDeviceTypeResponse() {
        return new FindByDeviceTypeResponse();
    }

    /**
     * Create an instance of {@link AddDeviceInterface }
     * 
     */
    public AddDeviceInterface createAddDeviceInterface() {
        // Returns a new AddDeviceInterface. A separate AddDeviceInterfaces type has its own
        // creator above; the two differ only by a trailing s, so take care to pick the intended
        // one.
        return new AddDeviceInterface();
    }

    /**
     * Create an instance of {@link FindControllerDevicesByHeadEndResponse }
     * 
     */
    public FindControllerDevicesByHeadEndResponse createFindControllerDevicesByHeadEndResponse() {
        return new FindControllerDevicesByHeadEndResponse();
    }

    /**
     * Create an instance of {@link RemoveDeviceManufacturer }
     * 
     */
    public RemoveDeviceManufacturer createRemoveDeviceManufacturer() {
        return new RemoveDeviceManufacturer();
    }

    /**
     * Create an instance of {@link FindByDeviceTypesResponse }
     * 
     */
    public FindByDeviceTypesResponse createFindByDeviceTypesResponse() {
        return new FindByDeviceTypesResponse();
    }

    /**
     * Create an instance of {@link FindDevicesBySolutionAndType }
     * 
     */
    public FindDevicesBySolutionAndType createFindDevicesBySolutionAndType() {
        return new FindDevicesBySolutionAndType();
    }

    /**
     * Create an instance of {@link AddDeviceInterfaceResponse }
     * 
     */
    public AddDeviceInterfaceResponse createAddDeviceInterfaceResponse() {
        return new AddDeviceInterfaceResponse();
    }

    /**
     * Create an instance of {@link UpdateControllerDeviceToOutOfService }
     * 
     */
    public UpdateControllerDeviceToOutOfService createUpdateControllerDeviceToOutOfService() {
        return new UpdateControllerDeviceToOutOfService();
    }

    /**
     * Create an instance of {@link FindAllDevicesResponse }
     * 
     */
    public FindAllDevicesResponse createFindAllDevicesResponse() {
        return new FindAllDevicesResponse();
    }

    /**
     * Create an instance of {@link FindAllDevices }
     * 
     */
    public FindAllDevices createFindAllDevices() {
        // A fresh FindAllDevices each call. Whether the type carries any fields is decided by its
        // own class, not by this factory.
        return new FindAllDevices();
    }

    /**
     * Create an instance of {@link FindBindingAddressByPcResponse }
     * 
     */
    public FindBindingAddressByPcResponse createFindBindingAddressByPcResponse() {
        return new FindBindingAddressByPcResponse();
    }

    /**
     * Create an instance of {@link FindBNIDevices }
     * 
     */
    public FindBNIDevices createFindBNIDevices() {
        // The type name keeps BNI in capitals, matching the local part of its QName constant.
        return new FindBNIDevices();
    }

    /**
     * Create an instance of {@link FindAllStreamingDeviceManufacturers }
     * 
     */
    public FindAllStreamingDeviceManufacturers createFindAllStreamingDeviceManufacturers() {
        return new FindAllStreamingDeviceManufacturers();
    }

    /**
     * Create an instance of {@link FindDevicePropertyList }
     * 
     */
    public FindDevicePropertyList createFindDevicePropertyList() {
        return new FindDevicePropertyList();
    }

    /**
     * Create an instance of {@link UpdateDevicePropertyResponse }
     * 
     */
    public UpdateDevicePropertyResponse createUpdateDevicePropertyResponse() {
        return new UpdateDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link RemoveDeviceManufacturerResponse }
     * 
     */
    public RemoveDeviceManufacturerResponse createRemoveDeviceManufacturerResponse() {
        return new RemoveDeviceManufacturerResponse();
    }

    /**
     * Create an instance of {@link UpdateDeviceManufacturer }
     * 
     */
    public UpdateDeviceManufacturer createUpdateDeviceManufacturer() {
        return new UpdateDeviceManufacturer();
    }

    /**
     * Create an instance of {@link DeleteDeviceWithAssociationsResponse }
     * 
     */
    public DeleteDeviceWithAssociationsResponse createDeleteDeviceWithAssociationsResponse() {
        return new DeleteDeviceWithAssociationsResponse();
    }

    /**
     * Create an instance of {@link FindDeviceTypeListByVideoModeResponse }
     * 
     */
    public FindDeviceTypeListByVideoModeResponse createFindDeviceTypeListByVideoModeResponse() {
        return new FindDeviceTypeListByVideoModeResponse();
    }

    /**
     * Create an instance of {@link FindTopologyObjectsBySearchCriteria }
     * 
     */
    public FindTopologyObjectsBySearchCriteria createFindTopologyObjectsBySearchCriteria() {
        // This is the last of the operation-type creators. The helper types and nested Entry
        // classes follow.
        return new FindTopologyObjectsBySearchCriteria();
    }

    /**
     * Create an instance of {@link NameValueArray }
     * 
     */
    public NameValueArray createNameValueArray() {
        // No QName constant or @XmlElementDecl in this class names NameValueArray. The factory can
        // create it, but offers no way to wrap it as a named top-level element.
        return new NameValueArray();
    }

    /**
     * Create an instance of {@link NameValue }
     * 
     */
    public NameValue createNameValue() {
        // Like NameValueArray, NameValue has a creator here but no element declaration in this
        // factory.
        return new NameValue();
    }

    /**
     * Create an instance of {@link PersistenceValidationException.ExtraKeyValues.Entry }
     * 
     */
    public PersistenceValidationException.ExtraKeyValues.Entry createPersistenceValidationExceptionExtraKeyValuesEntry() {
        // Entry is nested two levels deep, inside ExtraKeyValues inside the exception. The
        // expression compiles only if both nested levels are static classes. Each call yields one
        // unattached entry, which the caller adds to an ExtraKeyValues holder.
        return new PersistenceValidationException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link ForeignKeyViolationException.ExtraKeyValues.Entry }
     * 
     */
    public ForeignKeyViolationException.ExtraKeyValues.Entry createForeignKeyViolationExceptionExtraKeyValuesEntry() {
        // Each exception type has its own Entry class. A ForeignKeyViolationException entry is a
        // different type from a PersistenceValidationException entry, even though the class names
        // match.
        return new ForeignKeyViolationException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link PersistenceNotFoundException.ExtraKeyValues.Entry }
     * 
     */
    public PersistenceNotFoundException.ExtraKeyValues.Entry createPersistenceNotFoundExceptionExtraKeyValuesEntry() {
        // Creates one entry for a PersistenceNotFoundException's ExtraKeyValues. Create the holder
        // and the exception separately with the two creators above.
        return new PersistenceNotFoundException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link PersistenceLockingException.ExtraKeyValues.Entry }
     * 
     */
    public PersistenceLockingException.ExtraKeyValues.Entry createPersistenceLockingExceptionExtraKeyValuesEntry() {
        // This is the Entry creator for PersistenceLockingException. It follows the same two-level
        // static nesting rule as the other Entry creators.
        return new PersistenceLockingException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link PersistenceNotUniqueException.ExtraKeyValues.Entry }
     * 
     */
    public PersistenceNotUniqueException.ExtraKeyValues.Entry createPersistenceNotUniqueExceptionExtraKeyValuesEntry() {
        // This is the last no-argument creator. Each of the five exception types now has a creator
        // for itself, for its ExtraKeyValues holder and for that holder's Entry.
        return new PersistenceNotUniqueException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicePropertyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicePropertyList")
    public JAXBElement<FindDevicePropertyList> createFindDevicePropertyList(FindDevicePropertyList value) {
        // Wraps value under the fixed name and records FindDevicePropertyList.class as the
        // declared type. The null third argument marks a global element, not one local to an
        // enclosing class. Example: given a filled request r, getName() returns
        // {urn:net.beaumaris.topology.deviceService}findDevicePropertyList and getValue() returns
        // the same reference r.
        return new JAXBElement<FindDevicePropertyList>(_FindDevicePropertyList_QNAME, FindDevicePropertyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceWithAssociationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceWithAssociationsResponse")
    public JAXBElement<DeleteDeviceWithAssociationsResponse> createDeleteDeviceWithAssociationsResponse(DeleteDeviceWithAssociationsResponse value) {
        // The annotation repeats the namespace and name as string literals instead of pointing at
        // the QName constant. Annotation values must be compile-time constants, and a QName object
        // is not one. The literals and the constant must therefore be kept equal by hand.
        return new JAXBElement<DeleteDeviceWithAssociationsResponse>(_DeleteDeviceWithAssociationsResponse_QNAME, DeleteDeviceWithAssociationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceTypeListByVideoModeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceTypeListByVideoModeResponse")
    public JAXBElement<FindDeviceTypeListByVideoModeResponse> createFindDeviceTypeListByVideoModeResponse(FindDeviceTypeListByVideoModeResponse value) {
        // A null value is accepted and stored as is. The resulting JAXBElement reports isNil() as
        // true, and JAXB marshals such an element as empty, with xsi:nil set.
        return new JAXBElement<FindDeviceTypeListByVideoModeResponse>(_FindDeviceTypeListByVideoModeResponse_QNAME, FindDeviceTypeListByVideoModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTopologyObjectsBySearchCriteria }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findTopologyObjectsBySearchCriteria")
    public JAXBElement<FindTopologyObjectsBySearchCriteria> createFindTopologyObjectsBySearchCriteria(FindTopologyObjectsBySearchCriteria value) {
        // The class literal fixes the generic type, so the compiler rejects a value that is not a
        // FindTopologyObjectsBySearchCriteria. If the value's runtime class is a subclass, JAXB
        // records the actual type with xsi:type when marshalling.
        return new JAXBElement<FindTopologyObjectsBySearchCriteria>(_FindTopologyObjectsBySearchCriteria_QNAME, FindTopologyObjectsBySearchCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolutionAndType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolutionAndType")
    public JAXBElement<FindDevicesBySolutionAndType> createFindDevicesBySolutionAndType(FindDevicesBySolutionAndType value) {
        return new JAXBElement<FindDevicesBySolutionAndType>(_FindDevicesBySolutionAndType_QNAME, FindDevicesBySolutionAndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInterfaceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceInterfaceResponse")
    public JAXBElement<AddDeviceInterfaceResponse> createAddDeviceInterfaceResponse(AddDeviceInterfaceResponse value) {
        return new JAXBElement<AddDeviceInterfaceResponse>(_AddDeviceInterfaceResponse_QNAME, AddDeviceInterfaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBindingAddressByPcResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findBindingAddressByPcResponse")
    public JAXBElement<FindBindingAddressByPcResponse> createFindBindingAddressByPcResponse(FindBindingAddressByPcResponse value) {
        return new JAXBElement<FindBindingAddressByPcResponse>(_FindBindingAddressByPcResponse_QNAME, FindBindingAddressByPcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBNIDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findBNIDevices")
    public JAXBElement<FindBNIDevices> createFindBNIDevices(FindBNIDevices value) {
        // Example: passing a FindBNIDevices produces an element that marshals with the tag
        // findBNIDevices in the shared URN. The capital letters come from the constant, not from
        // the Java method name.
        return new JAXBElement<FindBNIDevices>(_FindBNIDevices_QNAME, FindBNIDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBindingAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateBindingAddress")
    public JAXBElement<UpdateBindingAddress> createUpdateBindingAddress(UpdateBindingAddress value) {
        return new JAXBElement<UpdateBindingAddress>(_UpdateBindingAddress_QNAME, UpdateBindingAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceByNameResponse")
    public JAXBElement<DeleteDeviceByNameResponse> createDeleteDeviceByNameResponse(DeleteDeviceByNameResponse value) {
        return new JAXBElement<DeleteDeviceByNameResponse>(_DeleteDeviceByNameResponse_QNAME, DeleteDeviceByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeResponse")
    public JAXBElement<FindByDeviceTypeResponse> createFindByDeviceTypeResponse(FindByDeviceTypeResponse value) {
        return new JAXBElement<FindByDeviceTypeResponse>(_FindByDeviceTypeResponse_QNAME, FindByDeviceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDeviceManufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "removeDeviceManufacturer")
    public JAXBElement<RemoveDeviceManufacturer> createRemoveDeviceManufacturer(RemoveDeviceManufacturer value) {
        return new JAXBElement<RemoveDeviceManufacturer>(_RemoveDeviceManufacturer_QNAME, RemoveDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDevice")
    public JAXBElement<UpdateControllerDevice> createUpdateControllerDevice(UpdateControllerDevice value) {
        return new JAXBElement<UpdateControllerDevice>(_UpdateControllerDevice_QNAME, UpdateControllerDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DummyIntroduceTopologyObjectFieldPaths }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "dummyIntroduceTopologyObjectFieldPaths")
    public JAXBElement<DummyIntroduceTopologyObjectFieldPaths> createDummyIntroduceTopologyObjectFieldPaths(DummyIntroduceTopologyObjectFieldPaths value) {
        return new JAXBElement<DummyIntroduceTopologyObjectFieldPaths>(_DummyIntroduceTopologyObjectFieldPaths_QNAME, DummyIntroduceTopologyObjectFieldPaths.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceServiceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceServiceState")
    public JAXBElement<UpdateDeviceServiceState> createUpdateDeviceServiceState(UpdateDeviceServiceState value) {
        return new JAXBElement<UpdateDeviceServiceState>(_UpdateDeviceServiceState_QNAME, UpdateDeviceServiceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceToInServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceToInServiceResponse")
    public JAXBElement<UpdateControllerDeviceToInServiceResponse> createUpdateControllerDeviceToInServiceResponse(UpdateControllerDeviceToInServiceResponse value) {
        return new JAXBElement<UpdateControllerDeviceToInServiceResponse>(_UpdateControllerDeviceToInServiceResponse_QNAME, UpdateControllerDeviceToInServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForeignKeyViolationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "ForeignKeyViolationException")
    public JAXBElement<ForeignKeyViolationException> createForeignKeyViolationException(ForeignKeyViolationException value) {
        // The element built here carries the capitalised exception name. Marshalling a
        // ForeignKeyViolationException through this method therefore writes a
        // ForeignKeyViolationException tag, not a lower-camel one.
        return new JAXBElement<ForeignKeyViolationException>(_ForeignKeyViolationException_QNAME, ForeignKeyViolationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolutionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolutionResponse")
    public JAXBElement<FindDevicesBySolutionResponse> createFindDevicesBySolutionResponse(FindDevicesBySolutionResponse value) {
        return new JAXBElement<FindDevicesBySolutionResponse>(_FindDevicesBySolutionResponse_QNAME, FindDevicesBySolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeAndLocationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeAndLocationResponse")
    public JAXBElement<FindByDeviceTypeAndLocationResponse> createFindByDeviceTypeAndLocationResponse(FindByDeviceTypeAndLocationResponse value) {
        return new JAXBElement<FindByDeviceTypeAndLocationResponse>(_FindByDeviceTypeAndLocationResponse_QNAME, FindByDeviceTypeAndLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddControllerDeviceStreamingZoneAssociationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addControllerDeviceStreamingZoneAssociationResponse")
    public JAXBElement<AddControllerDeviceStreamingZoneAssociationResponse> createAddControllerDeviceStreamingZoneAssociationResponse(AddControllerDeviceStreamingZoneAssociationResponse value) {
        // Each call creates a new JAXBElement even when the same value is passed twice. Only the
        // QName and the declared class are shared between calls.
        return new JAXBElement<AddControllerDeviceStreamingZoneAssociationResponse>(_AddControllerDeviceStreamingZoneAssociationResponse_QNAME, AddControllerDeviceStreamingZoneAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolutionAndTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolutionAndTypeResponse")
    public JAXBElement<FindDevicesBySolutionAndTypeResponse> createFindDevicesBySolutionAndTypeResponse(FindDevicesBySolutionAndTypeResponse value) {
        return new JAXBElement<FindDevicesBySolutionAndTypeResponse>(_FindDevicesBySolutionAndTypeResponse_QNAME, FindDevicesBySolutionAndTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceInterfaceListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceInterfaceListResponse")
    public JAXBElement<FindDeviceInterfaceListResponse> createFindDeviceInterfaceListResponse(FindDeviceInterfaceListResponse value) {
        return new JAXBElement<FindDeviceInterfaceListResponse>(_FindDeviceInterfaceListResponse_QNAME, FindDeviceInterfaceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceProperty")
    public JAXBElement<UpdateDeviceProperty> createUpdateDeviceProperty(UpdateDeviceProperty value) {
        return new JAXBElement<UpdateDeviceProperty>(_UpdateDeviceProperty_QNAME, UpdateDeviceProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInterfacesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceInterfacesResponse")
    public JAXBElement<AddDeviceInterfacesResponse> createAddDeviceInterfacesResponse(AddDeviceInterfacesResponse value) {
        return new JAXBElement<AddDeviceInterfacesResponse>(_AddDeviceInterfacesResponse_QNAME, AddDeviceInterfacesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceInterfaceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceInterfaceResponse")
    public JAXBElement<DeleteDeviceInterfaceResponse> createDeleteDeviceInterfaceResponse(DeleteDeviceInterfaceResponse value) {
        return new JAXBElement<DeleteDeviceInterfaceResponse>(_DeleteDeviceInterfaceResponse_QNAME, DeleteDeviceInterfaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDeviceWithDetailInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createDeviceWithDetailInfo")
    public JAXBElement<CreateDeviceWithDetailInfo> createCreateDeviceWithDetailInfo(CreateDeviceWithDetailInfo value) {
        // This one-argument overload is the partner of the no-argument
        // createCreateDeviceWithDetailInfo above. Build and fill the object with that method, then
        // pass it here to give it the element name createDeviceWithDetailInfo.
        return new JAXBElement<CreateDeviceWithDetailInfo>(_CreateDeviceWithDetailInfo_QNAME, CreateDeviceWithDetailInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddControllerDeviceDataCenterAssociation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addControllerDeviceDataCenterAssociation")
    public JAXBElement<AddControllerDeviceDataCenterAssociation> createAddControllerDeviceDataCenterAssociation(AddControllerDeviceDataCenterAssociation value) {
        return new JAXBElement<AddControllerDeviceDataCenterAssociation>(_AddControllerDeviceDataCenterAssociation_QNAME, AddControllerDeviceDataCenterAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddControllerDeviceDataCenterAssociationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addControllerDeviceDataCenterAssociationResponse")
    public JAXBElement<AddControllerDeviceDataCenterAssociationResponse> createAddControllerDeviceDataCenterAssociationResponse(AddControllerDeviceDataCenterAssociationResponse value) {
        return new JAXBElement<AddControllerDeviceDataCenterAssociationResponse>(_AddControllerDeviceDataCenterAssociationResponse_QNAME, AddControllerDeviceDataCenterAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStreamingDeviceManufacturerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findStreamingDeviceManufacturerResponse")
    public JAXBElement<FindStreamingDeviceManufacturerResponse> createFindStreamingDeviceManufacturerResponse(FindStreamingDeviceManufacturerResponse value) {
        return new JAXBElement<FindStreamingDeviceManufacturerResponse>(_FindStreamingDeviceManufacturerResponse_QNAME, FindStreamingDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStreamingDeviceManufacturerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createStreamingDeviceManufacturerResponse")
    public JAXBElement<CreateStreamingDeviceManufacturerResponse> createCreateStreamingDeviceManufacturerResponse(CreateStreamingDeviceManufacturerResponse value) {
        return new JAXBElement<CreateStreamingDeviceManufacturerResponse>(_CreateStreamingDeviceManufacturerResponse_QNAME, CreateStreamingDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "PersistenceNotFoundException")
    public JAXBElement<PersistenceNotFoundException> createPersistenceNotFoundException(PersistenceNotFoundException value) {
        // This is the exception wrapper for PersistenceNotFoundException. As with the other
        // exception wrappers, the annotation name starts with a capital letter and must match the
        // constant exactly.
        return new JAXBElement<PersistenceNotFoundException>(_PersistenceNotFoundException_QNAME, PersistenceNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceServiceStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceServiceStateResponse")
    public JAXBElement<UpdateDeviceServiceStateResponse> createUpdateDeviceServiceStateResponse(UpdateDeviceServiceStateResponse value) {
        return new JAXBElement<UpdateDeviceServiceStateResponse>(_UpdateDeviceServiceStateResponse_QNAME, UpdateDeviceServiceStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClientPcBySolutionNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findClientPcBySolutionNodeResponse")
    public JAXBElement<FindClientPcBySolutionNodeResponse> createFindClientPcBySolutionNodeResponse(FindClientPcBySolutionNodeResponse value) {
        return new JAXBElement<FindClientPcBySolutionNodeResponse>(_FindClientPcBySolutionNodeResponse_QNAME, FindClientPcBySolutionNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCDNMSupportedCdnManufacturers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findCDNMSupportedCdnManufacturers")
    public JAXBElement<FindCDNMSupportedCdnManufacturers> createFindCDNMSupportedCdnManufacturers(FindCDNMSupportedCdnManufacturers value) {
        return new JAXBElement<FindCDNMSupportedCdnManufacturers>(_FindCDNMSupportedCdnManufacturers_QNAME, FindCDNMSupportedCdnManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteControllerDeviceStreamingZoneAssociation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteControllerDeviceStreamingZoneAssociation")
    public JAXBElement<DeleteControllerDeviceStreamingZoneAssociation> createDeleteControllerDeviceStreamingZoneAssociation(DeleteControllerDeviceStreamingZoneAssociation value) {
        return new JAXBElement<DeleteControllerDeviceStreamingZoneAssociation>(_DeleteControllerDeviceStreamingZoneAssociation_QNAME, DeleteControllerDeviceStreamingZoneAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDeviceWithBaseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createDeviceWithBaseInfo")
    public JAXBElement<CreateDeviceWithBaseInfo> createCreateDeviceWithBaseInfo(CreateDeviceWithBaseInfo value) {
        // The doubled create prefix appears only in the Java method name. The element written is
        // named createDeviceWithBaseInfo, taken from the constant.
        return new JAXBElement<CreateDeviceWithBaseInfo>(_CreateDeviceWithBaseInfo_QNAME, CreateDeviceWithBaseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDevicePropertyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDevicePropertyResponse")
    public JAXBElement<DeleteDevicePropertyResponse> createDeleteDevicePropertyResponse(DeleteDevicePropertyResponse value) {
        return new JAXBElement<DeleteDevicePropertyResponse>(_DeleteDevicePropertyResponse_QNAME, DeleteDevicePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceManufacturerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceManufacturerResponse")
    public JAXBElement<UpdateDeviceManufacturerResponse> createUpdateDeviceManufacturerResponse(UpdateDeviceManufacturerResponse value) {
        return new JAXBElement<UpdateDeviceManufacturerResponse>(_UpdateDeviceManufacturerResponse_QNAME, UpdateDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceInterfaceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceInterfaceResponse")
    public JAXBElement<UpdateDeviceInterfaceResponse> createUpdateDeviceInterfaceResponse(UpdateDeviceInterfaceResponse value) {
        return new JAXBElement<UpdateDeviceInterfaceResponse>(_UpdateDeviceInterfaceResponse_QNAME, UpdateDeviceInterfaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDevicePropertyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDevicePropertyResponse")
    public JAXBElement<AddDevicePropertyResponse> createAddDevicePropertyResponse(AddDevicePropertyResponse value) {
        return new JAXBElement<AddDevicePropertyResponse>(_AddDevicePropertyResponse_QNAME, AddDevicePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTopologyObjectsBySearchCriteriaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findTopologyObjectsBySearchCriteriaResponse")
    public JAXBElement<FindTopologyObjectsBySearchCriteriaResponse> createFindTopologyObjectsBySearchCriteriaResponse(FindTopologyObjectsBySearchCriteriaResponse value) {
        return new JAXBElement<FindTopologyObjectsBySearchCriteriaResponse>(_FindTopologyObjectsBySearchCriteriaResponse_QNAME, FindTopologyObjectsBySearchCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceSolutionAssociationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceSolutionAssociationResponse")
    public JAXBElement<AddDeviceSolutionAssociationResponse> createAddDeviceSolutionAssociationResponse(AddDeviceSolutionAssociationResponse value) {
        return new JAXBElement<AddDeviceSolutionAssociationResponse>(_AddDeviceSolutionAssociationResponse_QNAME, AddDeviceSolutionAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBindingAddressByPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findBindingAddressByPc")
    public JAXBElement<FindBindingAddressByPc> createFindBindingAddressByPc(FindBindingAddressByPc value) {
        // Because the scope argument is null, this declaration is not tied to any enclosing class.
        // Any JAXB context that includes this registry can resolve a findBindingAddressByPc
        // element through it.
        return new JAXBElement<FindBindingAddressByPc>(_FindBindingAddressByPc_QNAME, FindBindingAddressByPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceToInService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceToInService")
    public JAXBElement<UpdateControllerDeviceToInService> createUpdateControllerDeviceToInService(UpdateControllerDeviceToInService value) {
        return new JAXBElement<UpdateControllerDeviceToInService>(_UpdateControllerDeviceToInService_QNAME, UpdateControllerDeviceToInService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicePropertyListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicePropertyListResponse")
    public JAXBElement<FindDevicePropertyListResponse> createFindDevicePropertyListResponse(FindDevicePropertyListResponse value) {
        return new JAXBElement<FindDevicePropertyListResponse>(_FindDevicePropertyListResponse_QNAME, FindDevicePropertyListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesByVideoMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesByVideoMode")
    public JAXBElement<FindDevicesByVideoMode> createFindDevicesByVideoMode(FindDevicesByVideoMode value) {
        return new JAXBElement<FindDevicesByVideoMode>(_FindDevicesByVideoMode_QNAME, FindDevicesByVideoMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceInterface }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceInterface")
    public JAXBElement<DeleteDeviceInterface> createDeleteDeviceInterface(DeleteDeviceInterface value) {
        return new JAXBElement<DeleteDeviceInterface>(_DeleteDeviceInterface_QNAME, DeleteDeviceInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClientPcBySolutionNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findClientPcBySolutionNode")
    public JAXBElement<FindClientPcBySolutionNode> createFindClientPcBySolutionNode(FindClientPcBySolutionNode value) {
        return new JAXBElement<FindClientPcBySolutionNode>(_FindClientPcBySolutionNode_QNAME, FindClientPcBySolutionNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllControllerDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllControllerDevices")
    public JAXBElement<FindAllControllerDevices> createFindAllControllerDevices(FindAllControllerDevices value) {
        return new JAXBElement<FindAllControllerDevices>(_FindAllControllerDevices_QNAME, FindAllControllerDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBindingAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addBindingAddress")
    public JAXBElement<AddBindingAddress> createAddBindingAddress(AddBindingAddress value) {
        return new JAXBElement<AddBindingAddress>(_AddBindingAddress_QNAME, AddBindingAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllCdnManufacturers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllCdnManufacturers")
    public JAXBElement<FindAllCdnManufacturers> createFindAllCdnManufacturers(FindAllCdnManufacturers value) {
        return new JAXBElement<FindAllCdnManufacturers>(_FindAllCdnManufacturers_QNAME, FindAllCdnManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDeviceWithBaseInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createDeviceWithBaseInfoResponse")
    public JAXBElement<CreateDeviceWithBaseInfoResponse> createCreateDeviceWithBaseInfoResponse(CreateDeviceWithBaseInfoResponse value) {
        return new JAXBElement<CreateDeviceWithBaseInfoResponse>(_CreateDeviceWithBaseInfoResponse_QNAME, CreateDeviceWithBaseInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByHeadEndAndDeviceTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByHeadEndAndDeviceTypes")
    public JAXBElement<FindByHeadEndAndDeviceTypes> createFindByHeadEndAndDeviceTypes(FindByHeadEndAndDeviceTypes value) {
        return new JAXBElement<FindByHeadEndAndDeviceTypes>(_FindByHeadEndAndDeviceTypes_QNAME, FindByHeadEndAndDeviceTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesBySolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesBySolution")
    public JAXBElement<FindDevicesBySolution> createFindDevicesBySolution(FindDevicesBySolution value) {
        return new JAXBElement<FindDevicesBySolution>(_FindDevicesBySolution_QNAME, FindDevicesBySolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllCdnManufacturersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllCdnManufacturersResponse")
    public JAXBElement<FindAllCdnManufacturersResponse> createFindAllCdnManufacturersResponse(FindAllCdnManufacturersResponse value) {
        return new JAXBElement<FindAllCdnManufacturersResponse>(_FindAllCdnManufacturersResponse_QNAME, FindAllCdnManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceTypeListByVideoMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceTypeListByVideoMode")
    public JAXBElement<FindDeviceTypeListByVideoMode> createFindDeviceTypeListByVideoMode(FindDeviceTypeListByVideoMode value) {
        return new JAXBElement<FindDeviceTypeListByVideoMode>(_FindDeviceTypeListByVideoMode_QNAME, FindDeviceTypeListByVideoMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopologyObjectsSearchCriteriaResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "TopologyObjectsSearchCriteriaResult")
    public JAXBElement<TopologyObjectsSearchCriteriaResult> createTopologyObjectsSearchCriteriaResult(TopologyObjectsSearchCriteriaResult value) {
        // This name has no Response counterpart among these declarations. Wrapping a
        // TopologyObjectsSearchCriteriaResult gives an element whose local part starts with a
        // capital T.
        return new JAXBElement<TopologyObjectsSearchCriteriaResult>(_TopologyObjectsSearchCriteriaResult_QNAME, TopologyObjectsSearchCriteriaResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceToOutOfServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceToOutOfServiceResponse")
    public JAXBElement<UpdateControllerDeviceToOutOfServiceResponse> createUpdateControllerDeviceToOutOfServiceResponse(UpdateControllerDeviceToOutOfServiceResponse value) {
        return new JAXBElement<UpdateControllerDeviceToOutOfServiceResponse>(_UpdateControllerDeviceToOutOfServiceResponse_QNAME, UpdateControllerDeviceToOutOfServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStreamingDeviceManufacturerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteStreamingDeviceManufacturerResponse")
    public JAXBElement<DeleteStreamingDeviceManufacturerResponse> createDeleteStreamingDeviceManufacturerResponse(DeleteStreamingDeviceManufacturerResponse value) {
        return new JAXBElement<DeleteStreamingDeviceManufacturerResponse>(_DeleteStreamingDeviceManufacturerResponse_QNAME, DeleteStreamingDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllControllerDevicesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllControllerDevicesResponse")
    public JAXBElement<FindAllControllerDevicesResponse> createFindAllControllerDevicesResponse(FindAllControllerDevicesResponse value) {
        return new JAXBElement<FindAllControllerDevicesResponse>(_FindAllControllerDevicesResponse_QNAME, FindAllControllerDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceSolutionAssociation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceSolutionAssociation")
    public JAXBElement<AddDeviceSolutionAssociation> createAddDeviceSolutionAssociation(AddDeviceSolutionAssociation value) {
        return new JAXBElement<AddDeviceSolutionAssociation>(_AddDeviceSolutionAssociation_QNAME, AddDeviceSolutionAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceSolutionAssociationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceSolutionAssociationResponse")
    public JAXBElement<DeleteDeviceSolutionAssociationResponse> createDeleteDeviceSolutionAssociationResponse(DeleteDeviceSolutionAssociationResponse value) {
        return new JAXBElement<DeleteDeviceSolutionAssociationResponse>(_DeleteDeviceSolutionAssociationResponse_QNAME, DeleteDeviceSolutionAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllStreamingDeviceManufacturers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllStreamingDeviceManufacturers")
    public JAXBElement<FindAllStreamingDeviceManufacturers> createFindAllStreamingDeviceManufacturers(FindAllStreamingDeviceManufacturers value) {
        return new JAXBElement<FindAllStreamingDeviceManufacturers>(_FindAllStreamingDeviceManufacturers_QNAME, FindAllStreamingDeviceManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDevicePropertyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDevicePropertyResponse")
    public JAXBElement<UpdateDevicePropertyResponse> createUpdateDevicePropertyResponse(UpdateDevicePropertyResponse value) {
        return new JAXBElement<UpdateDevicePropertyResponse>(_UpdateDevicePropertyResponse_QNAME, UpdateDevicePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDeviceManufacturerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "removeDeviceManufacturerResponse")
    public JAXBElement<RemoveDeviceManufacturerResponse> createRemoveDeviceManufacturerResponse(RemoveDeviceManufacturerResponse value) {
        return new JAXBElement<RemoveDeviceManufacturerResponse>(_RemoveDeviceManufacturerResponse_QNAME, RemoveDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceManufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceManufacturer")
    public JAXBElement<UpdateDeviceManufacturer> createUpdateDeviceManufacturer(UpdateDeviceManufacturer value) {
        return new JAXBElement<UpdateDeviceManufacturer>(_UpdateDeviceManufacturer_QNAME, UpdateDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypesResponse")
    public JAXBElement<FindByDeviceTypesResponse> createFindByDeviceTypesResponse(FindByDeviceTypesResponse value) {
        return new JAXBElement<FindByDeviceTypesResponse>(_FindByDeviceTypesResponse_QNAME, FindByDeviceTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceToOutOfService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceToOutOfService")
    public JAXBElement<UpdateControllerDeviceToOutOfService> createUpdateControllerDeviceToOutOfService(UpdateControllerDeviceToOutOfService value) {
        return new JAXBElement<UpdateControllerDeviceToOutOfService>(_UpdateControllerDeviceToOutOfService_QNAME, UpdateControllerDeviceToOutOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllDevicesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllDevicesResponse")
    public JAXBElement<FindAllDevicesResponse> createFindAllDevicesResponse(FindAllDevicesResponse value) {
        return new JAXBElement<FindAllDevicesResponse>(_FindAllDevicesResponse_QNAME, FindAllDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllDevices")
    public JAXBElement<FindAllDevices> createFindAllDevices(FindAllDevices value) {
        // The declared type and the QName both come from FindAllDevices. Passing a value whose
        // runtime class is a subclass would still use the element name findAllDevices.
        return new JAXBElement<FindAllDevices>(_FindAllDevices_QNAME, FindAllDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByHeadEndAndDeviceTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByHeadEndAndDeviceTypesResponse")
    public JAXBElement<FindByHeadEndAndDeviceTypesResponse> createFindByHeadEndAndDeviceTypesResponse(FindByHeadEndAndDeviceTypesResponse value) {
        return new JAXBElement<FindByHeadEndAndDeviceTypesResponse>(_FindByHeadEndAndDeviceTypesResponse_QNAME, FindByHeadEndAndDeviceTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGeneratedInterfacesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findGeneratedInterfacesResponse")
    public JAXBElement<FindGeneratedInterfacesResponse> createFindGeneratedInterfacesResponse(FindGeneratedInterfacesResponse value) {
        return new JAXBElement<FindGeneratedInterfacesResponse>(_FindGeneratedInterfacesResponse_QNAME, FindGeneratedInterfacesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceValidationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "PersistenceValidationException")
    public JAXBElement<PersistenceValidationException> createPersistenceValidationException(PersistenceValidationException value) {
        // This wrapper carries the element name for a PersistenceValidationException. Its nested
        // ExtraKeyValues and Entry objects are marshalled as part of the exception's own content,
        // not through separate wrappers from this factory.
        return new JAXBElement<PersistenceValidationException>(_PersistenceValidationException_QNAME, PersistenceValidationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceProperty")
    public JAXBElement<DeleteDeviceProperty> createDeleteDeviceProperty(DeleteDeviceProperty value) {
        return new JAXBElement<DeleteDeviceProperty>(_DeleteDeviceProperty_QNAME, DeleteDeviceProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInterface }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceInterface")
    public JAXBElement<AddDeviceInterface> createAddDeviceInterface(AddDeviceInterface value) {
        return new JAXBElement<AddDeviceInterface>(_AddDeviceInterface_QNAME, AddDeviceInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindControllerDevicesByHeadEndResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findControllerDevicesByHeadEndResponse")
    public JAXBElement<FindControllerDevicesByHeadEndResponse> createFindControllerDevicesByHeadEndResponse(FindControllerDevicesByHeadEndResponse value) {
        return new JAXBElement<FindControllerDevicesByHeadEndResponse>(_FindControllerDevicesByHeadEndResponse_QNAME, FindControllerDevicesByHeadEndResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDevicePropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDevicePropertiesResponse")
    public JAXBElement<AddDevicePropertiesResponse> createAddDevicePropertiesResponse(AddDevicePropertiesResponse value) {
        return new JAXBElement<AddDevicePropertiesResponse>(_AddDevicePropertiesResponse_QNAME, AddDevicePropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceNamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceNamesResponse")
    public JAXBElement<FindDeviceNamesResponse> createFindDeviceNamesResponse(FindDeviceNamesResponse value) {
        return new JAXBElement<FindDeviceNamesResponse>(_FindDeviceNamesResponse_QNAME, FindDeviceNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStreamingDeviceManufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateStreamingDeviceManufacturer")
    public JAXBElement<UpdateStreamingDeviceManufacturer> createUpdateStreamingDeviceManufacturer(UpdateStreamingDeviceManufacturer value) {
        return new JAXBElement<UpdateStreamingDeviceManufacturer>(_UpdateStreamingDeviceManufacturer_QNAME, UpdateStreamingDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceSolutionAssociation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceSolutionAssociation")
    public JAXBElement<DeleteDeviceSolutionAssociation> createDeleteDeviceSolutionAssociation(DeleteDeviceSolutionAssociation value) {
        return new JAXBElement<DeleteDeviceSolutionAssociation>(_DeleteDeviceSolutionAssociation_QNAME, DeleteDeviceSolutionAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStreamingDeviceManufacturerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateStreamingDeviceManufacturerResponse")
    public JAXBElement<UpdateStreamingDeviceManufacturerResponse> createUpdateStreamingDeviceManufacturerResponse(UpdateStreamingDeviceManufacturerResponse value) {
        return new JAXBElement<UpdateStreamingDeviceManufacturerResponse>(_UpdateStreamingDeviceManufacturerResponse_QNAME, UpdateStreamingDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypes")
    public JAXBElement<FindByDeviceTypes> createFindByDeviceTypes(FindByDeviceTypes value) {
        return new JAXBElement<FindByDeviceTypes>(_FindByDeviceTypes_QNAME, FindByDeviceTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDeviceManufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createDeviceManufacturer")
    public JAXBElement<CreateDeviceManufacturer> createCreateDeviceManufacturer(CreateDeviceManufacturer value) {
        // Example: calling createCreateDeviceManufacturer(m) with a filled
        // CreateDeviceManufacturer m yields an element named createDeviceManufacturer whose value
        // is m. Calling it with no argument instead picks the overload that builds a new, empty
        // object.
        return new JAXBElement<CreateDeviceManufacturer>(_CreateDeviceManufacturer_QNAME, CreateDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceInterfaces }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceInterfaces")
    public JAXBElement<AddDeviceInterfaces> createAddDeviceInterfaces(AddDeviceInterfaces value) {
        return new JAXBElement<AddDeviceInterfaces>(_AddDeviceInterfaces_QNAME, AddDeviceInterfaces.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCDNMSupportedOriginServerManufacturers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findCDNMSupportedOriginServerManufacturers")
    public JAXBElement<FindCDNMSupportedOriginServerManufacturers> createFindCDNMSupportedOriginServerManufacturers(FindCDNMSupportedOriginServerManufacturers value) {
        return new JAXBElement<FindCDNMSupportedOriginServerManufacturers>(_FindCDNMSupportedOriginServerManufacturers_QNAME, FindCDNMSupportedOriginServerManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBNIDevicesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findBNIDevicesResponse")
    public JAXBElement<FindBNIDevicesResponse> createFindBNIDevicesResponse(FindBNIDevicesResponse value) {
        return new JAXBElement<FindBNIDevicesResponse>(_FindBNIDevicesResponse_QNAME, FindBNIDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllOriginServerManufacturersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllOriginServerManufacturersResponse")
    public JAXBElement<FindAllOriginServerManufacturersResponse> createFindAllOriginServerManufacturersResponse(FindAllOriginServerManufacturersResponse value) {
        return new JAXBElement<FindAllOriginServerManufacturersResponse>(_FindAllOriginServerManufacturersResponse_QNAME, FindAllOriginServerManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceByName")
    public JAXBElement<FindDeviceByName> createFindDeviceByName(FindDeviceByName value) {
        // The element name findDeviceByName is the same whether value is filled, empty or null.
        // Only the content and the nil flag change.
        return new JAXBElement<FindDeviceByName>(_FindDeviceByName_QNAME, FindDeviceByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDeviceManufacturerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createDeviceManufacturerResponse")
    public JAXBElement<CreateDeviceManufacturerResponse> createCreateDeviceManufacturerResponse(CreateDeviceManufacturerResponse value) {
        return new JAXBElement<CreateDeviceManufacturerResponse>(_CreateDeviceManufacturerResponse_QNAME, CreateDeviceManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceInterface }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceInterface")
    public JAXBElement<UpdateDeviceInterface> createUpdateDeviceInterface(UpdateDeviceInterface value) {
        return new JAXBElement<UpdateDeviceInterface>(_UpdateDeviceInterface_QNAME, UpdateDeviceInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStreamingDeviceManufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createStreamingDeviceManufacturer")
    public JAXBElement<CreateStreamingDeviceManufacturer> createCreateStreamingDeviceManufacturer(CreateStreamingDeviceManufacturer value) {
        return new JAXBElement<CreateStreamingDeviceManufacturer>(_CreateStreamingDeviceManufacturer_QNAME, CreateStreamingDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllStreamingDeviceManufacturersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllStreamingDeviceManufacturersResponse")
    public JAXBElement<FindAllStreamingDeviceManufacturersResponse> createFindAllStreamingDeviceManufacturersResponse(FindAllStreamingDeviceManufacturersResponse value) {
        return new JAXBElement<FindAllStreamingDeviceManufacturersResponse>(_FindAllStreamingDeviceManufacturersResponse_QNAME, FindAllStreamingDeviceManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceNames }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceNames")
    public JAXBElement<FindDeviceNames> createFindDeviceNames(FindDeviceNames value) {
        return new JAXBElement<FindDeviceNames>(_FindDeviceNames_QNAME, FindDeviceNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceInterfaceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceInterfaceList")
    public JAXBElement<FindDeviceInterfaceList> createFindDeviceInterfaceList(FindDeviceInterfaceList value) {
        return new JAXBElement<FindDeviceInterfaceList>(_FindDeviceInterfaceList_QNAME, FindDeviceInterfaceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCDNMSupportedOriginServerManufacturersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findCDNMSupportedOriginServerManufacturersResponse")
    public JAXBElement<FindCDNMSupportedOriginServerManufacturersResponse> createFindCDNMSupportedOriginServerManufacturersResponse(FindCDNMSupportedOriginServerManufacturersResponse value) {
        return new JAXBElement<FindCDNMSupportedOriginServerManufacturersResponse>(_FindCDNMSupportedOriginServerManufacturersResponse_QNAME, FindCDNMSupportedOriginServerManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceTypeAndLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceTypeAndLocation")
    public JAXBElement<FindByDeviceTypeAndLocation> createFindByDeviceTypeAndLocation(FindByDeviceTypeAndLocation value) {
        // This annotated method and the _FindByDeviceTypeAndLocation_QNAME constant both spell the
        // name findByDeviceTypeAndLocation. Editing just one of them gives a JAXBElement whose
        // name differs from the one the annotation declares.
        return new JAXBElement<FindByDeviceTypeAndLocation>(_FindByDeviceTypeAndLocation_QNAME, FindByDeviceTypeAndLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceProperties")
    public JAXBElement<AddDeviceProperties> createAddDeviceProperties(AddDeviceProperties value) {
        return new JAXBElement<AddDeviceProperties>(_AddDeviceProperties_QNAME, AddDeviceProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBindingAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addBindingAddressResponse")
    public JAXBElement<AddBindingAddressResponse> createAddBindingAddressResponse(AddBindingAddressResponse value) {
        return new JAXBElement<AddBindingAddressResponse>(_AddBindingAddressResponse_QNAME, AddBindingAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindControllerDevicesByHeadEnd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findControllerDevicesByHeadEnd")
    public JAXBElement<FindControllerDevicesByHeadEnd> createFindControllerDevicesByHeadEnd(FindControllerDevicesByHeadEnd value) {
        return new JAXBElement<FindControllerDevicesByHeadEnd>(_FindControllerDevicesByHeadEnd_QNAME, FindControllerDevicesByHeadEnd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSolutionNodeForClientPcResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "setSolutionNodeForClientPcResponse")
    public JAXBElement<SetSolutionNodeForClientPcResponse> createSetSolutionNodeForClientPcResponse(SetSolutionNodeForClientPcResponse value) {
        return new JAXBElement<SetSolutionNodeForClientPcResponse>(_SetSolutionNodeForClientPcResponse_QNAME, SetSolutionNodeForClientPcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSolutionNodeForClientPc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "setSolutionNodeForClientPc")
    public JAXBElement<SetSolutionNodeForClientPc> createSetSolutionNodeForClientPc(SetSolutionNodeForClientPc value) {
        // This method reuses a single static QName, so building many wrappers allocates only the
        // JAXBElement each time, never a new name.
        return new JAXBElement<SetSolutionNodeForClientPc>(_SetSolutionNodeForClientPc_QNAME, SetSolutionNodeForClientPc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateControllerDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateControllerDeviceResponse")
    public JAXBElement<UpdateControllerDeviceResponse> createUpdateControllerDeviceResponse(UpdateControllerDeviceResponse value) {
        return new JAXBElement<UpdateControllerDeviceResponse>(_UpdateControllerDeviceResponse_QNAME, UpdateControllerDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDevicesByVideoModeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDevicesByVideoModeResponse")
    public JAXBElement<FindDevicesByVideoModeResponse> createFindDevicesByVideoModeResponse(FindDevicesByVideoModeResponse value) {
        return new JAXBElement<FindDevicesByVideoModeResponse>(_FindDevicesByVideoModeResponse_QNAME, FindDevicesByVideoModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddControllerDeviceStreamingZoneAssociation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addControllerDeviceStreamingZoneAssociation")
    public JAXBElement<AddControllerDeviceStreamingZoneAssociation> createAddControllerDeviceStreamingZoneAssociation(AddControllerDeviceStreamingZoneAssociation value) {
        return new JAXBElement<AddControllerDeviceStreamingZoneAssociation>(_AddControllerDeviceStreamingZoneAssociation_QNAME, AddControllerDeviceStreamingZoneAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBindingAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateBindingAddressResponse")
    public JAXBElement<UpdateBindingAddressResponse> createUpdateBindingAddressResponse(UpdateBindingAddressResponse value) {
        return new JAXBElement<UpdateBindingAddressResponse>(_UpdateBindingAddressResponse_QNAME, UpdateBindingAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDeviceByNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findDeviceByNameResponse")
    public JAXBElement<FindDeviceByNameResponse> createFindDeviceByNameResponse(FindDeviceByNameResponse value) {
        return new JAXBElement<FindDeviceByNameResponse>(_FindDeviceByNameResponse_QNAME, FindDeviceByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceWithBaseInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceWithBaseInfoResponse")
    public JAXBElement<UpdateDeviceWithBaseInfoResponse> createUpdateDeviceWithBaseInfoResponse(UpdateDeviceWithBaseInfoResponse value) {
        return new JAXBElement<UpdateDeviceWithBaseInfoResponse>(_UpdateDeviceWithBaseInfoResponse_QNAME, UpdateDeviceWithBaseInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceNotUniqueException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "PersistenceNotUniqueException")
    public JAXBElement<PersistenceNotUniqueException> createPersistenceNotUniqueException(PersistenceNotUniqueException value) {
        // The exception element name comes from the shared constant. Two wrappers made from
        // different PersistenceNotUniqueException values therefore have equal names but separate
        // values.
        return new JAXBElement<PersistenceNotUniqueException>(_PersistenceNotUniqueException_QNAME, PersistenceNotUniqueException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBindingAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteBindingAddressResponse")
    public JAXBElement<DeleteBindingAddressResponse> createDeleteBindingAddressResponse(DeleteBindingAddressResponse value) {
        return new JAXBElement<DeleteBindingAddressResponse>(_DeleteBindingAddressResponse_QNAME, DeleteBindingAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceByName")
    public JAXBElement<DeleteDeviceByName> createDeleteDeviceByName(DeleteDeviceByName value) {
        return new JAXBElement<DeleteDeviceByName>(_DeleteDeviceByName_QNAME, DeleteDeviceByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceLockingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "PersistenceLockingException")
    public JAXBElement<PersistenceLockingException> createPersistenceLockingException(PersistenceLockingException value) {
        // The wrapper for PersistenceLockingException follows the same capitalised naming as the
        // other exception wrappers, and it declares the exception class itself as the element
        // type.
        return new JAXBElement<PersistenceLockingException>(_PersistenceLockingException_QNAME, PersistenceLockingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDeviceWithBaseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "updateDeviceWithBaseInfo")
    public JAXBElement<UpdateDeviceWithBaseInfo> createUpdateDeviceWithBaseInfo(UpdateDeviceWithBaseInfo value) {
        return new JAXBElement<UpdateDeviceWithBaseInfo>(_UpdateDeviceWithBaseInfo_QNAME, UpdateDeviceWithBaseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCDNMSupportedCdnManufacturersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findCDNMSupportedCdnManufacturersResponse")
    public JAXBElement<FindCDNMSupportedCdnManufacturersResponse> createFindCDNMSupportedCdnManufacturersResponse(FindCDNMSupportedCdnManufacturersResponse value) {
        return new JAXBElement<FindCDNMSupportedCdnManufacturersResponse>(_FindCDNMSupportedCdnManufacturersResponse_QNAME, FindCDNMSupportedCdnManufacturersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeviceProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "addDeviceProperty")
    public JAXBElement<AddDeviceProperty> createAddDeviceProperty(AddDeviceProperty value) {
        return new JAXBElement<AddDeviceProperty>(_AddDeviceProperty_QNAME, AddDeviceProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGeneratedInterfaces }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findGeneratedInterfaces")
    public JAXBElement<FindGeneratedInterfaces> createFindGeneratedInterfaces(FindGeneratedInterfaces value) {
        return new JAXBElement<FindGeneratedInterfaces>(_FindGeneratedInterfaces_QNAME, FindGeneratedInterfaces.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteControllerDeviceStreamingZoneAssociationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteControllerDeviceStreamingZoneAssociationResponse")
    public JAXBElement<DeleteControllerDeviceStreamingZoneAssociationResponse> createDeleteControllerDeviceStreamingZoneAssociationResponse(DeleteControllerDeviceStreamingZoneAssociationResponse value) {
        return new JAXBElement<DeleteControllerDeviceStreamingZoneAssociationResponse>(_DeleteControllerDeviceStreamingZoneAssociationResponse_QNAME, DeleteControllerDeviceStreamingZoneAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllOriginServerManufacturers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findAllOriginServerManufacturers")
    public JAXBElement<FindAllOriginServerManufacturers> createFindAllOriginServerManufacturers(FindAllOriginServerManufacturers value) {
        return new JAXBElement<FindAllOriginServerManufacturers>(_FindAllOriginServerManufacturers_QNAME, FindAllOriginServerManufacturers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeviceWithAssociations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteDeviceWithAssociations")
    public JAXBElement<DeleteDeviceWithAssociations> createDeleteDeviceWithAssociations(DeleteDeviceWithAssociations value) {
        // This is the request-side wrapper whose Response counterpart,
        // createDeleteDeviceWithAssociationsResponse, is near the top of the wrappers. The two
        // element names differ only by the Response suffix.
        return new JAXBElement<DeleteDeviceWithAssociations>(_DeleteDeviceWithAssociations_QNAME, DeleteDeviceWithAssociations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDeviceWithDetailInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "createDeviceWithDetailInfoResponse")
    public JAXBElement<CreateDeviceWithDetailInfoResponse> createCreateDeviceWithDetailInfoResponse(CreateDeviceWithDetailInfoResponse value) {
        return new JAXBElement<CreateDeviceWithDetailInfoResponse>(_CreateDeviceWithDetailInfoResponse_QNAME, CreateDeviceWithDetailInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByDeviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findByDeviceType")
    public JAXBElement<FindByDeviceType> createFindByDeviceType(FindByDeviceType value) {
        return new JAXBElement<FindByDeviceType>(_FindByDeviceType_QNAME, FindByDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStreamingDeviceManufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteStreamingDeviceManufacturer")
    public JAXBElement<DeleteStreamingDeviceManufacturer> createDeleteStreamingDeviceManufacturer(DeleteStreamingDeviceManufacturer value) {
        // The value is not checked or changed. Whatever the caller set on the
        // DeleteStreamingDeviceManufacturer before this call is exactly what JAXB later marshals.
        return new JAXBElement<DeleteStreamingDeviceManufacturer>(_DeleteStreamingDeviceManufacturer_QNAME, DeleteStreamingDeviceManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBindingAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "deleteBindingAddress")
    public JAXBElement<DeleteBindingAddress> createDeleteBindingAddress(DeleteBindingAddress value) {
        return new JAXBElement<DeleteBindingAddress>(_DeleteBindingAddress_QNAME, DeleteBindingAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DummyIntroduceTopologyObjectFieldPathsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "dummyIntroduceTopologyObjectFieldPathsResponse")
    public JAXBElement<DummyIntroduceTopologyObjectFieldPathsResponse> createDummyIntroduceTopologyObjectFieldPathsResponse(DummyIntroduceTopologyObjectFieldPathsResponse value) {
        // The declared class, the QName constant and the annotation name here all come from
        // DummyIntroduceTopologyObjectFieldPathsResponse. Keep the three consistent if the type is
        // renamed.
        return new JAXBElement<DummyIntroduceTopologyObjectFieldPathsResponse>(_DummyIntroduceTopologyObjectFieldPathsResponse_QNAME, DummyIntroduceTopologyObjectFieldPathsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStreamingDeviceManufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:net.beaumaris.topology.deviceService", name = "findStreamingDeviceManufacturer")
    public JAXBElement<FindStreamingDeviceManufacturer> createFindStreamingDeviceManufacturer(FindStreamingDeviceManufacturer value) {
        // This is the last wrapper in the class. Adding an element means adding a QName constant,
        // a no-argument creator and an annotated wrapper, with the annotation's namespace and name
        // matching that constant.
        return new JAXBElement<FindStreamingDeviceManufacturer>(_FindStreamingDeviceManufacturer_QNAME, FindStreamingDeviceManufacturer.class, null, value);
    }

}

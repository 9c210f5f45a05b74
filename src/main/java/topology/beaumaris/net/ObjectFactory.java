package topology.beaumaris.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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

	private final static QName _EdgeInputGroup_QNAME = new QName("urn:net.beaumaris.topology", "EdgeInputGroup");
	private final static QName _EncryptorPort_QNAME = new QName("urn:net.beaumaris.topology", "EncryptorPort");
	private final static QName _EdgeDevice_QNAME = new QName("urn:net.beaumaris.topology", "EdgeDevice");
	/**
	 * DTO classes have their own element names, separate from the entity ones. OriginServerDTO and
	 * OriginServer, declared further down, are therefore written as different elements.
	 */
	private final static QName _OriginServerDTO_QNAME = new QName("urn:net.beaumaris.topology", "OriginServerDTO");
	private final static QName _StreamingDevicePort_QNAME = new QName("urn:net.beaumaris.topology", "StreamingDevicePort");
	private final static QName _StreamingDevice_QNAME = new QName("urn:net.beaumaris.topology", "StreamingDevice");
	private final static QName _SopGroup_QNAME = new QName("urn:net.beaumaris.topology", "SopGroup");
	private final static QName _DataCenter_QNAME = new QName("urn:net.beaumaris.topology", "DataCenter");
	private final static QName _ContentSourceRewriteRule_QNAME = new QName("urn:net.beaumaris.topology", "ContentSourceRewriteRule");
	private final static QName _ControlPlaneDevice_QNAME = new QName("urn:net.beaumaris.topology", "ControlPlaneDevice");
	private final static QName _EdgeDeviceInputIpAddress_QNAME = new QName("urn:net.beaumaris.topology", "EdgeDeviceInputIpAddress");
	private final static QName _NavPcDTO_QNAME = new QName("urn:net.beaumaris.topology", "NavPcDTO");
	private final static QName _SessionPcDTO_QNAME = new QName("urn:net.beaumaris.topology", "SessionPcDTO");
	private final static QName _Cdn_QNAME = new QName("urn:net.beaumaris.topology", "Cdn");
	private final static QName _SolutionNodeInterface_QNAME = new QName("urn:net.beaumaris.topology", "SolutionNodeInterface");
	private final static QName _Qam_QNAME = new QName("urn:net.beaumaris.topology", "Qam");
	private final static QName _SolutionInterface_QNAME = new QName("urn:net.beaumaris.topology", "SolutionInterface");
	private final static QName _EdgeDeviceInput_QNAME = new QName("urn:net.beaumaris.topology", "EdgeDeviceInput");
	private final static QName _SessionGroup_QNAME = new QName("urn:net.beaumaris.topology", "SessionGroup");
	private final static QName _Volume_QNAME = new QName("urn:net.beaumaris.topology", "Volume");
	private final static QName _DeviceProperty_QNAME = new QName("urn:net.beaumaris.topology", "DeviceProperty");
	private final static QName _NavPc_QNAME = new QName("urn:net.beaumaris.topology", "NavPc");
	private final static QName _ProtocolConverter_QNAME = new QName("urn:net.beaumaris.topology", "ProtocolConverter");
	private final static QName _HeadEnd_QNAME = new QName("urn:net.beaumaris.topology", "HeadEnd");
	private final static QName _EdgeDeviceManufacturerDTO_QNAME = new QName("urn:net.beaumaris.topology", "EdgeDeviceManufacturerDTO");
	private final static QName _NamedSubnetMask_QNAME = new QName("urn:net.beaumaris.topology", "NamedSubnetMask");
	private final static QName _VolumeDTO_QNAME = new QName("urn:net.beaumaris.topology", "VolumeDTO");
	private final static QName _ClientPc_QNAME = new QName("urn:net.beaumaris.topology", "ClientPc");
	private final static QName _Location_QNAME = new QName("urn:net.beaumaris.topology", "Location");
	/**
	 * RewriteRule is one of the three elements whose wrapper is declared with Object instead of
	 * its own class. The other two are ContentSourceDetails and BaseDevice.
	 */
	private final static QName _RewriteRule_QNAME = new QName("urn:net.beaumaris.topology", "RewriteRule");
	private final static QName _EdgeDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "EdgeDeviceDTO");
	private final static QName _RegularExpression_QNAME = new QName("urn:net.beaumaris.topology", "RegularExpression");
	private final static QName _ContentSourceDetails_QNAME = new QName("urn:net.beaumaris.topology", "ContentSourceDetails");
	private final static QName _SolutionProperty_QNAME = new QName("urn:net.beaumaris.topology", "SolutionProperty");
	private final static QName _CdnDTO_QNAME = new QName("urn:net.beaumaris.topology", "CdnDTO");
	private final static QName _StreamingDeviceManufacturerDTO_QNAME = new QName("urn:net.beaumaris.topology", "StreamingDeviceManufacturerDTO");
	private final static QName _DeviceInterface_QNAME = new QName("urn:net.beaumaris.topology", "DeviceInterface");
	private final static QName _DeviceInterfaceDTO_QNAME = new QName("urn:net.beaumaris.topology", "DeviceInterfaceDTO");
	private final static QName _Locality_QNAME = new QName("urn:net.beaumaris.topology", "Locality");
	private final static QName _SessionPc_QNAME = new QName("urn:net.beaumaris.topology", "SessionPc");
	private final static QName _BindingAddress_QNAME = new QName("urn:net.beaumaris.topology", "BindingAddress");
	private final static QName _ControlPlaneDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "ControlPlaneDeviceDTO");
	private final static QName _ControllerDevice_QNAME = new QName("urn:net.beaumaris.topology", "ControllerDevice");
	private final static QName _StreamingDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "StreamingDeviceManufacturer");
	private final static QName _LoadBalancerGroup_QNAME = new QName("urn:net.beaumaris.topology", "LoadBalancerGroup");
	private final static QName _DeviceManufacturerDTO_QNAME = new QName("urn:net.beaumaris.topology", "DeviceManufacturerDTO");
	private final static QName _SubnetMask_QNAME = new QName("urn:net.beaumaris.topology", "SubnetMask");
	private final static QName _BaseDevice_QNAME = new QName("urn:net.beaumaris.topology", "BaseDevice");
	/**
	 * BaseDeviceDTO is bound to its own class, while the BaseDevice element above is bound to
	 * Object. The two declarations differ in type, not just in name.
	 */
	private final static QName _BaseDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "BaseDeviceDTO");
	private final static QName _NetworkEncryptor_QNAME = new QName("urn:net.beaumaris.topology", "NetworkEncryptor");
	private final static QName _EdgeDeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "EdgeDeviceManufacturer");
	private final static QName _ServiceGroup_QNAME = new QName("urn:net.beaumaris.topology", "ServiceGroup");
	/**
	 * This is the entity counterpart of OriginServerDTO. The two element names differ only by the
	 * DTO suffix and must not be merged, because each is bound to its own class.
	 */
	private final static QName _OriginServer_QNAME = new QName("urn:net.beaumaris.topology", "OriginServer");
	private final static QName _RewriteRuleVariable_QNAME = new QName("urn:net.beaumaris.topology", "RewriteRuleVariable");
	private final static QName _SolutionNode_QNAME = new QName("urn:net.beaumaris.topology", "SolutionNode");
	private final static QName _ProtocolConverterDTO_QNAME = new QName("urn:net.beaumaris.topology", "ProtocolConverterDTO");
	private final static QName _EncryptorPortGroup_QNAME = new QName("urn:net.beaumaris.topology", "EncryptorPortGroup");
	private final static QName _OdrmPcDTO_QNAME = new QName("urn:net.beaumaris.topology", "OdrmPcDTO");
	private final static QName _ClientPcDTO_QNAME = new QName("urn:net.beaumaris.topology", "ClientPcDTO");
	private final static QName _BindingAddressDTO_QNAME = new QName("urn:net.beaumaris.topology", "BindingAddressDTO");
	private final static QName _StreamingZone_QNAME = new QName("urn:net.beaumaris.topology", "StreamingZone");
	private final static QName _AdsDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "AdsDeviceDTO");
	private final static QName _AdsDevice_QNAME = new QName("urn:net.beaumaris.topology", "AdsDevice");
	private final static QName _Solution_QNAME = new QName("urn:net.beaumaris.topology", "solution");
	private final static QName _SolutionNodeProperty_QNAME = new QName("urn:net.beaumaris.topology", "SolutionNodeProperty");
	private final static QName _OdrmPc_QNAME = new QName("urn:net.beaumaris.topology", "OdrmPc");
	private final static QName _NetworkEncryptorDTO_QNAME = new QName("urn:net.beaumaris.topology", "NetworkEncryptorDTO");
	private final static QName _CdnManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "CdnManufacturer");
	private final static QName _StreamingDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "StreamingDeviceDTO");
	private final static QName _DeviceManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "DeviceManufacturer");
	/**
	 * The element name AllowedDeviceIds does not match the Java type it wraps,
	 * ContentSourceAllowedDeviceId. Nothing in the two names links them. Only
	 * createAllowedDeviceIds pairs this QName with that class.
	 */
	private final static QName _AllowedDeviceIds_QNAME = new QName("urn:net.beaumaris.topology", "AllowedDeviceIds");
	private final static QName _DevicePropertyDTO_QNAME = new QName("urn:net.beaumaris.topology", "DevicePropertyDTO");
	private final static QName _ControllerDeviceDTO_QNAME = new QName("urn:net.beaumaris.topology", "ControllerDeviceDTO");
	private final static QName _OriginServerManufacturer_QNAME = new QName("urn:net.beaumaris.topology", "OriginServerManufacturer");

	/**
	 * Create a new ObjectFactory that can be used to 
	 * create new instances of schema derived classes
	 * for this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StreamingDevice}
	 * 
	 */
	public StreamingDevice createStreamingDevice() {
		// Each call returns a new object; nothing is cached or shared between calls. Under the
		// @XmlRegistry scan, creators like this one keep each schema-derived class reachable from
		// a context built on this factory, even when no other type refers to it.
		return new StreamingDevice();
	}

	/**
	 * Create an instance of {@link NamedSubnetMask}
	 * 
	 */
	public NamedSubnetMask createNamedSubnetMask() {
		return new NamedSubnetMask();
	}

	/**
	 * Create an instance of {@link OriginServer}
	 * 
	 */
	public OriginServer createOriginServer() {
		return new OriginServer();
	}

	/**
	 * Create an instance of {@link HeadEnd}
	 * 
	 */
	public HeadEnd createHeadEnd() {
		return new HeadEnd();
	}

	/**
	 * Create an instance of {@link StreamingZone}
	 * 
	 */
	public StreamingZone createStreamingZone() {
		return new StreamingZone();
	}

	/**
	 * Create an instance of {@link OdrmPc}
	 * 
	 */
	public OdrmPc createOdrmPc() {
		return new OdrmPc();
	}

	/**
	 * Create an instance of {@link ServiceGroup}
	 * 
	 */
	public ServiceGroup createServiceGroup() {
		return new ServiceGroup();
	}

	/**
	 * Create an instance of {@link EdgeDeviceManufacturer}
	 * 
	 */
	public EdgeDeviceManufacturer createEdgeDeviceManufacturer() {
		return new EdgeDeviceManufacturer();
	}

	/**
	 * Create an instance of {@link NetworkEncryptor}
	 * 
	 */
	public NetworkEncryptor createNetworkEncryptor() {
		return new NetworkEncryptor();
	}

	/**
	 * Create an instance of {@link SolutionNodeProperty}
	 * 
	 */
	public SolutionNodeProperty createSolutionNodeProperty() {
		return new SolutionNodeProperty();
	}

	/**
	 * Create an instance of {@link SolutionNodeInterface}
	 * 
	 */
	public SolutionNodeInterface createSolutionNodeInterface() {
		return new SolutionNodeInterface();
	}

	/**
	 * Create an instance of {@link StreamingDeviceManufacturerDTO}
	 * 
	 */
	public StreamingDeviceManufacturerDTO createStreamingDeviceManufacturerDTO() {
		return new StreamingDeviceManufacturerDTO();
	}

	/**
	 * Create an instance of {@link Cdn}
	 * 
	 */
	public Cdn createCdn() {
		return new Cdn();
	}

	/**
	 * Create an instance of {@link AdsDevice}
	 * 
	 */
	public AdsDevice createAdsDevice() {
		return new AdsDevice();
	}

	/**
	 * Create an instance of {@link Solution}
	 * 
	 */
	public Solution createSolution() {
		return new Solution();
	}

	/**
	 * Create an instance of {@link AdsDeviceDTO}
	 * 
	 */
	public AdsDeviceDTO createAdsDeviceDTO() {
		return new AdsDeviceDTO();
	}

	/**
	 * Create an instance of {@link CdnDTO}
	 * 
	 */
	public CdnDTO createCdnDTO() {
		return new CdnDTO();
	}

	/**
	 * Create an instance of {@link SolutionProperty}
	 * 
	 */
	public SolutionProperty createSolutionProperty() {
		return new SolutionProperty();
	}

	/**
	 * Create an instance of {@link SessionPcDTO}
	 * 
	 */
	public SessionPcDTO createSessionPcDTO() {
		return new SessionPcDTO();
	}

	/**
	 * Create an instance of {@link SubnetMask}
	 * 
	 */
	public SubnetMask createSubnetMask() {
		return new SubnetMask();
	}

	/**
	 * Create an instance of {@link OriginServerManufacturer}
	 * 
	 */
	public OriginServerManufacturer createOriginServerManufacturer() {
		return new OriginServerManufacturer();
	}

	/**
	 * Create an instance of {@link SolutionNode}
	 * 
	 */
	public SolutionNode createSolutionNode() {
		return new SolutionNode();
	}

	/**
	 * Create an instance of {@link ControllerDeviceDTO}
	 * 
	 */
	public ControllerDeviceDTO createControllerDeviceDTO() {
		return new ControllerDeviceDTO();
	}

	/**
	 * Create an instance of {@link Locality}
	 * 
	 */
	public Locality createLocality() {
		return new Locality();
	}

	/**
	 * Create an instance of {@link SessionPc}
	 * 
	 */
	public SessionPc createSessionPc() {
		return new SessionPc();
	}

	/**
	 * Create an instance of {@link RewriteRuleVariable}
	 * 
	 */
	public RewriteRuleVariable createRewriteRuleVariable() {
		return new RewriteRuleVariable();
	}

	/**
	 * Create an instance of {@link DevicePropertyDTO}
	 * 
	 */
	public DevicePropertyDTO createDevicePropertyDTO() {
		return new DevicePropertyDTO();
	}

	/**
	 * Create an instance of {@link DeviceInterfaceDTO}
	 * 
	 */
	public DeviceInterfaceDTO createDeviceInterfaceDTO() {
		return new DeviceInterfaceDTO();
	}

	/**
	 * Create an instance of {@link NavPc}
	 * 
	 */
	public NavPc createNavPc() {
		return new NavPc();
	}

	/**
	 * Create an instance of {@link DeviceProperty}
	 * 
	 */
	public DeviceProperty createDeviceProperty() {
		return new DeviceProperty();
	}

	/**
	 * Create an instance of {@link Volume}
	 * 
	 */
	public Volume createVolume() {
		return new Volume();
	}

	/**
	 * Create an instance of {@link ContentSourceAllowedDeviceId}
	 * 
	 */
	public ContentSourceAllowedDeviceId createContentSourceAllowedDeviceId() {
		// The element that wraps this type is named AllowedDeviceIds, not
		// ContentSourceAllowedDeviceId. Use createAllowedDeviceIds to wrap the result.
		return new ContentSourceAllowedDeviceId();
	}

	/**
	 * Create an instance of {@link SessionGroup}
	 * 
	 */
	public SessionGroup createSessionGroup() {
		return new SessionGroup();
	}

	/**
	 * Create an instance of {@link EdgeDeviceInput}
	 * 
	 */
	public EdgeDeviceInput createEdgeDeviceInput() {
		return new EdgeDeviceInput();
	}

	/**
	 * Create an instance of {@link StreamingDeviceDTO}
	 * 
	 */
	public StreamingDeviceDTO createStreamingDeviceDTO() {
		return new StreamingDeviceDTO();
	}

	/**
	 * Create an instance of {@link CdnManufacturer}
	 * 
	 */
	public CdnManufacturer createCdnManufacturer() {
		return new CdnManufacturer();
	}

	/**
	 * Create an instance of {@link SolutionInterface}
	 * 
	 */
	public SolutionInterface createSolutionInterface() {
		return new SolutionInterface();
	}

	/**
	 * Create an instance of {@link Qam}
	 * 
	 */
	public Qam createQam() {
		return new Qam();
	}

	/**
	 * Create an instance of {@link NetworkEncryptorDTO}
	 * 
	 */
	public NetworkEncryptorDTO createNetworkEncryptorDTO() {
		return new NetworkEncryptorDTO();
	}

	/**
	 * Create an instance of {@link DeviceInterface}
	 * 
	 */
	public DeviceInterface createDeviceInterface() {
		return new DeviceInterface();
	}

	/**
	 * Create an instance of {@link ClientPc}
	 * 
	 */
	public ClientPc createClientPc() {
		return new ClientPc();
	}

	/**
	 * Create an instance of {@link ControlPlaneDeviceDTO}
	 * 
	 */
	public ControlPlaneDeviceDTO createControlPlaneDeviceDTO() {
		return new ControlPlaneDeviceDTO();
	}

	/**
	 * Create an instance of {@link BindingAddress}
	 * 
	 */
	public BindingAddress createBindingAddress() {
		return new BindingAddress();
	}

	/**
	 * Create an instance of {@link StreamingDevicePort}
	 * 
	 */
	public StreamingDevicePort createStreamingDevicePort() {
		return new StreamingDevicePort();
	}

	/**
	 * Create an instance of {@link OriginServerDTO}
	 * 
	 */
	public OriginServerDTO createOriginServerDTO() {
		return new OriginServerDTO();
	}

	/**
	 * Create an instance of {@link VolumeDTO}
	 * 
	 */
	public VolumeDTO createVolumeDTO() {
		return new VolumeDTO();
	}

	/**
	 * Create an instance of {@link EdgeDevice}
	 * 
	 */
	public EdgeDevice createEdgeDevice() {
		return new EdgeDevice();
	}

	/**
	 * Create an instance of {@link EdgeDeviceManufacturerDTO}
	 * 
	 */
	public EdgeDeviceManufacturerDTO createEdgeDeviceManufacturerDTO() {
		return new EdgeDeviceManufacturerDTO();
	}

	/**
	 * Create an instance of {@link EncryptorPort}
	 * 
	 */
	public EncryptorPort createEncryptorPort() {
		return new EncryptorPort();
	}

	/**
	 * Create an instance of {@link EdgeInputGroup}
	 * 
	 */
	public EdgeInputGroup createEdgeInputGroup() {
		// This overloads the element wrapper createEdgeInputGroup(EdgeInputGroup). The no-arg form
		// gives the bare object. The one-arg form wraps an existing object in a JAXBElement
		// carrying the EdgeInputGroup element name, which is needed when it is written as a
		// top-level element.
		return new EdgeInputGroup();
	}

	/**
	 * Create an instance of {@link NavPcDTO}
	 * 
	 */
	public NavPcDTO createNavPcDTO() {
		return new NavPcDTO();
	}

	/**
	 * Create an instance of {@link RegularExpression}
	 * 
	 */
	public RegularExpression createRegularExpression() {
		return new RegularExpression();
	}

	/**
	 * Create an instance of {@link EdgeDeviceInputIpAddress}
	 * 
	 */
	public EdgeDeviceInputIpAddress createEdgeDeviceInputIpAddress() {
		return new EdgeDeviceInputIpAddress();
	}

	/**
	 * Create an instance of {@link ControlPlaneDevice}
	 * 
	 */
	public ControlPlaneDevice createControlPlaneDevice() {
		return new ControlPlaneDevice();
	}

	/**
	 * Create an instance of {@link EdgeDeviceDTO}
	 * 
	 */
	public EdgeDeviceDTO createEdgeDeviceDTO() {
		return new EdgeDeviceDTO();
	}

	/**
	 * Create an instance of {@link ContentSourceRewriteRule}
	 * 
	 */
	public ContentSourceRewriteRule createContentSourceRewriteRule() {
		return new ContentSourceRewriteRule();
	}

	/**
	 * Create an instance of {@link BindingAddressDTO}
	 * 
	 */
	public BindingAddressDTO createBindingAddressDTO() {
		return new BindingAddressDTO();
	}

	/**
	 * Create an instance of {@link ClientPcDTO}
	 * 
	 */
	public ClientPcDTO createClientPcDTO() {
		return new ClientPcDTO();
	}

	/**
	 * Create an instance of {@link LoadBalancerGroup}
	 * 
	 */
	public LoadBalancerGroup createLoadBalancerGroup() {
		return new LoadBalancerGroup();
	}

	/**
	 * Create an instance of {@link DataCenter}
	 * 
	 */
	public DataCenter createDataCenter() {
		return new DataCenter();
	}

	/**
	 * Create an instance of {@link OdrmPcDTO}
	 * 
	 */
	public OdrmPcDTO createOdrmPcDTO() {
		return new OdrmPcDTO();
	}

	/**
	 * Create an instance of {@link SopGroup}
	 * 
	 */
	public SopGroup createSopGroup() {
		return new SopGroup();
	}

	/**
	 * Create an instance of {@link StreamingDeviceManufacturer}
	 * 
	 */
	public StreamingDeviceManufacturer createStreamingDeviceManufacturer() {
		return new StreamingDeviceManufacturer();
	}

	/**
	 * Create an instance of {@link ControllerDevice}
	 * 
	 */
	public ControllerDevice createControllerDevice() {
		return new ControllerDevice();
	}

	/**
	 * Create an instance of {@link EncryptorPortGroup}
	 * 
	 */
	public EncryptorPortGroup createEncryptorPortGroup() {
		return new EncryptorPortGroup();
	}

	/**
	 * Create an instance of {@link ProtocolConverterDTO}
	 * 
	 */
	public ProtocolConverterDTO createProtocolConverterDTO() {
		return new ProtocolConverterDTO();
	}

	/**
	 * Create an instance of {@link Location}
	 * 
	 */
	public Location createLocation() {
		return new Location();
	}

	/**
	 * Create an instance of {@link ContentSourceRewriteRuleDTO}
	 * 
	 */
	public ContentSourceRewriteRuleDTO createContentSourceRewriteRuleDTO() {
		// ContentSourceRewriteRuleDTO has no element wrapper in this factory, unlike
		// ContentSourceRewriteRule. Only the bare instance comes from here.
		return new ContentSourceRewriteRuleDTO();
	}

	/**
	 * Create an instance of {@link ContentSourceAllowedIPAddress}
	 * 
	 */
	public ContentSourceAllowedIPAddress createContentSourceAllowedIPAddress() {
		// No element is declared here for ContentSourceAllowedIPAddress. The factory builds the
		// bare object only.
		return new ContentSourceAllowedIPAddress();
	}

	/**
	 * Create an instance of {@link ContentSourceDetailsDTO}
	 * 
	 */
	public ContentSourceDetailsDTO createContentSourceDetailsDTO() {
		// ContentSourceDetailsDTO has no element wrapper in this factory, while
		// ContentSourceDetails has one typed as Object.
		return new ContentSourceDetailsDTO();
	}

	/**
	 * Create an instance of {@link ContentSourceDetails}
	 * 
	 */
	public ContentSourceDetails createContentSourceDetails() {
		// The bare instance comes from here. To wrap it as the ContentSourceDetails element, pass
		// it to createContentSourceDetails(Object), whose declared type is Object, not
		// ContentSourceDetails.
		return new ContentSourceDetails();
	}

	/**
	 * Create an instance of {@link SolutionNodeAttrs}
	 * 
	 */
	public SolutionNodeAttrs createSolutionNodeAttrs() {
		// SolutionNodeAttrs has no element declaration in this factory. Only the bare instance is
		// available from here.
		return new SolutionNodeAttrs();
	}

	/**
	 * Create an instance of {@link RewriteRule}
	 * 
	 */
	public RewriteRule createRewriteRule() {
		// This returns a RewriteRule, but the matching element overload createRewriteRule(Object)
		// takes any Object. A RewriteRule passed to that overload resolves there by widening,
		// because no createRewriteRule(RewriteRule) exists.
		return new RewriteRule();
	}

	/**
	 * Create an instance of {@link ContentSourceMiscMap}
	 * 
	 */
	public ContentSourceMiscMap createContentSourceMiscMap() {
		// No element is declared here for ContentSourceMiscMap. This creator is its only entry in
		// this factory.
		return new ContentSourceMiscMap();
	}

	/**
	 * Create an instance of {@link RewriteRuleDTO}
	 * 
	 */
	public RewriteRuleDTO createRewriteRuleDTO() {
		// No @XmlElementDecl in this factory names RewriteRuleDTO. This factory can only build the
		// bare object and cannot wrap it as a top-level element of the namespace.
		return new RewriteRuleDTO();
	}

	/**
	 * Create an instance of {@link BaseDevice.DeviceInterfaceList}
	 * 
	 */
	public BaseDevice.DeviceInterfaceList createBaseDeviceDeviceInterfaceList() {
		// Nested classes get a creator named with the outer and inner names joined, as in
		// createBaseDeviceDeviceInterfaceList. This keeps them apart from any top-level creator
		// with the same simple name. Renaming the outer class changes this method name too.
		return new BaseDevice.DeviceInterfaceList();
	}

	/**
	 * Create an instance of {@link BaseDevice.DevicePropertyList}
	 * 
	 */
	public BaseDevice.DevicePropertyList createBaseDeviceDevicePropertyList() {
		// This is a nested property list inside BaseDevice. It is created empty of any link to a
		// BaseDevice instance, and the caller attaches it.
		return new BaseDevice.DevicePropertyList();
	}

	/**
	 * Create an instance of {@link StreamingDevice.OdrmPcs}
	 * 
	 */
	public StreamingDevice.OdrmPcs createStreamingDeviceOdrmPcs() {
		// StreamingDevice.OdrmPcs and OdrmPc.StreamingDevices refer in opposite directions between
		// the two types. The factory only calls the constructor and sets neither side, so any link
		// between the two objects is left to the caller.
		return new StreamingDevice.OdrmPcs();
	}

	/**
	 * Create an instance of {@link StreamingDevice.StreamingDevicePortList}
	 * 
	 */
	public StreamingDevice.StreamingDevicePortList createStreamingDeviceStreamingDevicePortList() {
		// This is a nested port list inside StreamingDevice. The factory calls only the
		// constructor and attaches nothing to a StreamingDevice.
		return new StreamingDevice.StreamingDevicePortList();
	}

	/**
	 * Create an instance of {@link NamedSubnetMask.SubnetMasks}
	 * 
	 */
	public NamedSubnetMask.SubnetMasks createNamedSubnetMaskSubnetMasks() {
		// This is the nested mask holder of NamedSubnetMask. It is separate from the top-level
		// SubnetMask element and creator, which build a single SubnetMask.
		return new NamedSubnetMask.SubnetMasks();
	}

	/**
	 * Create an instance of {@link ProtocolConverter.BindingAddresses}
	 * 
	 */
	public ProtocolConverter.BindingAddresses createProtocolConverterBindingAddresses() {
		// This is a nested holder inside ProtocolConverter. The factory calls only the constructor
		// and attaches the result to no ProtocolConverter.
		return new ProtocolConverter.BindingAddresses();
	}

	/**
	 * Create an instance of {@link OriginServer.RegularExpressions}
	 * 
	 */
	public OriginServer.RegularExpressions createOriginServerRegularExpressions() {
		return new OriginServer.RegularExpressions();
	}

	/**
	 * Create an instance of {@link HeadEnd.StreamingZones}
	 * 
	 */
	public HeadEnd.StreamingZones createHeadEndStreamingZones() {
		// This is the nested zone list of HeadEnd. The factory builds it alone and does not add it
		// to any HeadEnd.
		return new HeadEnd.StreamingZones();
	}

	/**
	 * Create an instance of {@link StreamingZone.ClientPcs}
	 * 
	 */
	public StreamingZone.ClientPcs createStreamingZoneClientPcs() {
		// The StreamingZone nested holders (ClientPcs, NavPcs, ServiceGroups, SessionPcs) each get
		// their own creator. All of them are built unattached.
		return new StreamingZone.ClientPcs();
	}

	/**
	 * Create an instance of {@link StreamingZone.NavPcs}
	 * 
	 */
	public StreamingZone.NavPcs createStreamingZoneNavPcs() {
		return new StreamingZone.NavPcs();
	}

	/**
	 * Create an instance of {@link StreamingZone.ServiceGroups}
	 * 
	 */
	public StreamingZone.ServiceGroups createStreamingZoneServiceGroups() {
		return new StreamingZone.ServiceGroups();
	}

	/**
	 * Create an instance of {@link StreamingZone.SessionPcs}
	 * 
	 */
	public StreamingZone.SessionPcs createStreamingZoneSessionPcs() {
		return new StreamingZone.SessionPcs();
	}

	/**
	 * Create an instance of {@link OdrmPc.StreamingDevices}
	 * 
	 */
	public OdrmPc.StreamingDevices createOdrmPcStreamingDevices() {
		// This is the counterpart of StreamingDevice.OdrmPcs. The factory calls only the
		// constructor, so creating one does not touch any StreamingDevice.
		return new OdrmPc.StreamingDevices();
	}

	/**
	 * Create an instance of {@link ServiceGroup.Qams}
	 * 
	 */
	public ServiceGroup.Qams createServiceGroupQams() {
		// This is the nested QAM holder of ServiceGroup. It is separate from the top-level Qam
		// element and createQam().
		return new ServiceGroup.Qams();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EdgeInputGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "EdgeInputGroup")
	public JAXBElement<EdgeInputGroup> createEdgeInputGroup(EdgeInputGroup value) {
		// The third argument is the scope. JAXBElement treats null as the global scope, meaning a
		// top-level element of the namespace rather than one local to a type. Every wrapper in
		// this factory passes null. A null value is also accepted: the element then reports
		// isNil() as true and is written as an xsi:nil element.
		return new JAXBElement<EdgeInputGroup> (_EdgeInputGroup_QNAME, EdgeInputGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EncryptorPort }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "EncryptorPort")
	public JAXBElement<EncryptorPort> createEncryptorPort(EncryptorPort value) {
		return new JAXBElement<EncryptorPort> (_EncryptorPort_QNAME, EncryptorPort.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EdgeDevice }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "EdgeDevice")
	public JAXBElement<EdgeDevice> createEdgeDevice(EdgeDevice value) {
		// The second argument is the declared type that the marshaller compares the value's
		// runtime class against. Passing an instance of a subclass of EdgeDevice still compiles,
		// and the marshaller writes it with an xsi:type attribute naming the subclass.
		return new JAXBElement<EdgeDevice> (_EdgeDevice_QNAME, EdgeDevice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginServerDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "OriginServerDTO")
	public JAXBElement<OriginServerDTO> createOriginServerDTO(OriginServerDTO value) {
		return new JAXBElement<OriginServerDTO> (_OriginServerDTO_QNAME, OriginServerDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StreamingDevicePort }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "StreamingDevicePort")
	public JAXBElement<StreamingDevicePort> createStreamingDevicePort(StreamingDevicePort value) {
		return new JAXBElement<StreamingDevicePort> (_StreamingDevicePort_QNAME, StreamingDevicePort.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StreamingDevice }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "StreamingDevice")
	public JAXBElement<StreamingDevice> createStreamingDevice(StreamingDevice value) {
		return new JAXBElement<StreamingDevice> (_StreamingDevice_QNAME, StreamingDevice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SopGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SopGroup")
	public JAXBElement<SopGroup> createSopGroup(SopGroup value) {
		return new JAXBElement<SopGroup> (_SopGroup_QNAME, SopGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataCenter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "DataCenter")
	public JAXBElement<DataCenter> createDataCenter(DataCenter value) {
		return new JAXBElement<DataCenter> (_DataCenter_QNAME, DataCenter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContentSourceRewriteRule }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ContentSourceRewriteRule")
	public JAXBElement<ContentSourceRewriteRule> createContentSourceRewriteRule(ContentSourceRewriteRule value) {
		return new JAXBElement<ContentSourceRewriteRule> (_ContentSourceRewriteRule_QNAME, ContentSourceRewriteRule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControlPlaneDevice }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ControlPlaneDevice")
	public JAXBElement<ControlPlaneDevice> createControlPlaneDevice(ControlPlaneDevice value) {
		return new JAXBElement<ControlPlaneDevice> (_ControlPlaneDevice_QNAME, ControlPlaneDevice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EdgeDeviceInputIpAddress }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "EdgeDeviceInputIpAddress")
	public JAXBElement<EdgeDeviceInputIpAddress> createEdgeDeviceInputIpAddress(EdgeDeviceInputIpAddress value) {
		return new JAXBElement<EdgeDeviceInputIpAddress> (_EdgeDeviceInputIpAddress_QNAME, EdgeDeviceInputIpAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NavPcDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "NavPcDTO")
	public JAXBElement<NavPcDTO> createNavPcDTO(NavPcDTO value) {
		return new JAXBElement<NavPcDTO> (_NavPcDTO_QNAME, NavPcDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SessionPcDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SessionPcDTO")
	public JAXBElement<SessionPcDTO> createSessionPcDTO(SessionPcDTO value) {
		return new JAXBElement<SessionPcDTO> (_SessionPcDTO_QNAME, SessionPcDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Cdn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "Cdn")
	public JAXBElement<Cdn> createCdn(Cdn value) {
		return new JAXBElement<Cdn> (_Cdn_QNAME, Cdn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolutionNodeInterface }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SolutionNodeInterface")
	public JAXBElement<SolutionNodeInterface> createSolutionNodeInterface(SolutionNodeInterface value) {
		return new JAXBElement<SolutionNodeInterface> (_SolutionNodeInterface_QNAME, SolutionNodeInterface.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Qam }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "Qam")
	public JAXBElement<Qam> createQam(Qam value) {
		return new JAXBElement<Qam> (_Qam_QNAME, Qam.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolutionInterface }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SolutionInterface")
	public JAXBElement<SolutionInterface> createSolutionInterface(SolutionInterface value) {
		return new JAXBElement<SolutionInterface> (_SolutionInterface_QNAME, SolutionInterface.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EdgeDeviceInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "EdgeDeviceInput")
	public JAXBElement<EdgeDeviceInput> createEdgeDeviceInput(EdgeDeviceInput value) {
		return new JAXBElement<EdgeDeviceInput> (_EdgeDeviceInput_QNAME, EdgeDeviceInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SessionGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SessionGroup")
	public JAXBElement<SessionGroup> createSessionGroup(SessionGroup value) {
		return new JAXBElement<SessionGroup> (_SessionGroup_QNAME, SessionGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Volume }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "Volume")
	public JAXBElement<Volume> createVolume(Volume value) {
		return new JAXBElement<Volume> (_Volume_QNAME, Volume.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceProperty }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "DeviceProperty")
	public JAXBElement<DeviceProperty> createDeviceProperty(DeviceProperty value) {
		return new JAXBElement<DeviceProperty> (_DeviceProperty_QNAME, DeviceProperty.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NavPc }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "NavPc")
	public JAXBElement<NavPc> createNavPc(NavPc value) {
		return new JAXBElement<NavPc> (_NavPc_QNAME, NavPc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProtocolConverter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ProtocolConverter")
	public JAXBElement<ProtocolConverter> createProtocolConverter(ProtocolConverter value) {
		// For ProtocolConverter, this factory declares only the element wrapper and the nested
		// BindingAddresses creator, not a no-arg creator for ProtocolConverter itself.
		return new JAXBElement<ProtocolConverter> (_ProtocolConverter_QNAME, ProtocolConverter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeadEnd }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "HeadEnd")
	public JAXBElement<HeadEnd> createHeadEnd(HeadEnd value) {
		return new JAXBElement<HeadEnd> (_HeadEnd_QNAME, HeadEnd.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EdgeDeviceManufacturerDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "EdgeDeviceManufacturerDTO")
	public JAXBElement<EdgeDeviceManufacturerDTO> createEdgeDeviceManufacturerDTO(EdgeDeviceManufacturerDTO value) {
		return new JAXBElement<EdgeDeviceManufacturerDTO> (_EdgeDeviceManufacturerDTO_QNAME, EdgeDeviceManufacturerDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamedSubnetMask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "NamedSubnetMask")
	public JAXBElement<NamedSubnetMask> createNamedSubnetMask(NamedSubnetMask value) {
		return new JAXBElement<NamedSubnetMask> (_NamedSubnetMask_QNAME, NamedSubnetMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VolumeDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "VolumeDTO")
	public JAXBElement<VolumeDTO> createVolumeDTO(VolumeDTO value) {
		return new JAXBElement<VolumeDTO> (_VolumeDTO_QNAME, VolumeDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClientPc }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ClientPc")
	public JAXBElement<ClientPc> createClientPc(ClientPc value) {
		return new JAXBElement<ClientPc> (_ClientPc_QNAME, ClientPc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "Location")
	public JAXBElement<Location> createLocation(Location value) {
		return new JAXBElement<Location> (_Location_QNAME, Location.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "RewriteRule")
	public JAXBElement<Object> createRewriteRule(Object value) {
		// The declared type is Object, so the compiler accepts any value here, not only a
		// RewriteRule. The value's runtime class must be known to the JAXBContext before it can be
		// written. When that class differs from the declared type, the marshaller adds an xsi:type
		// attribute naming it.
		return new JAXBElement<Object> (_RewriteRule_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EdgeDeviceDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "EdgeDeviceDTO")
	public JAXBElement<EdgeDeviceDTO> createEdgeDeviceDTO(EdgeDeviceDTO value) {
		return new JAXBElement<EdgeDeviceDTO> (_EdgeDeviceDTO_QNAME, EdgeDeviceDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegularExpression }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "RegularExpression")
	public JAXBElement<RegularExpression> createRegularExpression(RegularExpression value) {
		return new JAXBElement<RegularExpression> (_RegularExpression_QNAME, RegularExpression.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ContentSourceDetails")
	public JAXBElement<Object> createContentSourceDetails(Object value) {
		// Like RewriteRule, this element is declared with Object as its type.
		// createContentSourceDetails() returns a ContentSourceDetails, but this overload takes any
		// Object. Passing a ContentSourceDetails still resolves here, since no overload typed to
		// that class is declared.
		return new JAXBElement<Object> (_ContentSourceDetails_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolutionProperty }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SolutionProperty")
	public JAXBElement<SolutionProperty> createSolutionProperty(SolutionProperty value) {
		return new JAXBElement<SolutionProperty> (_SolutionProperty_QNAME, SolutionProperty.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CdnDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "CdnDTO")
	public JAXBElement<CdnDTO> createCdnDTO(CdnDTO value) {
		return new JAXBElement<CdnDTO> (_CdnDTO_QNAME, CdnDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StreamingDeviceManufacturerDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "StreamingDeviceManufacturerDTO")
	public JAXBElement<StreamingDeviceManufacturerDTO> createStreamingDeviceManufacturerDTO(StreamingDeviceManufacturerDTO value) {
		return new JAXBElement<StreamingDeviceManufacturerDTO> (_StreamingDeviceManufacturerDTO_QNAME, StreamingDeviceManufacturerDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceInterface }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "DeviceInterface")
	public JAXBElement<DeviceInterface> createDeviceInterface(DeviceInterface value) {
		return new JAXBElement<DeviceInterface> (_DeviceInterface_QNAME, DeviceInterface.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceInterfaceDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "DeviceInterfaceDTO")
	public JAXBElement<DeviceInterfaceDTO> createDeviceInterfaceDTO(DeviceInterfaceDTO value) {
		return new JAXBElement<DeviceInterfaceDTO> (_DeviceInterfaceDTO_QNAME, DeviceInterfaceDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Locality }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "Locality")
	public JAXBElement<Locality> createLocality(Locality value) {
		return new JAXBElement<Locality> (_Locality_QNAME, Locality.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SessionPc }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SessionPc")
	public JAXBElement<SessionPc> createSessionPc(SessionPc value) {
		return new JAXBElement<SessionPc> (_SessionPc_QNAME, SessionPc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BindingAddress }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "BindingAddress")
	public JAXBElement<BindingAddress> createBindingAddress(BindingAddress value) {
		// BindingAddress is a top-level element here and also the entry type of
		// ProtocolConverter.BindingAddresses. The element name is the same in both places only if
		// the nested holder uses it.
		return new JAXBElement<BindingAddress> (_BindingAddress_QNAME, BindingAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControlPlaneDeviceDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ControlPlaneDeviceDTO")
	public JAXBElement<ControlPlaneDeviceDTO> createControlPlaneDeviceDTO(ControlPlaneDeviceDTO value) {
		return new JAXBElement<ControlPlaneDeviceDTO> (_ControlPlaneDeviceDTO_QNAME, ControlPlaneDeviceDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControllerDevice }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ControllerDevice")
	public JAXBElement<ControllerDevice> createControllerDevice(ControllerDevice value) {
		return new JAXBElement<ControllerDevice> (_ControllerDevice_QNAME, ControllerDevice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StreamingDeviceManufacturer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "StreamingDeviceManufacturer")
	public JAXBElement<StreamingDeviceManufacturer> createStreamingDeviceManufacturer(StreamingDeviceManufacturer value) {
		return new JAXBElement<StreamingDeviceManufacturer> (_StreamingDeviceManufacturer_QNAME, StreamingDeviceManufacturer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadBalancerGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "LoadBalancerGroup")
	public JAXBElement<LoadBalancerGroup> createLoadBalancerGroup(LoadBalancerGroup value) {
		return new JAXBElement<LoadBalancerGroup> (_LoadBalancerGroup_QNAME, LoadBalancerGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceManufacturerDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "DeviceManufacturerDTO")
	public JAXBElement<DeviceManufacturerDTO> createDeviceManufacturerDTO(DeviceManufacturerDTO value) {
		// DeviceManufacturerDTO likewise has only this element wrapper here and no no-arg creator
		// in this factory.
		return new JAXBElement<DeviceManufacturerDTO> (_DeviceManufacturerDTO_QNAME, DeviceManufacturerDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubnetMask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SubnetMask")
	public JAXBElement<SubnetMask> createSubnetMask(SubnetMask value) {
		return new JAXBElement<SubnetMask> (_SubnetMask_QNAME, SubnetMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "BaseDevice")
	public JAXBElement<Object> createBaseDevice(Object value) {
		// The BaseDevice element is also declared with Object as its type, so any value compiles.
		// This factory has no no-arg creator for BaseDevice itself, only for its nested
		// DeviceInterfaceList and DevicePropertyList.
		return new JAXBElement<Object> (_BaseDevice_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseDeviceDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "BaseDeviceDTO")
	public JAXBElement<BaseDeviceDTO> createBaseDeviceDTO(BaseDeviceDTO value) {
		// BaseDeviceDTO has an element wrapper here but no no-arg creator in this factory,
		// matching BaseDevice.
		return new JAXBElement<BaseDeviceDTO> (_BaseDeviceDTO_QNAME, BaseDeviceDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetworkEncryptor }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "NetworkEncryptor")
	public JAXBElement<NetworkEncryptor> createNetworkEncryptor(NetworkEncryptor value) {
		return new JAXBElement<NetworkEncryptor> (_NetworkEncryptor_QNAME, NetworkEncryptor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EdgeDeviceManufacturer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "EdgeDeviceManufacturer")
	public JAXBElement<EdgeDeviceManufacturer> createEdgeDeviceManufacturer(EdgeDeviceManufacturer value) {
		return new JAXBElement<EdgeDeviceManufacturer> (_EdgeDeviceManufacturer_QNAME, EdgeDeviceManufacturer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ServiceGroup")
	public JAXBElement<ServiceGroup> createServiceGroup(ServiceGroup value) {
		return new JAXBElement<ServiceGroup> (_ServiceGroup_QNAME, ServiceGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginServer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "OriginServer")
	public JAXBElement<OriginServer> createOriginServer(OriginServer value) {
		// The OriginServer element wraps the entity. OriginServer.RegularExpressions and the
		// RegularExpression element are separate creators and separate declarations.
		return new JAXBElement<OriginServer> (_OriginServer_QNAME, OriginServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RewriteRuleVariable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "RewriteRuleVariable")
	public JAXBElement<RewriteRuleVariable> createRewriteRuleVariable(RewriteRuleVariable value) {
		return new JAXBElement<RewriteRuleVariable> (_RewriteRuleVariable_QNAME, RewriteRuleVariable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolutionNode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SolutionNode")
	public JAXBElement<SolutionNode> createSolutionNode(SolutionNode value) {
		return new JAXBElement<SolutionNode> (_SolutionNode_QNAME, SolutionNode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProtocolConverterDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ProtocolConverterDTO")
	public JAXBElement<ProtocolConverterDTO> createProtocolConverterDTO(ProtocolConverterDTO value) {
		return new JAXBElement<ProtocolConverterDTO> (_ProtocolConverterDTO_QNAME, ProtocolConverterDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EncryptorPortGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "EncryptorPortGroup")
	public JAXBElement<EncryptorPortGroup> createEncryptorPortGroup(EncryptorPortGroup value) {
		return new JAXBElement<EncryptorPortGroup> (_EncryptorPortGroup_QNAME, EncryptorPortGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OdrmPcDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "OdrmPcDTO")
	public JAXBElement<OdrmPcDTO> createOdrmPcDTO(OdrmPcDTO value) {
		return new JAXBElement<OdrmPcDTO> (_OdrmPcDTO_QNAME, OdrmPcDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClientPcDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ClientPcDTO")
	public JAXBElement<ClientPcDTO> createClientPcDTO(ClientPcDTO value) {
		return new JAXBElement<ClientPcDTO> (_ClientPcDTO_QNAME, ClientPcDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BindingAddressDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "BindingAddressDTO")
	public JAXBElement<BindingAddressDTO> createBindingAddressDTO(BindingAddressDTO value) {
		return new JAXBElement<BindingAddressDTO> (_BindingAddressDTO_QNAME, BindingAddressDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StreamingZone }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "StreamingZone")
	public JAXBElement<StreamingZone> createStreamingZone(StreamingZone value) {
		// StreamingZone also has a top-level element here. The same class can appear as a root
		// element and as an entry in HeadEnd.StreamingZones.
		return new JAXBElement<StreamingZone> (_StreamingZone_QNAME, StreamingZone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdsDeviceDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "AdsDeviceDTO")
	public JAXBElement<AdsDeviceDTO> createAdsDeviceDTO(AdsDeviceDTO value) {
		return new JAXBElement<AdsDeviceDTO> (_AdsDeviceDTO_QNAME, AdsDeviceDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdsDevice }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "AdsDevice")
	public JAXBElement<AdsDevice> createAdsDevice(AdsDevice value) {
		return new JAXBElement<AdsDevice> (_AdsDevice_QNAME, AdsDevice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Solution }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "solution")
	public JAXBElement<Solution> createSolution(Solution value) {
		// Built with _Solution_QNAME, so the element written is <solution>, not <Solution>. The
		// annotation name just above must keep the same spelling. The annotation is what maps an
		// incoming element to this method, and the QName is what gets written out.
		return new JAXBElement<Solution> (_Solution_QNAME, Solution.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolutionNodeProperty }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "SolutionNodeProperty")
	public JAXBElement<SolutionNodeProperty> createSolutionNodeProperty(SolutionNodeProperty value) {
		return new JAXBElement<SolutionNodeProperty> (_SolutionNodeProperty_QNAME, SolutionNodeProperty.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OdrmPc }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "OdrmPc")
	public JAXBElement<OdrmPc> createOdrmPc(OdrmPc value) {
		return new JAXBElement<OdrmPc> (_OdrmPc_QNAME, OdrmPc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetworkEncryptorDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "NetworkEncryptorDTO")
	public JAXBElement<NetworkEncryptorDTO> createNetworkEncryptorDTO(NetworkEncryptorDTO value) {
		return new JAXBElement<NetworkEncryptorDTO> (_NetworkEncryptorDTO_QNAME, NetworkEncryptorDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CdnManufacturer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "CdnManufacturer")
	public JAXBElement<CdnManufacturer> createCdnManufacturer(CdnManufacturer value) {
		return new JAXBElement<CdnManufacturer> (_CdnManufacturer_QNAME, CdnManufacturer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StreamingDeviceDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "StreamingDeviceDTO")
	public JAXBElement<StreamingDeviceDTO> createStreamingDeviceDTO(StreamingDeviceDTO value) {
		return new JAXBElement<StreamingDeviceDTO> (_StreamingDeviceDTO_QNAME, StreamingDeviceDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceManufacturer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "DeviceManufacturer")
	public JAXBElement<DeviceManufacturer> createDeviceManufacturer(DeviceManufacturer value) {
		// This factory declares an element wrapper for DeviceManufacturer but no no-arg creator
		// for it. That differs from EdgeDeviceManufacturer, StreamingDeviceManufacturer,
		// CdnManufacturer and OriginServerManufacturer, which have both.
		return new JAXBElement<DeviceManufacturer> (_DeviceManufacturer_QNAME, DeviceManufacturer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContentSourceAllowedDeviceId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "AllowedDeviceIds")
	public JAXBElement<ContentSourceAllowedDeviceId> createAllowedDeviceIds(ContentSourceAllowedDeviceId value) {
		// The method is named after the element AllowedDeviceIds, not after the value type. So
		// there is no createContentSourceAllowedDeviceId(value) overload. The no-arg
		// createContentSourceAllowedDeviceId builds the value that is passed in here.
		return new JAXBElement<ContentSourceAllowedDeviceId> (_AllowedDeviceIds_QNAME, ContentSourceAllowedDeviceId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DevicePropertyDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "DevicePropertyDTO")
	public JAXBElement<DevicePropertyDTO> createDevicePropertyDTO(DevicePropertyDTO value) {
		return new JAXBElement<DevicePropertyDTO> (_DevicePropertyDTO_QNAME, DevicePropertyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControllerDeviceDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "ControllerDeviceDTO")
	public JAXBElement<ControllerDeviceDTO> createControllerDeviceDTO(ControllerDeviceDTO value) {
		return new JAXBElement<ControllerDeviceDTO> (_ControllerDeviceDTO_QNAME, ControllerDeviceDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginServerManufacturer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:net.beaumaris.topology", name = "OriginServerManufacturer")
	public JAXBElement<OriginServerManufacturer> createOriginServerManufacturer(OriginServerManufacturer value) {
		return new JAXBElement<OriginServerManufacturer> (_OriginServerManufacturer_QNAME, OriginServerManufacturer.class, null, value);
	}

}

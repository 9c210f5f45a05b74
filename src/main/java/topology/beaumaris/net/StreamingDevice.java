/*
 * Models a streaming device as a subclass of DiscoverableDevice, adding delivery settings such as
 * CDN, ports, stream and bandwidth limits, capabilities, session groups and its solution node, all
 * bound to XML through fields. Two nested static classes wrap the OdrmPc and port lists so that
 * each appears inside one enclosing element, while session groups and capabilities repeat
 * directly. Fields of wrapper type (Integer, Boolean) can be null and are left out when null;
 * primitive fields are always written.
 */
package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared here. Properties inherited from DiscoverableDevice are
 * ordered by that class, and JAXB writes superclass properties before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamingDevice", propOrder = {"cdn", "contentControlPort", "contentSourceDetails",
    "datacenterLocation", "streamingDeviceId", "deviceManufacturer", "handleStreamControlProxy", "level",
    "maxIngestBandwidth", "maxStreamCount", "odrmPcs", "playlistOffset", "streamingDevicePortList", "sessionGroups",
    "solutionNode", "streamingServerCapabilities"
})
public class StreamingDevice extends DiscoverableDevice {

  @XmlElement(name = "Cdn")
  protected Cdn cdn;
  // Because contentControlPort is an Integer, an absent port stays null rather than 0, which an
  // int field such as level or maxStreamCount cannot express.
  @XmlElement(name = "ContentControlPort")
  protected Integer contentControlPort;
  protected ContentSourceDetails contentSourceDetails;
  @XmlElement(name = "DatacenterLocation")
  protected Location datacenterLocation;
  @XmlElement(name = "StreamingDeviceId")
  protected int streamingDeviceId;
  @XmlElement(name = "DeviceManufacturer")
  protected StreamingDeviceManufacturer deviceManufacturer;
  // The Boolean is null when the element is missing; unboxing the result of
  // isHandleStreamControlProxy into a boolean then throws NullPointerException.
  @XmlElement(name = "HandleStreamControlProxy")
  protected Boolean handleStreamControlProxy;
  @XmlElement(name = "Level")
  protected int level;
  // Declared as long, so bandwidth values beyond the int range can be held.
  @XmlElement(name = "MaxIngestBandwidth")
  protected long maxIngestBandwidth;
  @XmlElement(name = "MaxStreamCount")
  protected int maxStreamCount;
  // Kept in the OdrmPcs wrapper rather than as a list: the getter returns null until a wrapper is
  // set, and entries go into getOdrmPcs().getOdrmPc().
  @XmlElement(name = "OdrmPcs")
  protected OdrmPcs odrmPcs;
  @XmlElement(name = "PlaylistOffset")
  protected int playlistOffset;
  @XmlElement(name = "StreamingDevicePortList")
  protected StreamingDevicePortList streamingDevicePortList;
  @XmlElement(name = "SessionGroups")
  protected List<SessionGroup> sessionGroups;
  // Nested as a whole SolutionNode, whose own streamingDeviceList holds StreamingDevice objects.
  @XmlElement(name = "SolutionNode")
  protected SolutionNode solutionNode;
  // Each capability is written as its own StreamingServerCapabilities element with xs:string
  // content.
  @XmlElement(name = "StreamingServerCapabilities")
  @XmlSchemaType(name = "string")
  protected List<StreamingServerCapability> streamingServerCapabilities;

  public Cdn getCdn() {
    return cdn;
  }

  public void setCdn(Cdn value) {
    this.cdn = value;
  }

  public Integer getContentControlPort() {
    return contentControlPort;
  }

  public void setContentControlPort(Integer value) {
    this.contentControlPort = value;
  }

  public ContentSourceDetails getContentSourceDetails() {
    return contentSourceDetails;
  }

  public void setContentSourceDetails(ContentSourceDetails value) {
    this.contentSourceDetails = value;
  }

  public Location getDatacenterLocation() {
    return datacenterLocation;
  }

  public void setDatacenterLocation(Location value) {
    this.datacenterLocation = value;
  }

  public int getStreamingDeviceId() {
    return streamingDeviceId;
  }

  public void setStreamingDeviceId(int value) {
    this.streamingDeviceId = value;
  }

  public StreamingDeviceManufacturer getDeviceManufacturer() {
    return deviceManufacturer;
  }

  public void setDeviceManufacturer(StreamingDeviceManufacturer value) {
    this.deviceManufacturer = value;
  }

  public Boolean isHandleStreamControlProxy() {
    return handleStreamControlProxy;
  }

  public void setHandleStreamControlProxy(Boolean value) {
    this.handleStreamControlProxy = value;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int value) {
    this.level = value;
  }

  public long getMaxIngestBandwidth() {
    return maxIngestBandwidth;
  }

  public void setMaxIngestBandwidth(long value) {
    this.maxIngestBandwidth = value;
  }

  public int getMaxStreamCount() {
    return maxStreamCount;
  }

  public void setMaxStreamCount(int value) {
    this.maxStreamCount = value;
  }

  public OdrmPcs getOdrmPcs() {
    return odrmPcs;
  }

  public void setOdrmPcs(OdrmPcs value) {
    this.odrmPcs = value;
  }

  public int getPlaylistOffset() {
    return playlistOffset;
  }

  public void setPlaylistOffset(int value) {
    this.playlistOffset = value;
  }

  public StreamingDevicePortList getStreamingDevicePortList() {
    return streamingDevicePortList;
  }

  public void setStreamingDevicePortList(StreamingDevicePortList value) {
    this.streamingDevicePortList = value;
  }

  public List<SessionGroup> getSessionGroups() {
    if (sessionGroups == null) {
      sessionGroups = new ArrayList<SessionGroup>();
    }
    return this.sessionGroups;
  }

  public SolutionNode getSolutionNode() {
    return solutionNode;
  }

  public void setSolutionNode(SolutionNode value) {
    this.solutionNode = value;
  }

  public List<StreamingServerCapability> getStreamingServerCapabilities() {
    if (streamingServerCapabilities == null) {
      streamingServerCapabilities = new ArrayList<StreamingServerCapability>();
    }
    return this.streamingServerCapabilities;
  }

  // Anonymous type (empty name) that serves only as the content of the OdrmPcs element. It
  // produces one OdrmPcs element that holds repeated OdrmPc children, backed by a lazily created
  // list.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "odrmPc"
  })
  public static class OdrmPcs {

    @XmlElement(name = "OdrmPc")
    protected List<OdrmPc> odrmPc;

    public List<OdrmPc> getOdrmPc() {
      if (odrmPc == null) {
        odrmPc = new ArrayList<OdrmPc>();
      }
      return this.odrmPc;
    }

  }

  // Uses the same wrapper pattern for ports: one StreamingDevicePortList element around repeated
  // StreamingDevicePort children.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "streamingDevicePort"
  })
  public static class StreamingDevicePortList {

    @XmlElement(name = "StreamingDevicePort")
    protected List<StreamingDevicePort> streamingDevicePort;

    public List<StreamingDevicePort> getStreamingDevicePort() {
      if (streamingDevicePort == null) {
        streamingDevicePort = new ArrayList<StreamingDevicePort>();
      }
      return this.streamingDevicePort;
    }

  }

}

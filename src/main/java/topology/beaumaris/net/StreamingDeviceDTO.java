/*
 * Flattened transfer form of a streaming device that extends DiscoverableDeviceDTO. Related
 * objects that StreamingDevice nests (CDN, datacenter location, manufacturer) appear here only as
 * name strings, and there is no device id, session groups, port list or solution node. Fields map
 * straight to XML, and the lazy capability list is the only collection.
 */
package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamingDeviceDTO", propOrder = {
    "cdnName",
    "contentControlPort",
    "contentSourceDetails",
    "datacenterLocationName",
    "handleStreamControlProxy",
    "level",
    "manufacturerName",
    "maxIngestBandwidth",
    "maxStreamCount",
    "model",
    "playlistOffset",
    "streamingServerCapabilities"
})
public class StreamingDeviceDTO extends DiscoverableDeviceDTO {

  // cdnName has no element annotation, so it is written as cdnName, while the other fields use
  // capitalised names.
  protected String cdnName;
  @XmlElement(name = "ContentControlPort")
  protected Integer contentControlPort;
  // Typed as Object, so JAXB records the runtime type with xsi:type when marshalling; nillable
  // makes a null value appear as an element marked nil instead of being left out.
  @XmlElement(name = "ContentSourceDetails", nillable = true)
  protected Object contentSourceDetails;
  @XmlElement(name = "DatacenterLocationName")
  protected String datacenterLocationName;
  // A primitive boolean, unlike the Boolean in StreamingDevice: a missing element reads as false,
  // and null cannot be stored.
  @XmlElement(name = "HandleStreamControlProxy")
  protected boolean handleStreamControlProxy;
  @XmlElement(name = "Level")
  protected int level;
  @XmlElement(name = "ManufacturerName")
  protected String manufacturerName;
  // Kept as long, matching StreamingDevice, so copying the value between the two needs no
  // narrowing.
  @XmlElement(name = "MaxIngestBandwidth")
  protected long maxIngestBandwidth;
  @XmlElement(name = "MaxStreamCount")
  protected int maxStreamCount;
  // StreamingDevice declares no model field of its own.
  @XmlElement(name = "Model")
  protected String model;
  @XmlElement(name = "PlaylistOffset")
  protected int playlistOffset;
  // Written as repeated StreamingServerCapabilities elements with no wrapper; the getter creates
  // the list on first use and returns it for editing in place.
  @XmlElement(name = "StreamingServerCapabilities")
  @XmlSchemaType(name = "string")
  protected List<StreamingServerCapability> streamingServerCapabilities;

  public String getCdnName() {
    return cdnName;
  }

  public void setCdnName(String value) {
    this.cdnName = value;
  }

  public Integer getContentControlPort() {
    return contentControlPort;
  }

  public void setContentControlPort(Integer value) {
    this.contentControlPort = value;
  }

  public Object getContentSourceDetails() {
    return contentSourceDetails;
  }

  public void setContentSourceDetails(Object value) {
    this.contentSourceDetails = value;
  }

  public String getDatacenterLocationName() {
    return datacenterLocationName;
  }

  public void setDatacenterLocationName(String value) {
    this.datacenterLocationName = value;
  }

  public boolean isHandleStreamControlProxy() {
    return handleStreamControlProxy;
  }

  public void setHandleStreamControlProxy(boolean value) {
    this.handleStreamControlProxy = value;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int value) {
    this.level = value;
  }

  public String getManufacturerName() {
    return manufacturerName;
  }

  public void setManufacturerName(String value) {
    this.manufacturerName = value;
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

  public String getModel() {
    return model;
  }

  public void setModel(String value) {
    this.model = value;
  }

  public int getPlaylistOffset() {
    return playlistOffset;
  }

  public void setPlaylistOffset(int value) {
    this.playlistOffset = value;
  }

  public List<StreamingServerCapability> getStreamingServerCapabilities() {
    if (streamingServerCapabilities == null) {
      streamingServerCapabilities = new ArrayList<StreamingServerCapability>();
    }
    return this.streamingServerCapabilities;
  }

}

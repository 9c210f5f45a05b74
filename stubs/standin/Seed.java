/*
 * Stand-in only: the root class of the stand-in service's seed file; not part of the client binding.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import topology.beaumaris.net.BaseDevice;
import topology.beaumaris.net.DataCenter;
import topology.beaumaris.net.DeviceManufacturer;
import topology.beaumaris.net.HeadEnd;
import topology.beaumaris.net.Location;
import topology.beaumaris.net.Solution;

/**
 * Stand-in only: the root of the stand-in's seed file (stubs/topology.xml). Its lists hold the
 * project's own topology types, all in the topology namespace; abstract ones name their subtype
 * with xsi:type.
 */
@XmlRootElement(name = "topology", namespace = Seed.NS)
@XmlAccessorType(XmlAccessType.FIELD)
public class Seed {

    static final String NS = "urn:net.beaumaris.topology";

    @XmlElement(namespace = NS)
    List<Solution> solution = new ArrayList<>();
    @XmlElement(namespace = NS)
    List<HeadEnd> headEnd = new ArrayList<>();
    @XmlElement(namespace = NS)
    List<DataCenter> dataCenter = new ArrayList<>();
    @XmlElement(namespace = NS)
    List<Location> location = new ArrayList<>();
    @XmlElement(namespace = NS)
    List<DeviceManufacturer> manufacturer = new ArrayList<>();
    @XmlElement(namespace = NS)
    List<BaseDevice> device = new ArrayList<>();
}

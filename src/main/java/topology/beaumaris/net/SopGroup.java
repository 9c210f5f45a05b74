/*
 * Represents a sop group, with its id, name, description, version, how it was discovered and the
 * encryptor port groups it holds, as a JAXB field-bound bean with plain scalar accessors and one
 * lazy list.
 */
package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.DiscoveryMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sopGroup", propOrder = {
    "description",
    "discoveryMethod",
    "encryptorPortGroupList",
    "sopGroupId",
    "sopGroupName",
    "version"
})
public class SopGroup {

    @XmlElement(name = "Description")
    protected String description;
    // DiscoveryMethod comes from the deviceservice package and travels as xs:string text; required
    // only marks the element as mandatory in the derived schema.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // With no wrapper annotation, each group is written as its own repeated EncryptorPortGroupList
    // element.
    @XmlElement(name = "EncryptorPortGroupList")
    protected List<EncryptorPortGroup> encryptorPortGroupList;
    // sopGroupId and version are primitives, so both are always written and default to 0 when
    // their elements are missing.
    @XmlElement(name = "SopGroupId")
    protected int sopGroupId;
    @XmlElement(name = "SopGroupName")
    protected String sopGroupName;
    @XmlElement(name = "Version")
    protected int version;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DiscoveryMethod getDiscoveryMethod() {
        return discoveryMethod;
    }

    public void setDiscoveryMethod(DiscoveryMethod value) {
        this.discoveryMethod = value;
    }

    // Returns the live backing list and creates it empty on the first call; since there is no
    // setter, callers add groups to this list directly.
    public List<EncryptorPortGroup> getEncryptorPortGroupList() {
        if (encryptorPortGroupList == null) {
            encryptorPortGroupList = new ArrayList<EncryptorPortGroup>();
        }
        return this.encryptorPortGroupList;
    }

    public int getSopGroupId() {
        return sopGroupId;
    }

    public void setSopGroupId(int value) {
        this.sopGroupId = value;
    }

    public String getSopGroupName() {
        return sopGroupName;
    }

    public void setSopGroupName(String value) {
        this.sopGroupName = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }
}

/*
 * JAXB type findClientPcBySolutionNodeResponse whose single return element maps to one ClientPc,
 * not a list.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.ClientPc;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientPcBySolutionNodeResponse", propOrder = {
    "_return"
})
public class FindClientPcBySolutionNodeResponse {

    // Named _return because return is a Java keyword, and it stays null when the element is
    // absent.
    @XmlElement(name = "return")
    protected ClientPc _return;

    public ClientPc getReturn() {
        return _return;
    }

    public void setReturn(ClientPc value) {
        this._return = value;
    }

}

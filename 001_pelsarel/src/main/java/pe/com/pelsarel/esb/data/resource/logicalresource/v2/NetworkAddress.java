package pe.com.pelsarel.esb.data.resource.logicalresource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkAddress">
 *   &lt;complexContent>
 *     &lt;extension base="LogicalResource">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAddress")
@XmlSeeAlso({
    // Registers IPAddress, so an xsi:type of IPAddress on a NetworkAddress element binds to that
    // subclass. IPAddress adds no fields.
    IPAddress.class
})
public class NetworkAddress
    extends LogicalResource
{


}

package pe.com.pelsarel.esb.data.resource.logicalresource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If a resource layer is connection oriented the network and the terminal 
 * can establish an end to end connection to exchange information. 
 * In this case the terminal and the network both expect that the terminal 
 * has an(other) address.
 * 
 * <p>Java class for IPAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPAddress">
 *   &lt;complexContent>
 *     &lt;extension base="NetworkAddress">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddress")
public class IPAddress
    extends NetworkAddress
{


}

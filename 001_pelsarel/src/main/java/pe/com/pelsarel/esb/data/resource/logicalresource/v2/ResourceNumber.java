package pe.com.pelsarel.esb.data.resource.logicalresource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A telephone number for an access device to a  telephony service or an account number reference or identification.
 * 
 * <p>Java class for ResourceNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceNumber">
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
@XmlType(name = "ResourceNumber")
public class ResourceNumber
    extends LogicalResource
{


}

package pe.com.pelsarel.esb.data.resource.logicalresource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resource.v2.ResourceRole;

/**
 * <p>Java class for LogicalResourceRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalResourceRole">
 *   &lt;complexContent>
 *     &lt;extension base="ResourceRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResourceRole")
@XmlSeeAlso({
    // Lets a context that knows only LogicalResourceRole also bind UserNameResourceRole. Content
    // marked with xsi:type as the subclass then unmarshals into it.
    UserNameResourceRole.class
})
public class LogicalResourceRole
    extends ResourceRole
{


}

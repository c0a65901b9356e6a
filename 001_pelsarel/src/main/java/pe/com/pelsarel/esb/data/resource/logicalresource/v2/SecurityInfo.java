package pe.com.pelsarel.esb.data.resource.logicalresource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.ManagementInfo;
import pe.com.pelsarel.esb.data.resource.resource.v2.AuthenticationEntity;

/**
 * <p>Java class for SecurityInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityInfo">
 *   &lt;complexContent>
 *     &lt;extension base="ManagementInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInfo")
@XmlSeeAlso({
    // AuthenticationEntity belongs to the resource package yet is registered here. A context built
    // from this package can therefore also bind an xsi:type that names it.
    AuthenticationEntity.class
})
public class SecurityInfo
    extends ManagementInfo
{


}

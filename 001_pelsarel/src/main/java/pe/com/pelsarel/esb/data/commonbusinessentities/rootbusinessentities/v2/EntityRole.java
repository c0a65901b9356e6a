/*
 * Adds no fields to Role. Its @XmlSeeAlso entry pulls ResourceRole into any JAXBContext that loads
 * this class.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resource.v2.ResourceRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRole")
@XmlSeeAlso({
    ResourceRole.class
})
public class EntityRole
    extends Role
{


}

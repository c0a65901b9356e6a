/*
 * Adds no fields to RootEntity. Its @XmlSeeAlso list makes Product, ManagementInfo, Resource and
 * Service known to any JAXBContext that loads this class, so their data can be read and written
 * through it.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.product.product.v2.Product;
import pe.com.pelsarel.esb.data.resource.resource.v2.Resource;
import pe.com.pelsarel.esb.data.service.service.v2.Service;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity")
@XmlSeeAlso({
    Product.class,
    ManagementInfo.class,
    Resource.class,
    Service.class
})
public class Entity
    extends RootEntity
{


}

package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductCategory;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecificationType;
import pe.com.pelsarel.esb.data.service.service.v2.ServiceSpecificationType;

/**
 * <p>
 * Clase Java para EntitySpecificationType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EntitySpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySpecificationType")
@XmlSeeAlso({
    ProductCategory.class,
    ProductSpecificationType.class,
    ServiceSpecificationType.class
})
public class EntitySpecificationType {


}

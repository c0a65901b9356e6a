package pe.com.pelsarel.esb.data.product.productspecification.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecificationType;

/**
 * This is a virtual object that partitions products that 
 * share common characteristics.|A propery of product category
 * now is it can be specialized and used to create new 
 * subcategories
 * 
 * <p>Java class for ProductCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCategory">
 *   &lt;complexContent>
 *     &lt;extension base="EntitySpecificationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCategory")
public class ProductCategory
    extends EntitySpecificationType
{


}

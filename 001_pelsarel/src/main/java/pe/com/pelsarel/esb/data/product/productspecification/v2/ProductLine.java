package pe.com.pelsarel.esb.data.product.productspecification.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of products that share common characteristics. 
 * It is both a way of grouping a portfolio of similar product 
 * specifications and a way of relating different generations 
 * of product specifications by a common name.
 * 
 * <p>Java class for ProductLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductLine">
 *   &lt;complexContent>
 *     &lt;extension base="ProductSpecificationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLine")
public class ProductLine
    extends ProductSpecificationType
{


}

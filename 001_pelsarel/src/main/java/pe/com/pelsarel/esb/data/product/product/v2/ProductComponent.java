/*
 * Adds no fields to Product. It exists as a separate XML type name, and Product's @XmlSeeAlso
 * brings it into the JAXB context.
 */
package pe.com.pelsarel.esb.data.product.product.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.product.loyalty.v2.LoyaltyProgramProduct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductComponent")
@XmlSeeAlso({
		     // Brings LoyaltyProgramProduct into the same context so it can be bound as a subtype.
		     LoyaltyProgramProduct.class
      })
public class ProductComponent extends Product {

}

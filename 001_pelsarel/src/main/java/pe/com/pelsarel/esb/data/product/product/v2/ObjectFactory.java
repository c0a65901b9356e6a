/*
 * Supplies a no-argument factory method for eight of this package's types, each returning a fresh
 * instance from the default constructor so that JAXB and callers can create empty objects to fill.
 */
package pe.com.pelsarel.esb.data.product.product.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ComponentProdPrice createComponentProdPrice() {
		return new ComponentProdPrice();
	}
	
	public ProductComponent createProductComponent() {
		return new ProductComponent();
	}
	
	public ProductCharacteristicValue createProductCharacteristicValue() {
		return new ProductCharacteristicValue();
	}
	
	public ProductBundle createProductBundle() {
		return new ProductBundle();
	}
	
	public Product createProduct() {
		return new Product();
	}
	
	public ProdPriceCharge createProdPriceCharge() {
		return new ProdPriceCharge();
	}
	
	public ProductPrice createProductPrice() {
		return new ProductPrice();
	}
	
	public ProdPriceAlteration createProdPriceAlteration() {
		return new ProdPriceAlteration();
	}
	
}

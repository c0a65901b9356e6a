package pe.com.pelsarel.esb.data.product.productoffering.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.product.productoffering.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A context built from this package name finds its classes through these methods, so a new
	 * type added here needs a matching create method.
	 */
	public ProductOfferingPrice createProductOfferingPrice() {
		return new ProductOfferingPrice();
	}

	public ProductOfferingTerm createProductOfferingTerm() {
		return new ProductOfferingTerm();
	}

	/**
	 * Each method returns a new empty instance; list properties are created later, on first get.
	 */
	public ProductOffering createProductOffering() {
		return new ProductOffering();
	}

	public ProductOfferingRelationship createProductOfferingRelationship() {
		return new ProductOfferingRelationship();
	}

	public DistributionChannel createDistributionChannel() {
		return new DistributionChannel();
	}

}

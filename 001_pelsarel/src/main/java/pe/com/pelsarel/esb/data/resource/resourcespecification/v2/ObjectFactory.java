package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.resource.resourcespecification.v2 package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pe.com.pelsarel.esb.data.resource.resourcespecification.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PhysicalResourceSpecAttributes }
	 * 
	 */
	public PhysicalResourceSpecAttributes createPhysicalResourceSpecAttributes() {
		// Each create method only calls the no-argument constructor. The returned object has every
		// single-valued field null, and its lists appear on first get.
		return new PhysicalResourceSpecAttributes();
	}

	/**
	 * Create an instance of {@link ResourceSpecCharacteristicValue }
	 * 
	 */
	public ResourceSpecCharacteristicValue createResourceSpecCharacteristicValue() {
		// Listing a type here is what lets a context built from this package name find it. A type
		// without a factory method is only found if another listed type references it.
		return new ResourceSpecCharacteristicValue();
	}

	/**
	 * Create an instance of {@link APISpecification }
	 * 
	 */
	public APISpecification createAPISpecification() {
		return new APISpecification();
	}

	/**
	 * Create an instance of {@link ResourceSpecification }
	 * 
	 */
	public ResourceSpecification createResourceSpecification() {
		return new ResourceSpecification();
	}

	/**
	 * Create an instance of {@link PhysicalResourceSpec }
	 * 
	 */
	public PhysicalResourceSpec createPhysicalResourceSpec() {
		return new PhysicalResourceSpec();
	}

	/**
	 * Create an instance of {@link ResourceSpecCharacteristic }
	 * 
	 */
	public ResourceSpecCharacteristic createResourceSpecCharacteristic() {
		return new ResourceSpecCharacteristic();
	}

}

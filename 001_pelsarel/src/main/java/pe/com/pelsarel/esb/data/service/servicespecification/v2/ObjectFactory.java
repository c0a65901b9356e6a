package pe.com.pelsarel.esb.data.service.servicespecification.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.service.servicespecification.v2 package.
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
	 * pe.com.pelsarel.esb.data.service.servicespecification.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceSpecCharacteristicValue }
	 * 
	 */
	public ServiceSpecCharacteristicValue createServiceSpecCharacteristicValue() {
		// JAXB finds this factory through @XmlRegistry. Each call returns a new value object with
		// every field null.
		return new ServiceSpecCharacteristicValue();
	}

	/**
	 * Create an instance of {@link ServiceSpecCharacteristic }
	 * 
	 */
	public ServiceSpecCharacteristic createServiceSpecCharacteristic() {
		// A new characteristic; its three lists stay null until their getters are first called.
		return new ServiceSpecCharacteristic();
	}

}

package pe.com.pelsarel.esb.data.service.serviceconfiguration.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.service.serviceconfiguration.v2 package.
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
	 * pe.com.pelsarel.esb.data.service.serviceconfiguration.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceConfiguration }
	 * 
	 */
	public ServiceConfiguration createServiceConfiguration() {
		// JAXB finds this class through @XmlRegistry and may call these methods while reading XML.
		// Each call returns a new object with every field null, so no state is shared between
		// calls.
		return new ServiceConfiguration();
	}

	/**
	 * Create an instance of {@link ServiceConfigSpec }
	 * 
	 */
	public ServiceConfigSpec createServiceConfigSpec() {
		// A new, empty spec; its configuration list is only created on the first read.
		return new ServiceConfigSpec();
	}

}

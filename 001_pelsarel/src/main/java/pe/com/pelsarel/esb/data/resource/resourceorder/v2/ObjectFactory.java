package pe.com.pelsarel.esb.data.resource.resourceorder.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.resource.resourceorder.v2 package.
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
	 * pe.com.pelsarel.esb.data.resource.resourceorder.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NumberPortabilityRequest }
	 * 
	 */
	public NumberPortabilityRequest createNumberPortabilityRequest() {
		// JAXB uses this registry to find the package's types when a context is built from the
		// package name. A new type added here needs its own create method to be found that way.
		return new NumberPortabilityRequest();
	}

}

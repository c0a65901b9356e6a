package pe.com.pelsarel.esb.data.service.serviceconfiguration.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ServiceConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="_serviceConfigSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConfiguration", propOrder = { "serviceConfigSpec" })
public class ServiceConfiguration {

	// A configuration points at a spec, and a spec holds a list of configurations. If an object
	// can be reached from itself through these links, the graph is not a tree and cannot be
	// written as XML.
	@XmlElement(name = "_serviceConfigSpec")
	protected ServiceConfigSpec serviceConfigSpec;

	/**
	 * Gets the value of the serviceConfigSpec property.
	 * 
	 * @return possible object is {@link ServiceConfigSpec }
	 * 
	 */
	public ServiceConfigSpec getServiceConfigSpec() {
		return serviceConfigSpec;
	}

	/**
	 * Sets the value of the serviceConfigSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceConfigSpec }
	 * 
	 */
	public void setServiceConfigSpec(ServiceConfigSpec value) {
		this.serviceConfigSpec = value;
	}

}

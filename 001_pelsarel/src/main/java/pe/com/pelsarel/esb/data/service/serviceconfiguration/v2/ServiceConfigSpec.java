package pe.com.pelsarel.esb.data.service.serviceconfiguration.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.service.service.v2.ServiceSpecification;

/**
 * <p>
 * Java class for ServiceConfigSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ServiceConfigSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="_serviceConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="_serviceSpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConfigSpec", propOrder = { "serviceConfiguration",
		"serviceSpecification" })
public class ServiceConfigSpec {

	// propOrder names the Java fields, not the underscored XML names. Renaming a field without
	// updating propOrder makes JAXB reject the class when the context is built.
	@XmlElement(name = "_serviceConfiguration")
	protected List<ServiceConfiguration> serviceConfiguration;
	@XmlElement(name = "_serviceSpecification")
	protected ServiceSpecification serviceSpecification;

	/**
	 * Gets the value of the serviceConfiguration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceConfiguration property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceConfiguration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceConfiguration }
	 * 
	 * 
	 */
	public List<ServiceConfiguration> getServiceConfiguration() {
		// Because the list is created on first call, this getter never returns null. A spec read
		// from XML with no _serviceConfiguration elements still gives an empty list. There is no
		// setter, so callers add items to the returned list itself.
		if (serviceConfiguration == null) {
			serviceConfiguration = new ArrayList<ServiceConfiguration>();
		}
		return this.serviceConfiguration;
	}

	/**
	 * Gets the value of the serviceSpecification property.
	 * 
	 * @return possible object is {@link ServiceSpecification }
	 * 
	 */
	public ServiceSpecification getServiceSpecification() {
		return serviceSpecification;
	}

	/**
	 * Sets the value of the serviceSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceSpecification }
	 * 
	 */
	public void setServiceSpecification(ServiceSpecification value) {
		this.serviceSpecification = value;
	}

}

package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.service.serviceconfiguration.v2.ServiceConfiguration;

/**
 * <p>Clase Java para AllowedValidationMethods complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedValidationMethods", propOrder = {
	"serviceConfiguration"
})
public class AllowedValidationMethods {

	// The element name carries a leading underscore. The field can be renamed freely, but this
	// name must match the schema.
	@XmlElement(name = "_serviceConfiguration")
	protected ServiceConfiguration serviceConfiguration;

	/**
	 * Obtiene el valor de la propiedad serviceConfiguration.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceConfiguration }
	 *     
	 */
	public ServiceConfiguration getServiceConfiguration() {
		return serviceConfiguration;
	}

	/**
	 * Define el valor de la propiedad serviceConfiguration.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceConfiguration }
	 *     
	 */
	public void setServiceConfiguration(ServiceConfiguration value) {
		// With null, the entry is marshalled without a configuration element.
		this.serviceConfiguration = value;
	}

}

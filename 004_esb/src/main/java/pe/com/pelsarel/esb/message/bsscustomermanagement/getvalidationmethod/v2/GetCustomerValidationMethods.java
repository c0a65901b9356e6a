package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.service.serviceconfiguration.v2.ServiceConfiguration;

/**
 * <p>Clase Java para GetCustomerValidationMethods complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerValidationMethods", propOrder = {
	"allowedValidationMethods",
	"serviceConfiguration"
})
public class GetCustomerValidationMethods {

	// propOrder writes every "_allowedValidationMethods" element before the single
	// "_serviceConfiguration" element. Reordering propOrder changes the element order in the XML.
	@XmlElement(name = "_allowedValidationMethods")
	protected List<AllowedValidationMethods> allowedValidationMethods;
	@XmlElement(name = "_serviceConfiguration")
	protected ServiceConfiguration serviceConfiguration;

	/**
	 * Gets the value of the allowedValidationMethods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the allowedValidationMethods property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAllowedValidationMethods().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AllowedValidationMethods }
	 * 
	 * 
	 */
	public List<AllowedValidationMethods> getAllowedValidationMethods() {
		// The list is created lazily, so the getter never returns null. There is no setter, so
		// callers add to or clear this live list. An empty list writes nothing.
		if (allowedValidationMethods == null) {
			allowedValidationMethods = new ArrayList<AllowedValidationMethods>();
		}
		return this.allowedValidationMethods;
	}

	/**
	 * Obtiene el valor de la propiedad serviceConfiguration.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceConfiguration }
	 *     
	 */
	public ServiceConfiguration getServiceConfiguration() {
		// Returns null when the element was absent or never set.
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
		this.serviceConfiguration = value;
	}

}

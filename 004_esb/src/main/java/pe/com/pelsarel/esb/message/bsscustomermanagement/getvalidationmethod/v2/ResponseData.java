package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
	"getCustomerValidationMethods"
})
public class ResponseData {

	// Because the field is named getCustomerValidationMethods, its accessors are
	// getGetCustomerValidationMethods and setGetCustomerValidationMethods. Bean tools see the
	// property under that name.
	@XmlElement(name = "_getCustomerValidationMethods")
	protected GetCustomerValidationMethods getCustomerValidationMethods;

	/**
	 * Obtiene el valor de la propiedad getCustomerValidationMethods.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetCustomerValidationMethods }
	 *     
	 */
	public GetCustomerValidationMethods getGetCustomerValidationMethods() {
		// Returns null when the element was absent.
		return getCustomerValidationMethods;
	}

	/**
	 * Define el valor de la propiedad getCustomerValidationMethods.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetCustomerValidationMethods }
	 *     
	 */
	public void setGetCustomerValidationMethods(GetCustomerValidationMethods value) {
		this.getCustomerValidationMethods = value;
	}

}

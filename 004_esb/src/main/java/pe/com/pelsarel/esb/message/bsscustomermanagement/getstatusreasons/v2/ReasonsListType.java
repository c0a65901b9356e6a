package pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * <p>Clase Java para ReasonsListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonsListType", propOrder = {
	"customerAccount"
})
public class ReasonsListType {

	// Each list entry wraps one account under "_customerAccount". The underscore name must stay as
	// the schema defines it, whatever the field is called.
	@XmlElement(name = "_customerAccount")
	protected CustomerAccount customerAccount;

	/**
	 * Obtiene el valor de la propiedad customerAccount.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerAccount }
	 *     
	 */
	public CustomerAccount getCustomerAccount() {
		return customerAccount;
	}

	/**
	 * Define el valor de la propiedad customerAccount.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerAccount }
	 *     
	 */
	public void setCustomerAccount(CustomerAccount value) {
		// An entry with a null account still marshals, as an empty list element.
		this.customerAccount = value;
	}

}

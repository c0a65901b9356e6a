package pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * <p>Clase Java para GetStatusReasonsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusReasonsRequestType", propOrder = {
		"customerAccount" })
public class GetStatusReasonsRequestType {

	// The XML element is "_customerAccount", with a leading underscore. Renaming the field leaves
	// the XML name unchanged, but editing this name breaks messages built to the schema.
	@XmlElement(name = "_customerAccount")
	protected CustomerAccount customerAccount;

	/**
	 * Obtiene el valor de la propiedad customerAccount.
	 * 
	 * @return possible object is {@link CustomerAccount }
	 * 
	 */
	public CustomerAccount getCustomerAccount() {
		return customerAccount;
	}

	/**
	 * Define el valor de la propiedad customerAccount.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerAccount }
	 * 
	 */
	public void setCustomerAccount(CustomerAccount value) {
		// A null value leaves the account element out when the request is marshalled.
		this.customerAccount = value;
	}

}

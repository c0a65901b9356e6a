/*
 * Carries a service-parameters request holding one customer account, bound by field and written as
 * a _customerAccount element. When the account is null, the request body marshals empty.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServicesParameterRequestType", propOrder = {
		"customerAccount" 
})
public class GetServicesParameterRequestType {

	@XmlElement(name = "_customerAccount")
	protected CustomerAccount customerAccount;

	public CustomerAccount getCustomerAccount() {
		return customerAccount;
	}

	public void setCustomerAccount(CustomerAccount customerAccount) {
		this.customerAccount = customerAccount;
	}

}

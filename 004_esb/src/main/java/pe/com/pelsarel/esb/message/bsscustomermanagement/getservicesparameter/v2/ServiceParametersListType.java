/*
 * Represents one service-parameter entry as a single customer account, bound by field and written
 * as _customerAccount. The request uses the same CustomerAccount type, so an entry and a request
 * have the same shape.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceParametersListType", propOrder = {
		"customerAccount"
})
public class ServiceParametersListType {

	@XmlElement(name = "_customerAccount")
	protected CustomerAccount customerAccount;

	public CustomerAccount getCustomerAccount() {
		return customerAccount;
	}

	public void setCustomerAccount(CustomerAccount customerAccount) {
		this.customerAccount = customerAccount;
	}

}

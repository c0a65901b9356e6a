/*
 * Carries the score request payload: a customer credit profile and an individual, marshalled in
 * that order under underscore-prefixed element names. JAXB binds the fields directly, so the
 * getters and setters exist for Java code that builds or reads the request.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerCreditProfile;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Individual;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "GetScoreRequestType",
	propOrder = {
		"customerCreditProfile",
		"individual"
})
public class GetScoreRequestType {

	// A null value here writes no _customerCreditProfile element, since the element is not
	// nillable.
	@XmlElement(name = "_customerCreditProfile")
	protected CustomerCreditProfile customerCreditProfile;
	
	@XmlElement(name = "_individual")
	protected Individual individual;

	public CustomerCreditProfile getCustomerCreditProfile() {
		return customerCreditProfile;
	}

	public void setCustomerCreditProfile(CustomerCreditProfile customerCreditProfile) {
		this.customerCreditProfile = customerCreditProfile;
	}

	public Individual getIndividual() {
		return individual;
	}

	public void setIndividual(Individual individual) {
		this.individual = individual;
	}


}

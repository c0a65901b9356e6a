/*
 * Holds the massive branch of a score result, with the same shape as the request: a credit profile
 * and an individual, written in that order. JAXB fills and reads the fields directly, and an unset
 * field yields no element.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerCreditProfile;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Individual;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassiveExtensionType", propOrder = {
		"customerCreditProfile",
		"individual"
})
public class MassiveExtensionType {

	@XmlElement(name = "_customerCreditProfile")
	protected CustomerCreditProfile customerCreditProfile;

	// The propOrder entries must name these fields exactly, or creating the JAXBContext fails.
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

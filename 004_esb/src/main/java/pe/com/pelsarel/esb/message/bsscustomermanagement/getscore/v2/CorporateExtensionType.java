/*
 * Holds the corporate branch of a score result, pairing a customer credit profile with an
 * organization for JAXB binding. Because access is by field, JAXB reads and writes the two fields
 * directly, and the accessors serve only Java callers. Either field left null is omitted when
 * marshalled.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerCreditProfile;
import pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2.AtomicOrganization;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateExtensionType", propOrder = {
		"customerCreditProfile",
		"atomicOrganization"
})
public class CorporateExtensionType {

	// The XML element name has a leading underscore, but propOrder lists the Java field name, so
	// renaming the field means updating propOrder too.
	@XmlElement(name = "_customerCreditProfile")
	protected CustomerCreditProfile customerCreditProfile;
	
	@XmlElement(name = "_atomicOrganization")
	protected AtomicOrganization atomicOrganization;

	public CustomerCreditProfile getCustomerCreditProfile() {
		return customerCreditProfile;
	}

	public void setCustomerCreditProfile(CustomerCreditProfile customerCreditProfile) {
		this.customerCreditProfile = customerCreditProfile;
	}

	public AtomicOrganization getAtomicOrganization() {
		return atomicOrganization;
	}

	public void setAtomicOrganization(AtomicOrganization atomicOrganization) {
		this.atomicOrganization = atomicOrganization;
	}


}

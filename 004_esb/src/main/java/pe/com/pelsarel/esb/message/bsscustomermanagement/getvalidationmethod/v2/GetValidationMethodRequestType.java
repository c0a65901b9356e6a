package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.InquiryRequest;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Organization;

/**
 * <p>Clase Java para GetValidationMethodRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValidationMethodRequestType", propOrder = {
	"organization",
	"inquiryRequest"
})
public class GetValidationMethodRequestType {

	// propOrder writes organization before inquiryRequest. Both element names keep the underscore
	// prefix the schema uses.
	@XmlElement(name = "_organization")
	protected Organization organization;
	@XmlElement(name = "_inquiryRequest")
	protected InquiryRequest inquiryRequest;

	/**
	 * Obtiene el valor de la propiedad organization.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Organization }
	 *     
	 */
	public Organization getOrganization() {
		// Returns null if never set or absent in the received XML. Nothing here checks that either
		// field is filled before sending.
		return organization;
	}

	/**
	 * Define el valor de la propiedad organization.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Organization }
	 *     
	 */
	public void setOrganization(Organization value) {
		this.organization = value;
	}

	/**
	 * Obtiene el valor de la propiedad inquiryRequest.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InquiryRequest }
	 *     
	 */
	public InquiryRequest getInquiryRequest() {
		return inquiryRequest;
	}

	/**
	 * Define el valor de la propiedad inquiryRequest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InquiryRequest }
	 *     
	 */
	public void setInquiryRequest(InquiryRequest value) {
		this.inquiryRequest = value;
	}

}

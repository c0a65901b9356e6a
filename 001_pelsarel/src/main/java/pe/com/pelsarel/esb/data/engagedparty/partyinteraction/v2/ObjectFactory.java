package pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InquiryRequest }
	 * 
	 */
	public InquiryRequest createInquiryRequest() {
		// InquiryRequest declares no fields of its own, so everything it carries comes from
		// Request. @XmlSeeAlso on it lets a context built from it also know PartyInquiry.
		return new InquiryRequest();
	}

	/**
	 * Create an instance of {@link PartyInquiry }
	 * 
	 */
	public PartyInquiry createPartyInquiry() {
		// PartyInquiry adds nothing to InquiryRequest either, so it differs only in its XML type
		// name.
		return new PartyInquiry();
	}

	/**
	 * Create an instance of {@link PartyDisputedAmount }
	 * 
	 */
	public PartyDisputedAmount createPartyDisputedAmount() {
		return new PartyDisputedAmount();
	}

}

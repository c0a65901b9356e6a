package pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.DisputedAmount;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyBill;

/**
 * <p>
 * Clase Java para PartyDisputedAmount complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyDisputedAmount">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}DisputedAmount">
 *       &lt;sequence>
 *         &lt;element ref="{}_partyAccount" minOccurs="0"/>
 *         &lt;element ref="{}_partyBill" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDisputedAmount", propOrder = { "partyAccount", "partyBill" })
public class PartyDisputedAmount extends DisputedAmount {

	// The XML name keeps the leading underscore that the Java field drops. No namespace is given
	// and the package is not qualified, so the element is unqualified, matching the {} ref in the
	// schema.
	@XmlElement(name = "_partyAccount")
	protected PartyAccount partyAccount;
	// propOrder puts this after _partyAccount, and both come after the content inherited from
	// DisputedAmount. Both are optional.
	@XmlElement(name = "_partyBill")
	protected PartyBill partyBill;

	/**
	 * Obtiene el valor de la propiedad partyAccount.
	 * 
	 * @return possible object is {@link PartyAccount }
	 * 
	 */
	public PartyAccount getPartyAccount() {
		// Returns null when the element was absent from the input.
		return partyAccount;
	}

	/**
	 * Define el valor de la propiedad partyAccount.
	 * 
	 * @param value
	 *            allowed object is {@link PartyAccount }
	 * 
	 */
	public void setPartyAccount(PartyAccount value) {
		// Setting null leaves the element out of the marshalled output.
		this.partyAccount = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyBill.
	 * 
	 * @return possible object is {@link PartyBill }
	 * 
	 */
	public PartyBill getPartyBill() {
		return partyBill;
	}

	/**
	 * Define el valor de la propiedad partyBill.
	 * 
	 * @param value
	 *            allowed object is {@link PartyBill }
	 * 
	 */
	public void setPartyBill(PartyBill value) {
		this.partyBill = value;
	}

}

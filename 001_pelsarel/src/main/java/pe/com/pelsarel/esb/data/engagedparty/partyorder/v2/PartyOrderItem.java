package pe.com.pelsarel.esb.data.engagedparty.partyorder.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;

/**
 * <p>
 * Clase Java para PartyOrderItem complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyOrderItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}BusinessInteractionItem">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}_partyAccount" minOccurs="0"/>
 *           &lt;element ref="{}_partyRole" minOccurs="0"/>
 *           &lt;element ref="{}partyPayment" minOccurs="0"/>
 *           &lt;element ref="{}product" minOccurs="0"/>
 *           &lt;element ref="{}_productSpecification" minOccurs="0"/>
 *           &lt;element ref="{}_partyOrder" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyOrderItem", propOrder = { "rest" })
public class PartyOrderItem extends BusinessInteractionItem {

	// The choice can repeat without limit and in any order, so all six element kinds share one
	// list of JAXBElement wrappers. The wrapper's name tells which kind each entry is. Build
	// entries with the ObjectFactory create methods so their names and scope match these refs; an
	// entry with any other name has no matching ref.
	@XmlElementRefs({ @XmlElementRef(name = "_partyAccount", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "_partyRole", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "partyPayment", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "product", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "_productSpecification", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "_partyOrder", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> rest;

	/**
	 * Gets the value of the rest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link PartyRole }{@code >} {@link JAXBElement
	 * }{@code <}{@link Product }{@code >} {@link JAXBElement }{@code <}
	 * {@link ProductSpecification }{@code >} {@link JAXBElement }{@code <}
	 * {@link PartyOrder }{@code >} {@link JAXBElement }{@code <}{@link PartyAccount
	 * }{@code >} {@link JAXBElement }{@code <}{@link PartyPayment }{@code >}
	 * 
	 * 
	 * @return The value of the rest property.
	 */
	public List<JAXBElement<?>> getRest() {
		// Created on first access, so callers can add entries without a null check. List order is
		// document order, both when reading and when writing.
		if (rest == null) {
			rest = new ArrayList<JAXBElement<?>>();
		}
		// This is the live list, not a copy; changes to it are what gets marshalled.
		return this.rest;
	}

}

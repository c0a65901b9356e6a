package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.GeographicArea;
import pe.com.pelsarel.esb.data.marketsales.marketsegment.v2.MarketSegment;

/**
 * Datos demográficos de la parte.
 * 
 * <p>
 * Clase Java para PartyDemographic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDemographic", propOrder = { "id", "description",
		"partyDemographicSource", "dateCreated", "validFor", "partyRole",
		"geographicArea", "marketSegment" })
public class PartyDemographic {

	// The field id is bound to the element ID, but propOrder still refers to it as "id". The getID
	// and setID names play no part in binding under FIELD access.
	@XmlElement(name = "ID")
	protected String id;
	protected String description;
	protected String partyDemographicSource;
	// The value is written in xs:dateTime lexical form, whatever fields the calendar holds. A null
	// leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	protected TimePeriod validFor;
	// This is a single PartyRole, unlike Party, where partyRole is a list. Code moving roles
	// between the two types must convert between one value and a list.
	@XmlElement(name = "_partyRole")
	protected PartyRole partyRole;
	@XmlElement(name = "_geographicArea")
	protected List<GeographicArea> geographicArea;
	@XmlElement(name = "_marketSegment")
	protected List<MarketSegment> marketSegment;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getID() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyDemographicSource.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPartyDemographicSource() {
		return partyDemographicSource;
	}

	/**
	 * Define el valor de la propiedad partyDemographicSource.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPartyDemographicSource(String value) {
		this.partyDemographicSource = value;
	}

	/**
	 * Obtiene el valor de la propiedad dateCreated.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	/**
	 * Define el valor de la propiedad dateCreated.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDateCreated(XMLGregorianCalendar value) {
		this.dateCreated = value;
	}

	/**
	 * Obtiene el valor de la propiedad validFor.
	 * 
	 * @return possible object is {@link TimePeriod }
	 */
	public TimePeriod getValidFor() {
		return validFor;
	}

	/**
	 * Define el valor de la propiedad validFor.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 */
	public void setValidFor(TimePeriod value) {
		this.validFor = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyRole.
	 * 
	 * @return possible object is {@link PartyRole }
	 */
	public PartyRole getPartyRole() {
		return partyRole;
	}

	/**
	 * Define el valor de la propiedad partyRole.
	 * 
	 * @param value
	 *            allowed object is {@link PartyRole }
	 */
	public void setPartyRole(PartyRole value) {
		this.partyRole = value;
	}

	/**
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the geographicArea property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * getGeographicArea().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicArea }
	 * 
	 * 
	 */
	public List<GeographicArea> getGeographicArea() {
		// The list is created on first call, so this never returns null. An element that never
		// appeared and a list left empty both marshal to nothing.
		if (geographicArea == null) {
			geographicArea = new ArrayList<>();
		}
		return this.geographicArea;
	}

	/**
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the marketSegment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * getMarketSegment().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MarketSegment }
	 * 
	 * 
	 */
	public List<MarketSegment> getMarketSegment() {
		// Lazily created, and the returned list is live, so additions are marshalled directly.
		if (marketSegment == null) {
			marketSegment = new ArrayList<>();
		}
		return this.marketSegment;
	}

}

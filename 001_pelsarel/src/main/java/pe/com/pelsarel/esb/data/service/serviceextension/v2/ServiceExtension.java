package pe.com.pelsarel.esb.data.service.serviceextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceExtension complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ServiceExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberServices" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="totalServices" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="additionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceExtension", propOrder = { "numberServices",
		"totalServices", "additionalInformation" })
public class ServiceExtension {

	// Each field stays null when its element is absent, and a null field is left out when writing.
	// The schema type is xsd:integer, which has no bound, but these fields are Integer, so only
	// values in the int range fit.
	protected Integer numberServices;
	protected Integer totalServices;
	protected String additionalInformation;

	/**
	 * Gets the value of the numberServices property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberServices() {
		// Returns null when unset. Unboxing it into an int without a check throws
		// NullPointerException.
		return numberServices;
	}

	/**
	 * Sets the value of the numberServices property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberServices(Integer value) {
		this.numberServices = value;
	}

	/**
	 * Gets the value of the totalServices property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotalServices() {
		return totalServices;
	}

	/**
	 * Sets the value of the totalServices property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTotalServices(Integer value) {
		this.totalServices = value;
	}

	/**
	 * Gets the value of the additionalInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Sets the value of the additionalInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalInformation(String value) {
		this.additionalInformation = value;
	}

}

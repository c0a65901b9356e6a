package pe.com.pelsarel.esb.data.resource.resource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resourcespecification.v2.APISpecification;

/**
 * Contiene las definiciones y atributos de API.
 * 
 * <p>Java class for API complex type.
 * 
 * <pre>
 * &lt;complexType name="API">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}_aPISpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "API", propOrder = { "apiSpecification" })
public class API {

	// The XML name comes from this annotation, not from the field or the getAPISpecification
	// accessor. With FIELD access JAXB ignores the accessors, so renaming them changes nothing on
	// the wire.
	@XmlElement(name = "_aPISpecification")
	protected APISpecification apiSpecification;

	/**
	 * Gets the value of the apiSpecification property.
	 * 
	 * @return possible object is {@link APISpecification }
	 * 
	 */
	public APISpecification getAPISpecification() {
		// Null when the element was absent.
		return apiSpecification;
	}

	/**
	 * Sets the value of the apiSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link APISpecification }
	 * 
	 */
	public void setAPISpecification(APISpecification value) {
		this.apiSpecification = value;
	}

}

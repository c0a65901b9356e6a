package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.reclamopostpago.CasoMGRRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CasoMGRRequest" type="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}CasoMGRRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "casoMGRRequest" })
@XmlRootElement(name = "elminarCasoMGR")
public class ElminarCasoMGR {

	// Request wrapper for elminarCasoMGR. The root element name matches the interface's
	// RequestWrapper localName. The payload element's namespace is set explicitly to the schemas
	// one, so the package default does not apply to it. FIELD access means JAXB uses this field,
	// not the accessors.
	@XmlElement(name = "CasoMGRRequest", namespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd", required = true)
	protected CasoMGRRequest casoMGRRequest;

	/**
	 * Gets the value of the casoMGRRequest property.
	 * 
	 * @return possible object is {@link CasoMGRRequest }
	 * 
	 */
	public CasoMGRRequest getCasoMGRRequest() {
		return casoMGRRequest;
	}

	/**
	 * Sets the value of the casoMGRRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link CasoMGRRequest }
	 * 
	 */
	public void setCasoMGRRequest(CasoMGRRequest value) {
		this.casoMGRRequest = value;
	}

}

package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListaDetalleReciboResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDetalleReciboResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detalleReciboResponse" 
 *           type="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}detalleReciboResponseType" 
 *           maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDetalleReciboResponse", propOrder = { "detalleReciboResponse" })
public class ListaDetalleReciboResponse {

	/**
	 * Output: Atributo encargado de almacenar el detalle de documentos
	 * obtenidos
	 */
	protected List<DetalleReciboResponseType> detalleReciboResponse;

	/**
	 * Gets the value of the detalleReciboResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the detalleReciboResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetalleReciboResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetalleReciboResponseType }
	 * 
	 * 
	 * @return the detalleReciboResponse
	 */
	public List<DetalleReciboResponseType> getDetalleReciboResponse() {
		// Lazy creation means this getter never returns null, whether the list was never set or no
		// detalleReciboResponse elements were read. A null field and an empty list both marshal to
		// zero elements, which matches minOccurs="0".
		if (this.detalleReciboResponse == null) {
			this.detalleReciboResponse = new ArrayList<DetalleReciboResponseType>();
		}
		// The field itself is returned, not a copy, so the caller's changes are what gets
		// marshalled.
		return this.detalleReciboResponse;
	}

}

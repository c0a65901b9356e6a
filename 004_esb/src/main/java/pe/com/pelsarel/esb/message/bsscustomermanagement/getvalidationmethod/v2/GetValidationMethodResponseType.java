package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * <p>Clase Java para GetValidationMethodResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValidationMethodResponseType", propOrder = {
	"responseStatus",
	"responseData"
})
public class GetValidationMethodResponseType {

	// Without @XmlElement, the element names are the plain field names "responseStatus" and
	// "responseData", unlike the underscore-prefixed names elsewhere in this package. Renaming a
	// field changes the XML.
	protected ResponseStatus responseStatus;
	protected ResponseData responseData;

	/**
	 * Obtiene el valor de la propiedad responseStatus.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseStatus }
	 *     
	 */
	public ResponseStatus getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Define el valor de la propiedad responseStatus.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseStatus }
	 *     
	 */
	public void setResponseStatus(ResponseStatus value) {
		this.responseStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad responseData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseData }
	 *     
	 */
	public ResponseData getResponseData() {
		// Returns null when the response had no responseData element.
		return responseData;
	}

	/**
	 * Define el valor de la propiedad responseData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseData }
	 *     
	 */
	public void setResponseData(ResponseData value) {
		this.responseData = value;
	}

}

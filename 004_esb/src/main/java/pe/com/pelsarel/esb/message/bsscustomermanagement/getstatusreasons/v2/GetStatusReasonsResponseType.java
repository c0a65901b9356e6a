package pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * <p>Clase Java para GetStatusReasonsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusReasonsResponseType", propOrder = {
		"responseStatus",
		"responseData" })
public class GetStatusReasonsResponseType {

	// These fields have no @XmlElement, so their XML element names are the field names. Renaming a
	// field changes the XML, and propOrder, which lists Java field names, must be changed to
	// match.
	protected ResponseStatus responseStatus;
	protected ResponseData responseData;

	/**
	 * Obtiene el valor de la propiedad responseStatus.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Define el valor de la propiedad responseStatus.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseStatus }
	 * 
	 */
	public void setResponseStatus(ResponseStatus value) {
		// A null status is omitted from the marshalled response.
		this.responseStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad responseData.
	 * 
	 * @return possible object is {@link ResponseData }
	 * 
	 */
	public ResponseData getResponseData() {
		return responseData;
	}

	/**
	 * Define el valor de la propiedad responseData.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseData }
	 * 
	 */
	public void setResponseData(ResponseData value) {
		this.responseData = value;
	}

}

package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.URL;
import pe.com.pelsarel.esb.data.resource.resource.v2.API;

/**
 * <p>
 * Java class for APISpecification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="APISpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apiProtocolType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="externalUrl" type="URL" minOccurs="0"/&gt;
 *         &lt;element name="internalUrl" type="URL" minOccurs="0"/&gt;
 *         &lt;element name="externalSchema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="internalSchema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authenticationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="allowedOperations" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="allowedApiEntities" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="responseTypeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="_aPI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APISpecification", propOrder = { "apiProtocolType",
		"externalUrl", "internalUrl", "externalSchema", "internalSchema",
		"authenticationType", "allowedOperations", "allowedApiEntities",
		"responseTypeFormat", "api" })
public class APISpecification {

	// Each propOrder entry must match a field name exactly. Fields without @XmlElement are written
	// under their own field names.
	protected String apiProtocolType;
	// URL is the imported basetypes URL type, not java.net.URL. Values from java.net need
	// converting before they are set here.
	protected URL externalUrl;
	protected URL internalUrl;
	protected String externalSchema;
	protected String internalSchema;
	protected String authenticationType;
	// Each string in the list is written as its own allowedOperations element, in list order. A
	// null or empty list writes none.
	protected List<String> allowedOperations;
	// Same per-item mapping as allowedOperations, under the element name allowedApiEntities.
	protected List<String> allowedApiEntities;
	protected String responseTypeFormat;
	// The field and its propOrder entry are api, the element is _aPI, and the getter is getAPI.
	// All three must be kept in step when renaming.
	@XmlElement(name = "_aPI")
	protected List<API> api;

	/**
	 * Gets the value of the apiProtocolType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApiProtocolType() {
		return apiProtocolType;
	}

	/**
	 * Sets the value of the apiProtocolType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApiProtocolType(String value) {
		this.apiProtocolType = value;
	}

	/**
	 * Gets the value of the externalUrl property.
	 * 
	 * @return possible object is {@link URL }
	 * 
	 */
	public URL getExternalUrl() {
		return externalUrl;
	}

	/**
	 * Sets the value of the externalUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link URL }
	 * 
	 */
	public void setExternalUrl(URL value) {
		this.externalUrl = value;
	}

	/**
	 * Gets the value of the internalUrl property.
	 * 
	 * @return possible object is {@link URL }
	 * 
	 */
	public URL getInternalUrl() {
		return internalUrl;
	}

	/**
	 * Sets the value of the internalUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link URL }
	 * 
	 */
	public void setInternalUrl(URL value) {
		this.internalUrl = value;
	}

	/**
	 * Gets the value of the externalSchema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalSchema() {
		return externalSchema;
	}

	/**
	 * Sets the value of the externalSchema property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalSchema(String value) {
		this.externalSchema = value;
	}

	/**
	 * Gets the value of the internalSchema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalSchema() {
		return internalSchema;
	}

	/**
	 * Sets the value of the internalSchema property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalSchema(String value) {
		this.internalSchema = value;
	}

	/**
	 * Gets the value of the authenticationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationType() {
		return authenticationType;
	}

	/**
	 * Sets the value of the authenticationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationType(String value) {
		this.authenticationType = value;
	}

	/**
	 * Gets the value of the allowedOperations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the allowedOperations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllowedOperations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAllowedOperations() {
		// The list is created on first access and returned live, so callers never see null. With
		// no setter, adds and removes go through this list.
		if (allowedOperations == null) {
			allowedOperations = new ArrayList<String>();
		}
		return this.allowedOperations;
	}

	/**
	 * Gets the value of the allowedApiEntities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the allowedApiEntities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllowedApiEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAllowedApiEntities() {
		// Same lazy, live-list rule as getAllowedOperations.
		if (allowedApiEntities == null) {
			allowedApiEntities = new ArrayList<String>();
		}
		return this.allowedApiEntities;
	}

	/**
	 * Gets the value of the responseTypeFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseTypeFormat() {
		return responseTypeFormat;
	}

	/**
	 * Sets the value of the responseTypeFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseTypeFormat(String value) {
		this.responseTypeFormat = value;
	}

	/**
	 * Gets the value of the api property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the api property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAPI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link API }
	 * 
	 * 
	 */
	public List<API> getAPI() {
		// Same lazy, live-list rule as getAllowedOperations.
		if (api == null) {
			api = new ArrayList<API>();
		}
		return this.api;
	}

}

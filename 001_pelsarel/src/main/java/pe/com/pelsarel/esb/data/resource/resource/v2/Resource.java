package pe.com.pelsarel.esb.data.resource.resource.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.Entity;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.resource.logicalresource.v2.LogicalResource;
import pe.com.pelsarel.esb.data.resource.resourcespecification.v2.ResourceSpecification;
import pe.com.pelsarel.esb.data.service.service.v2.ResourceFacingService;

/**
 * <p>
 * Java class for Resource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Resource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usageState" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="_resourceFacingService" minOccurs="0"/&gt;
 *         &lt;element ref="_partyRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="_resourceSpecification" minOccurs="0"/&gt;
 *         &lt;element ref="_resourceCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="_businessInteractionItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = { "usageState",
		"resourceFacingService", "partyRole", "resourceSpecification",
		"resourceCharacteristicValue", "businessInteractionItem" })
@XmlSeeAlso({ LogicalResource.class, PhysicalResource.class })
public class Resource extends Entity {

	// Each entry in propOrder must equal a field name here. Renaming a field without updating
	// propOrder makes the JAXB context fail to build. With field access, JAXB reads and writes
	// these fields directly and never calls the getters. usageState has no @XmlElement, so its
	// element name is the field name. It maps xs:integer, so it is an unbounded BigInteger and is
	// null when the element is absent.
	protected BigInteger usageState;
	// The XML element name is the annotated one with a leading underscore, not the Java field
	// name. Renaming the field leaves the XML unchanged, but editing the annotation changes the
	// wire format.
	@XmlElement(name = "_resourceFacingService")
	protected ResourceFacingService resourceFacingService;
	// A null field and an empty list both marshal to no _partyRole elements. After a round trip,
	// "never set" and "set to empty" look the same.
	@XmlElement(name = "_partyRole")
	protected List<PartyRole> partyRole;
	@XmlElement(name = "_resourceSpecification")
	protected ResourceSpecification resourceSpecification;
	// Each ResourceCharacteristicValue can also point back to a Resource. If a value listed here
	// points back to this same object, the graph is cyclic and cannot be written as nested XML.
	@XmlElement(name = "_resourceCharacteristicValue")
	protected List<ResourceCharacteristicValue> resourceCharacteristicValue;
	@XmlElement(name = "_businessInteractionItem")
	protected List<BusinessInteractionItem> businessInteractionItem;

	/**
	 * Gets the value of the usageState property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUsageState() {
		return usageState;
	}

	/**
	 * Sets the value of the usageState property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUsageState(BigInteger value) {
		this.usageState = value;
	}

	/**
	 * Gets the value of the resourceFacingService property.
	 * 
	 * @return possible object is {@link ResourceFacingService }
	 * 
	 */
	public ResourceFacingService getResourceFacingService() {
		return resourceFacingService;
	}

	/**
	 * Sets the value of the resourceFacingService property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceFacingService }
	 * 
	 */
	public void setResourceFacingService(ResourceFacingService value) {
		this.resourceFacingService = value;
	}

	/**
	 * Gets the value of the partyRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PartyRole }
	 * 
	 * 
	 */
	public List<PartyRole> getPartyRole() {
		// The list is created on first access, so callers never get null. The stored list itself
		// is returned, so additions land in this object; with no setter, replacing contents means
		// clearing and adding.
		if (partyRole == null) {
			partyRole = new ArrayList<PartyRole>();
		}
		return this.partyRole;
	}

	/**
	 * Gets the value of the resourceSpecification property.
	 * 
	 * @return possible object is {@link ResourceSpecification }
	 * 
	 */
	public ResourceSpecification getResourceSpecification() {
		return resourceSpecification;
	}

	/**
	 * Sets the value of the resourceSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceSpecification }
	 * 
	 */
	public void setResourceSpecification(ResourceSpecification value) {
		this.resourceSpecification = value;
	}

	/**
	 * Gets the value of the resourceCharacteristicValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceCharacteristicValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceCharacteristicValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceCharacteristicValue }
	 * 
	 * 
	 */
	public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
		// Same lazy, live-list rule as getPartyRole.
		if (resourceCharacteristicValue == null) {
			resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
		}
		return this.resourceCharacteristicValue;
	}

	/**
	 * Gets the value of the businessInteractionItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the businessInteractionItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessInteractionItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BusinessInteractionItem }
	 * 
	 * 
	 */
	public List<BusinessInteractionItem> getBusinessInteractionItem() {
		// Same lazy, live-list rule as getPartyRole.
		if (businessInteractionItem == null) {
			businessInteractionItem = new ArrayList<BusinessInteractionItem>();
		}
		return this.businessInteractionItem;
	}

}

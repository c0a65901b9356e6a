package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecification;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecification;
import pe.com.pelsarel.esb.data.resource.resource.v2.Resource;

/**
 * <p>
 * Java class for ResourceSpecification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceSpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EntitySpecification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="_businessInteractionItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="_resource" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="_productSpecification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecification", propOrder = {
		"businessInteractionItem", "resource", "productSpecification" })
public class ResourceSpecification extends EntitySpecification {

	// EntitySpecification's elements are written before these three, following the schema
	// extension. Each propOrder entry must match a field name.
	@XmlElement(name = "_businessInteractionItem")
	protected List<BusinessInteractionItem> businessInteractionItem;
	// A Resource holds a single ResourceSpecification. Listing a resource here whose
	// resourceSpecification points back to this object forms a cycle that nested XML cannot hold.
	@XmlElement(name = "_resource")
	protected List<Resource> resource;
	@XmlElement(name = "_productSpecification")
	protected List<ProductSpecification> productSpecification;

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
		// Lists here are created lazily and returned live. With no setter, contents are replaced
		// by clearing and adding.
		if (businessInteractionItem == null) {
			businessInteractionItem = new ArrayList<BusinessInteractionItem>();
		}
		return this.businessInteractionItem;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Resource }
	 * 
	 * 
	 */
	public List<Resource> getResource() {
		// Same lazy, live-list rule as getBusinessInteractionItem.
		if (resource == null) {
			resource = new ArrayList<Resource>();
		}
		return this.resource;
	}

	/**
	 * Gets the value of the productSpecification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productSpecification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductSpecification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductSpecification }
	 * 
	 * 
	 */
	public List<ProductSpecification> getProductSpecification() {
		// Same lazy, live-list rule as getBusinessInteractionItem.
		if (productSpecification == null) {
			productSpecification = new ArrayList<ProductSpecification>();
		}
		return this.productSpecification;
	}

}

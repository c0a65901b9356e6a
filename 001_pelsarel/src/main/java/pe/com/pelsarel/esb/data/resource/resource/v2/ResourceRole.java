package pe.com.pelsarel.esb.data.resource.resource.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.ResourceInteractionRole;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntityRole;
import pe.com.pelsarel.esb.data.resource.logicalresource.v2.LogicalResourceRole;

/**
 * A roll that an enitity plays in relation to resource.
 * 
 * <p>
 * Java class for ResourceRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EntityRole"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="_resourceInteractionRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRole", propOrder = { "resourceInteractionRole" })
@XmlSeeAlso({ LogicalResourceRole.class })
public class ResourceRole extends EntityRole {

	// Only this element is declared here. EntityRole's elements are written before it, following
	// the schema extension. A null list and an empty list both produce no elements.
	@XmlElement(name = "_resourceInteractionRole")
	protected List<ResourceInteractionRole> resourceInteractionRole;

	/**
	 * Gets the value of the resourceInteractionRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceInteractionRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceInteractionRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceInteractionRole }
	 * 
	 * 
	 */
	public List<ResourceInteractionRole> getResourceInteractionRole() {
		// The list is created lazily and returned live. Replacing its contents means clearing and
		// re-adding, since there is no setter.
		if (resourceInteractionRole == null) {
			resourceInteractionRole = new ArrayList<ResourceInteractionRole>();
		}
		return this.resourceInteractionRole;
	}

}

package pe.com.pelsarel.esb.data.resource.resource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resourcespecification.v2.PhysicalResourceSpec;

/**
 * Función que un recurso físico realiza en una entidad. Los recursos físicos
 * desempeñan una función, son componentes, dispositivos, productos o API.
 * 
 * <p>Java class for PhysicalResourceRole complex type.
 * 
 * <pre>
 * &lt;complexType name="PhysicalResourceRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}_physicalResource" minOccurs="0"/>
 *         &lt;element ref="{}_physicalResourceSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResourceRole", propOrder = { "physicalResource",
		"physicalResourceSpec" })
public class PhysicalResourceRole {

	// Typed as PhysicalResource. A subclass instance such as Hardware or PhysicalDevice is written
	// with an xsi:type attribute, which @XmlSeeAlso on PhysicalResource makes known to the
	// context.
	@XmlElement(name = "_physicalResource")
	protected PhysicalResource physicalResource;
	// Both references are optional and independent; a role may hold a spec with no resource, or
	// neither.
	@XmlElement(name = "_physicalResourceSpec")
	protected PhysicalResourceSpec physicalResourceSpec;

	/**
	 * Gets the value of the physicalResource property.
	 * 
	 * @return possible object is {@link PhysicalResource }
	 * 
	 */
	public PhysicalResource getPhysicalResource() {
		return physicalResource;
	}

	/**
	 * Sets the value of the physicalResource property.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalResource }
	 * 
	 */
	public void setPhysicalResource(PhysicalResource value) {
		// Null omits _physicalResource. Pointing this at the PhysicalResource whose rest list
		// holds this role creates a cycle that marshalling cannot serialise.
		this.physicalResource = value;
	}

	/**
	 * Gets the value of the physicalResourceSpec property.
	 * 
	 * @return possible object is {@link PhysicalResourceSpec }
	 * 
	 */
	public PhysicalResourceSpec getPhysicalResourceSpec() {
		return physicalResourceSpec;
	}

	/**
	 * Sets the value of the physicalResourceSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalResourceSpec }
	 * 
	 */
	public void setPhysicalResourceSpec(PhysicalResourceSpec value) {
		this.physicalResourceSpec = value;
	}

}

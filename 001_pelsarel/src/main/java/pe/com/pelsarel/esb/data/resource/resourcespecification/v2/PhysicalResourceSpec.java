package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resource.v2.PhysicalResourceRole;

/**
 * <p>
 * Java class for PhysicalResourceSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalResourceSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="_physicalResourceRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="_physicalResourceSpecAttributes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResourceSpec", propOrder = { "physicalResourceRole",
		"physicalResourceSpecAttributes" })
public class PhysicalResourceSpec {

	// PhysicalResourceSpecAttributes holds a PhysicalResourceSpec reference. If both sides point
	// at each other, the cycle cannot be written as nested XML, so a marshalled tree should carry
	// only one direction.
	@XmlElement(name = "_physicalResourceRole")
	protected List<PhysicalResourceRole> physicalResourceRole;
	// This field is a single optional element and stays null when absent.
	@XmlElement(name = "_physicalResourceSpecAttributes")
	protected PhysicalResourceSpecAttributes physicalResourceSpecAttributes;

	/**
	 * Gets the value of the physicalResourceRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the physicalResourceRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhysicalResourceRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalResourceRole }
	 * 
	 * 
	 */
	public List<PhysicalResourceRole> getPhysicalResourceRole() {
		// The list is created lazily and returned live. A null list and an empty list both marshal
		// to no _physicalResourceRole elements.
		if (physicalResourceRole == null) {
			physicalResourceRole = new ArrayList<PhysicalResourceRole>();
		}
		return this.physicalResourceRole;
	}

	/**
	 * Gets the value of the physicalResourceSpecAttributes property.
	 * 
	 * @return possible object is {@link PhysicalResourceSpecAttributes }
	 * 
	 */
	public PhysicalResourceSpecAttributes getPhysicalResourceSpecAttributes() {
		return physicalResourceSpecAttributes;
	}

	/**
	 * Sets the value of the physicalResourceSpecAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalResourceSpecAttributes }
	 * 
	 */
	public void setPhysicalResourceSpecAttributes(
			PhysicalResourceSpecAttributes value) {
		this.physicalResourceSpecAttributes = value;
	}

}

package pe.com.pelsarel.esb.data.product.productoffering.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.agreement.v2.AgreementTermOrCondition;

/**
 * <p>
 * Java class for ProductOfferingTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingTerm", propOrder = { "agreementTermOrCondition",
		"productOffering" })
public class ProductOfferingTerm {

	// Both properties are lists with no setters; callers change content only through the live
	// lists the getters return.
	@XmlElement(name = "_agreementTermOrCondition")
	protected List<AgreementTermOrCondition> agreementTermOrCondition;
	// Each listed ProductOffering is nested in full; an offering whose productOfferingTerm list
	// contains this term forms a cycle that cannot be marshalled.
	@XmlElement(name = "_productOffering")
	protected List<ProductOffering> productOffering;

	/**
	 * Gets the value of the agreementTermOrCondition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the agreementTermOrCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgreementTermOrCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgreementTermOrCondition }
	 * 
	 * 
	 */
	public List<AgreementTermOrCondition> getAgreementTermOrCondition() {
		// Created on first call and kept afterwards, so repeated calls return the same list.
		if (agreementTermOrCondition == null) {
			agreementTermOrCondition = new ArrayList<AgreementTermOrCondition>();
		}
		return this.agreementTermOrCondition;
	}

	/**
	 * Gets the value of the productOffering property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the productOffering property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductOffering().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductOffering }
	 * 
	 * 
	 */
	public List<ProductOffering> getProductOffering() {
		// Never null; an empty list writes no _productOffering element.
		if (productOffering == null) {
			productOffering = new ArrayList<ProductOffering>();
		}
		return this.productOffering;
	}

}

/*
 * Models a component price charge with three lists on top of the price type, unit and amount
 * inherited from ComponentProdPrice: applied party billing charges, price alterations, and applied
 * customer billing charges. ProdPriceAlteration in turn holds a list of ProdPriceCharge, so the
 * two types can nest inside each other. Each list getter creates an empty ArrayList on first call
 * and returns the live list, so callers add items through the getter, since there are no setters.
 */
package pe.com.pelsarel.esb.data.product.product.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2.AppliedCustomerBillingProductCharge;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.AppliedPartyBillingProductCharge;

/**
 * propOrder fixes the element order of these three lists after the inherited elements; a new
 * mapped field must also be listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdPriceCharge", propOrder = {
		          "appliedPartyBillingProductCharge",
		          "prodPriceAlteration",
		          "appliedCustomerBillingProductCharge"
})
public class ProdPriceCharge
	extends ComponentProdPrice
{
	// Each list is written under an underscore-prefixed element name that differs from the Java
	// field name.
	@XmlElement(name = "_appliedPartyBillingProductCharge")
	protected List<AppliedPartyBillingProductCharge> appliedPartyBillingProductCharge;
	@XmlElement(name = "_prodPriceAlteration")
	protected List<ProdPriceAlteration> prodPriceAlteration;
	@XmlElement(name = "_appliedCustomerBillingProductCharge")
	protected List<AppliedCustomerBillingProductCharge> appliedCustomerBillingProductCharge;


    /**
     * @return the appliedPartyBillingProductCharge
     */
    public List<AppliedPartyBillingProductCharge> getAppliedPartyBillingProductCharge() {
        // Created lazily so that an object unmarshalled without these elements still returns an
        // empty list, not null.
        if (appliedPartyBillingProductCharge == null) {
        	appliedPartyBillingProductCharge = new ArrayList<AppliedPartyBillingProductCharge>();
        }
    	return appliedPartyBillingProductCharge;
    }

    /**
     * @return the prodPriceAlteration
     */
    public List<ProdPriceAlteration> getProdPriceAlteration() {
    	if (prodPriceAlteration == null) {
    		prodPriceAlteration = new ArrayList<ProdPriceAlteration>();
        }
        return this.prodPriceAlteration;
    }

    /**
     * @return the appliedCustomerBillingProductCharge
     */
    public List<AppliedCustomerBillingProductCharge> getAppliedCustomerBillingProductCharge() {
    	if (appliedCustomerBillingProductCharge == null) {
    		appliedCustomerBillingProductCharge = new ArrayList<AppliedCustomerBillingProductCharge>();
        }
        return this.appliedCustomerBillingProductCharge;
    }
}

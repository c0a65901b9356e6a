package pe.com.pelsarel.esb.data.product.product.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdPriceAlteration", propOrder = {
		     "prodPriceCharge"
})
public class ProdPriceAlteration
	extends ComponentProdPrice
{

    // Written as "_prodPriceCharge". Each ProdPriceCharge can hold ProdPriceAlteration items in
    // turn, so an object reached again through this nesting cannot be marshalled.
    @XmlElement(name = "_prodPriceCharge")
    protected List<ProdPriceCharge> prodPriceCharge;

    /**
     * Gets the value of the prodPriceCharge property.
     * 
     <p>
     * This accessor method returns a reference to the live list,
     not a snapshot. Therefore any modification you make to the
     returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodPriceCharge property.
     * 
     <p>
     * For example, to add a new item, do as follows:
     <p>
     *    getProdPriceCharge().add(newItem);
     * 
     </p>
     * 
     
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdPriceCharge}
     * 
     * 
     */
    public List<ProdPriceCharge> getProdPriceCharge() {
        // Created on first read so callers can add to it directly. An empty list writes no
        // elements, the same as null.
        if (prodPriceCharge == null) {
        	prodPriceCharge = new ArrayList<ProdPriceCharge>();
        }
        return this.prodPriceCharge;
    }

}

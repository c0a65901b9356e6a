package pe.com.pelsarel.esb.data.product.productspecification.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecificationType;

/**
 * <p>Java class for ProductSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecificationType">
 *   &lt;complexContent>
 *     &lt;extension base="EntitySpecificationType">
 *       &lt;sequence>
 *         &lt;element name="_productSpecification" type="ProductSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecificationType", propOrder = {
    "productSpecification"
})
@XmlSeeAlso({
    // Lets a context that knows only this class also bind ProductLine. An element typed
    // ProductSpecificationType that carries xsi:type ProductLine then unmarshals into a
    // ProductLine.
    ProductLine.class
})
public class ProductSpecificationType
    extends EntitySpecificationType
{

    // Points back to ProductSpecification, which lists ProductSpecificationType in turn. Linking
    // both directions in one graph forms a cycle the marshaller cannot write.
    @XmlElement(name = "_productSpecification")
    protected List<ProductSpecification> productSpecification;

    /**
     * Gets the value of the productSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecification().add(newItem);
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
        // Created on first call, so the getter never returns null.
        if (productSpecification == null) {
            productSpecification = new ArrayList<ProductSpecification>();
        }
        return this.productSpecification;
    }

}

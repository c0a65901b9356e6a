package pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * <p>Clase Java para ResponseData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "customerAccount",
    "productListType"
})
public class ResponseData {

    // The underscore-prefixed names on these fields are the wire names. propOrder uses the Java
    // field names, so the element order here is customerAccount first, then the list.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
    // For a list, this name repeats once per item rather than wrapping the whole list. Three
    // entries give three sibling _productListType elements.
    @XmlElement(name = "_productListType")
    protected List<ProductListType> productListType;

    /**
     * Obtiene el valor de la propiedad customerAccount.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccount }
     *     
     */
    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Define el valor de la propiedad customerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccount }
     *     
     */
    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

    /**
     * Gets the value of the productListType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productListType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductListType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductListType }
     * 
     * 
     */
    public List<ProductListType> getProductListType() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one marshal the same way, as no elements at all.
        if (productListType == null) {
            productListType = new ArrayList<ProductListType>();
        }
        return this.productListType;
    }

}

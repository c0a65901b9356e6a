package pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductCategory;

/**
 * <p>Clase Java para SubscriptionsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionsType", propOrder = {
    "customer",
    "productCategory"
})
public class SubscriptionsType {

    // Underscore-prefixed element names differ from the field names used in propOrder, so keep
    // both in step when renaming.
    @XmlElement(name = "_customer")
    protected Customer customer;
    // This element is marshalled after customer, per propOrder. A null product category is left
    // out of the subscription.
    @XmlElement(name = "_productCategory")
    protected ProductCategory productCategory;

    /**
     * Obtiene el valor de la propiedad customer.
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Define el valor de la propiedad customer.
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Obtiene el valor de la propiedad productCategory.
     */
    public ProductCategory getProductCategory() {
        return productCategory;
    }

    /**
     * Define el valor de la propiedad productCategory.
     */
    public void setProductCategory(ProductCategory value) {
        this.productCategory = value;
    }
}

package pe.com.pelsarel.esb.data.customer.customerbill.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerextension.v2.CustomerDiscountExtension;

/**
 * <p>Clase Java para CustomerDiscount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDiscount", propOrder = {
    "customerDiscountExtension"
})
public class CustomerDiscount {

    // This is the only child of the type. When it is null, a CustomerDiscount is written as an
    // empty element with no children.
    @XmlElement(name = "_customerDiscountExtension")
    protected CustomerDiscountExtension customerDiscountExtension;

    /**
     * Obtiene el valor de la propiedad customerDiscountExtension.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDiscountExtension }
     *     
     */
    public CustomerDiscountExtension getCustomerDiscountExtension() {
        // Returns the stored extension, or null if none was set or read.
        return customerDiscountExtension;
    }

    /**
     * Define el valor de la propiedad customerDiscountExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDiscountExtension }
     *     
     */
    public void setCustomerDiscountExtension(CustomerDiscountExtension value) {
        // Stored as given; passing null removes the extension from later output.
        this.customerDiscountExtension = value;
    }

}

package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;

/**
 * <p>Clase Java para GetValidationQuestionsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValidationQuestionsRequestType", propOrder = {
    "customer"
})
public class GetValidationQuestionsRequestType {

    // Binds to the element "_customer", not to the field name. Renaming the field leaves the XML
    // unchanged, but changing this name breaks existing messages.
    @XmlElement(name = "_customer")
    protected Customer customer;

    /**
     * Obtiene el valor de la propiedad customer.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Define el valor de la propiedad customer.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        // Stores the reference as given. A null value makes the marshaller leave the element out.
        this.customer = value;
    }

}

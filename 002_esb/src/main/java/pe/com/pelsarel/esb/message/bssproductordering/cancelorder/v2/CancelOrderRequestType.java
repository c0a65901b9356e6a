package pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;

/**
 * Mensaje de entrada para el servicio CancelOrder
 * 
 * <p>Clase Java para CancelOrderRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderRequestType", propOrder = {
    "customerOrder"
})
public class CancelOrderRequestType {

    // Bound by field, so the XML element is "_customerOrder" with the leading underscore. Renaming
    // this field leaves the wire name unchanged, but propOrder lists field names and must be
    // renamed with it.
    @XmlElement(name = "_customerOrder")
    protected CustomerOrder customerOrder;

    /**
     * Obtiene el valor de la propiedad customerOrder.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrder }
     *     
     */
    public CustomerOrder getCustomerOrder() {
        // Null when the request carried no _customerOrder element.
        return customerOrder;
    }

    /**
     * Define el valor de la propiedad customerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrder }
     *     
     */
    public void setCustomerOrder(CustomerOrder value) {
        this.customerOrder = value;
    }

}

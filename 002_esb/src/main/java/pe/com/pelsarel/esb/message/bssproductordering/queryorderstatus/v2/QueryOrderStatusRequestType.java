package pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;

/**
 * <p>
 * Clase Java que QueryOrderStatusRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOrderStatusRequestType", propOrder = {"customerOrder"})
public class QueryOrderStatusRequestType {

    // The XML name keeps its leading underscore, so incoming documents must use "_customerOrder".
    // Renaming the field leaves the wire name unchanged.
    @XmlElement(name = "_customerOrder")
    protected CustomerOrder customerOrder;

    /**
     * Obtiene el valor de la propiedad customerOrder.
     * 
     * @return possible object is {@link CustomerOrder }
     * 
     */
    public CustomerOrder getCustomerOrder() {
        return customerOrder;
    }

    /**
     * Define el valor de la propiedad customerOrder.
     * 
     * @param value allowed object is {@link CustomerOrder }
     * 
     */
    public void setCustomerOrder(final CustomerOrder value) {
        this.customerOrder = value;
    }

}

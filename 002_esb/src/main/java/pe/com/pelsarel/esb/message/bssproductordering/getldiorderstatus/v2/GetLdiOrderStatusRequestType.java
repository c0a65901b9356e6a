package pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;

/**
 * <p>Clase Java para GetLdiOrderStatusRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLdiOrderStatusRequestType", propOrder = {
    "customerOrder"
})
public class GetLdiOrderStatusRequestType {

    // The XML element is "_customerOrder", with the leading underscore, not the field name.
    // Renaming the field leaves the XML unchanged, but editing this string changes what callers
    // must send.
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
        // Returns null when the request carried no _customerOrder element.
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

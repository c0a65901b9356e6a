package pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.resource.resource.v2.PhysicalResource;

/**
 * Contiene la información específica de la respuesta de la operación
 * 
 * <p>Clase Java para ResponseData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "customerOrder",
    "physicalResource"
})
public class ResponseData {

    // Result data of ChangeLinePlan: the order and the physical resource, written as
    // "_customerOrder" and then "_physicalResource", the order propOrder fixes. Either may be
    // absent, and then it reads as null.
    @XmlElement(name = "_customerOrder")
    protected CustomerOrder customerOrder;
    // Without this annotation the element would be named "physicalResource" after the field.
    @XmlElement(name = "_physicalResource")
    protected PhysicalResource physicalResource;

    /**
     * Obtiene el valor de la propiedad customerOrder.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrder }
     *     
     */
    public CustomerOrder getCustomerOrder() {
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

    /**
     * Obtiene el valor de la propiedad physicalResource.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalResource }
     *     
     */
    public PhysicalResource getPhysicalResource() {
        return physicalResource;
    }

    /**
     * Define el valor de la propiedad physicalResource.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalResource }
     *     
     */
    public void setPhysicalResource(PhysicalResource value) {
        this.physicalResource = value;
    }

}

package pe.com.pelsarel.esb.data.service.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;

/**
 * The ServiceOrderIem class for identifying the data needed to structure down to a minimal order structure fulfillment
 * 
 * <p>Clase Java para ServiceOrderItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceOrderItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonbusinessentities/businessinteraction/v2/}BusinessInteractionItem">
 *       &lt;sequence>
 *         &lt;element ref="{}_serviceOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrderItem", propOrder = {
        "serviceOrder"
})
public class ServiceOrderItem
        extends BusinessInteractionItem {

    // This is an optional link to an order, and null leaves the element out. Pointing it at the
    // order that already lists this item forms a cycle that JAXB cannot marshal.
    @XmlElement(name = "_serviceOrder")
    protected ServiceOrder serviceOrder;

    /**
     * Obtiene el valor de la propiedad serviceOrder.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrder }
     *     
     */
    public ServiceOrder getServiceOrder() {
        return serviceOrder;
    }

    /**
     * Define el valor de la propiedad serviceOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrder }
     *     
     */
    public void setServiceOrder(ServiceOrder value) {
        // Stores the reference as given; the order's item list is not updated.
        this.serviceOrder = value;
    }

}

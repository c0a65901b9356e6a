package pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrderItem;

/**
 * <p>Clase Java para SalesProductOffering complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SalesProductOffering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_customerOrderItem" type="{http://pelsarel.com.pe/esb/data/customer/customerOrder/v2}CustomerOrderItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesProductOffering", propOrder = {
    "customerOrderItem"
})
public class SalesProductOffering {

    // The only content is the repeatable `_customerOrderItem` element. An instance with an empty
    // or untouched list marshals as an element with no children.
    @XmlElement(name = "_customerOrderItem")
    protected List<CustomerOrderItem> customerOrderItem;

    /**
     * Gets the value of the customerOrderItem property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getCustomerOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link CustomerOrderItem }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<CustomerOrderItem> getCustomerOrderItem() {
        // The first call replaces null with an empty ArrayList, so this getter never returns null.
        // There is no setter, so the returned list is modified directly.
        if (customerOrderItem == null) {
            customerOrderItem = new ArrayList<>();
        }
        return this.customerOrderItem;
    }

}

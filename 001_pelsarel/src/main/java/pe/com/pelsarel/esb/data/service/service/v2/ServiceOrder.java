package pe.com.pelsarel.esb.data.service.service.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.Request;

/**
 * The ServiceOrder class for sending service order information to provisioning or maintenance system to realize order and retrieve it’s status. Service stands for data roll necessary for the service configuration system to run its automated activation (includes: service characteristics, UserInterfaceBehavioralCharacteristics, features etc)
 * 
 * <p>Clase Java para ServiceOrder complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceOrder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonbusinessentities/businessinteraction/v2/}Request">
 *       &lt;sequence>
 *         &lt;element ref="{}_serviceOrderItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrder", propOrder = {
        "serviceOrderItem"
})
public class ServiceOrder
        extends Request {

    // These elements are written after all inherited Request elements, because JAXB emits
    // superclass properties first.
    @XmlElement(name = "_serviceOrderItem")
    protected List<ServiceOrderItem> serviceOrderItem;

    /**
     * Gets the value of the serviceOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceOrderItem }
     * 
     * 
     */
    public List<ServiceOrderItem> getServiceOrderItem() {
        // A ServiceOrderItem whose serviceOrder points back to this order forms a cycle. JAXB
        // writes nested copies, so such a graph cannot be marshalled; leave that back-link null
        // for items kept in this list.
        if (serviceOrderItem == null) {
            serviceOrderItem = new ArrayList<ServiceOrderItem>();
        }
        return this.serviceOrderItem;
    }

}

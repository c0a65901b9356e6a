package pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * <p>Clase Java para ResponseData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "fafListType",
    "customerAccount"
})
public class ResponseData {

    // Repeated "_fafListType" elements are collected here in document order. propOrder writes them
    // before "_customerAccount". There is no setter, so items are added through the live list
    // returned by the getter.
    @XmlElement(name = "_fafListType")
    protected List<FAFListType> fafListType;
    // The field is null when the response has no top-level "_customerAccount" element.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;

    /**
     * Gets the value of the fafListType property.
     * 
     * <p>
     * Este accessor method devuelve una referencia a la lista en vivo, no una instantánea. Por lo tanto, cualquier modificación
     * que se realice en la devolución se hará visible en la propiedad JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga el siguiente:
     * <pre>
     *    getFafListType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de las siguientes clases de tipo se permiten en la lista
     * {@link FAFListType }
     * 
     * 
     */
    public List<FAFListType> getFafListType() {
        // The list is created on first access, so the getter never returns null. When no entries
        // were present it returns an empty list, and an empty list marshals to no "_fafListType"
        // elements.
        if (fafListType == null) {
            fafListType = new ArrayList<FAFListType>();
        }
        return this.fafListType;
    }

    /**
     * Obtiene el valor de la propiedad customerAccount.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccount }
     *     
     */
    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Define el valor de la propiedad customerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccount }
     *     
     */
    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

}

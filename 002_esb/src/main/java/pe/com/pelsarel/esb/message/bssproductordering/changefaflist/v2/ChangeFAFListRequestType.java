package pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Individual;

/**
 * Mensaje de entrada para el servicio ChangeFAFList
 * 
 * <p>Clase Java para ChangeFAFListRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeFAFListRequestType", propOrder = {
    "customerAccount",
    "individual",
    "fafListType"
})
public class ChangeFAFListRequestType {

    // All three elements carry a leading underscore that the field names lack. propOrder uses the
    // field names and fixes the output order: account, individual, then the list entries.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
    @XmlElement(name = "_individual")
    protected Individual individual;
    // Each repeated _fafListType element becomes one entry. There is no setter, so callers fill
    // the list the getter returns.
    @XmlElement(name = "_fafListType")
    protected List<FAFListType> fafListType;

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

    /**
     * Obtiene el valor de la propiedad individual.
     * 
     * @return
     *     possible object is
     *     {@link Individual }
     *     
     */
    public Individual getIndividual() {
        return individual;
    }

    /**
     * Define el valor de la propiedad individual.
     * 
     * @param value
     *     allowed object is
     *     {@link Individual }
     *     
     */
    public void setIndividual(Individual value) {
        this.individual = value;
    }

    /**
     * Gets the value of the fafListType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fafListType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFafListType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAFListType }
     * 
     * 
     */
    public List<FAFListType> getFafListType() {
        // The list is created lazily so the getter never returns null, even when no _fafListType
        // element was received. An empty list is written as no elements.
        if (fafListType == null) {
            fafListType = new ArrayList<FAFListType>();
        }
        return this.fafListType;
    }

}

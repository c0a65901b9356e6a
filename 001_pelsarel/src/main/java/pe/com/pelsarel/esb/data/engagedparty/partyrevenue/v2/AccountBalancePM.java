package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerAccountBalance;

/**
 * <p>Clase Java para AccountBalancePM complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AccountBalancePM">
 *   &lt;complexContent>
 *     &lt;extension base="PaymentMethod">
 *       &lt;sequence>
 *         &lt;element ref="_customerAccountBalance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalancePM", propOrder = {
    "customerAccountBalance"
})
public class AccountBalancePM
    extends PaymentMethod
{

    // AccountBalancePM extends PaymentMethod, so in XML the inherited PaymentMethod elements come
    // first and this list follows them. The XML name has a leading underscore and the field does
    // not. propOrder lists field names, so it must keep saying customerAccountBalance.
    @XmlElement(name = "_customerAccountBalance")
    protected List<CustomerAccountBalance> customerAccountBalance;

    /**
     * Gets the value of the customerAccountBalance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountBalance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountBalance }
     * 
     * 
     */
    public List<CustomerAccountBalance> getCustomerAccountBalance() {
        // With field access JAXB fills the field directly, so this null check is what stops the
        // getter from returning null, even on a fresh or unmarshalled object with no entries. An
        // empty list marshals to no elements, just as null does.
        if (customerAccountBalance == null) {
            customerAccountBalance = new ArrayList<CustomerAccountBalance>();
        }
        return this.customerAccountBalance;
    }

}

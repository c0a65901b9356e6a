package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * <p>Clase Java para ListSpecialCasesType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListSpecialCasesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="_customerAccount" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSpecialCasesType", propOrder = {
    "customerAccount"
})
public class ListSpecialCasesType {

    // In XML this is named "_customerAccount". Each entry becomes one element, in list order, and an
    // empty list writes nothing.
    @XmlElement(name = "_customerAccount")
    protected List<CustomerAccount> customerAccount;

    /**
     * Obtiene el valor de la propiedad customerAccount.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link CustomerAccount }{@code >}
     *     
     */
    public List<CustomerAccount> getCustomerAccount() {
        if (customerAccount == null) {
            customerAccount = new ArrayList<CustomerAccount>();
        }
        return this.customerAccount;
    }

    /**
     * Define el valor de la propiedad customerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link List }{@code <}{@link CustomerAccount }{@code >}
     *     
     */
    public void setCustomerAccount(List<CustomerAccount> value) {
        // Passing null removes the elements from the output.
        this.customerAccount = value;
    }

}

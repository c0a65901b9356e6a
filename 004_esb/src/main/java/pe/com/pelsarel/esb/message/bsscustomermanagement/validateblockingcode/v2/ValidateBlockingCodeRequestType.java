package pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.resource.logicalresource.v2.SecurityInfo;

/**
 * <p>Clase Java para ValidateBlockingCodeRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateBlockingCodeRequestType", propOrder = {
    "securityInfo",
    "customerAccount"
})
public class ValidateBlockingCodeRequestType {

    // Binds to the element "_securityInfo", which propOrder writes before "_customerAccount".
    // Swapping the propOrder entries changes the element sequence.
    @XmlElement(name = "_securityInfo")
    protected SecurityInfo securityInfo;
    // Binds to the element "_customerAccount". Neither field is marked required, so both can be
    // null.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;

    /**
     * Obtiene el valor de la propiedad securityInfo.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInfo }
     *     
     */
    public SecurityInfo getSecurityInfo() {
        return securityInfo;
    }

    /**
     * Define el valor de la propiedad securityInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInfo }
     *     
     */
    public void setSecurityInfo(SecurityInfo value) {
        // With field access, JAXB writes the field directly during unmarshalling, so logic added
        // to this setter would not run then.
        this.securityInfo = value;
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

package pe.com.pelsarel.esb.data.customer.customer.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.customer.customerextension.v2.CustomerCreditProfExtension;

/**
 * <p>Clase Java para CustomerCreditProfile complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustomerCreditProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditProfileDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="creditRiskRating" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="creditScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="_customer" type="{http://pelsarel.com.pe/esb/data/customer/customer/v2/}Customer" minOccurs="0"/>
 *         &lt;element name="_customerCreditProfExtension" type="{http://pelsarel.com.pe/esb/data/customer/customerExtension/v2/}CustomerCreditProfExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditProfile", propOrder = {
    "id",
    "creditProfileDate",
    "validFor",
    "creditRiskRating",
    "creditScore",
    "customer",
    "customerCreditProfExtension"
})
public class CustomerCreditProfile {

    // The field is id, but the element is "ID" and the accessors are getID and setID. propOrder
    // must use the field name "id", not the element or accessor name.
    @XmlElement(name = "ID")
    protected String id;
    // Maps to xs:dateTime. Null omits the element, and undefined calendar fields such as the
    // timezone are not written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditProfileDate;
    // A single dateTime instant here, not a TimePeriod as in CustomerAccountContact, despite the
    // shared name.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFor;
    // xs:integer has no bounds, hence BigInteger rather than int. No range or sign is enforced
    // here, so any value round-trips.
    protected BigInteger creditRiskRating;
    // Same unbounded mapping. Use equals or compareTo to compare scores, since == compares
    // references.
    protected BigInteger creditScore;
    // Customer can hold this profile through _customerCreditProfile. Pointing back to that same
    // customer makes a marshalling cycle.
    @XmlElement(name = "_customer")
    protected Customer customer;
    @XmlElement(name = "_customerCreditProfExtension")
    protected CustomerCreditProfExtension customerCreditProfExtension;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stores the string as given. Null omits the ID element.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad creditProfileDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditProfileDate() {
        return creditProfileDate;
    }

    /**
     * Define el valor de la propiedad creditProfileDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditProfileDate(XMLGregorianCalendar value) {
        this.creditProfileDate = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFor(XMLGregorianCalendar value) {
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad creditRiskRating.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditRiskRating() {
        return creditRiskRating;
    }

    /**
     * Define el valor de la propiedad creditRiskRating.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditRiskRating(BigInteger value) {
        this.creditRiskRating = value;
    }

    /**
     * Obtiene el valor de la propiedad creditScore.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditScore() {
        return creditScore;
    }

    /**
     * Define el valor de la propiedad creditScore.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditScore(BigInteger value) {
        this.creditScore = value;
    }

    /**
     * Obtiene el valor de la propiedad customer.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Define el valor de la propiedad customer.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Obtiene el valor de la propiedad customerCreditProfExtension.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCreditProfExtension }
     *     
     */
    public CustomerCreditProfExtension getCustomerCreditProfExtension() {
        return customerCreditProfExtension;
    }

    /**
     * Define el valor de la propiedad customerCreditProfExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCreditProfExtension }
     *     
     */
    public void setCustomerCreditProfExtension(CustomerCreditProfExtension value) {
        this.customerCreditProfExtension = value;
    }

}

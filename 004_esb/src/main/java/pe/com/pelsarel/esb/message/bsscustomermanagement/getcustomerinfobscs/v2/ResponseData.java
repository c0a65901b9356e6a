package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.InquiryResponse;
import pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.GeographicAddress;
import pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.GeographicPostcode;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Currency;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.EmployeeIdentification;

/**
 * propOrder fixes the XML order of the six children: bill, address, postcode, currency, employee
 * identification, inquiry response. A new field also needs a propOrder entry, since JAXB rejects a
 * FIELD-bound field missing from the list when the context is built. Unlike the
 * getcustomeridorcode ResponseData, which carries only the bill, this one returns all six.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "customerBill",
    "geographicAddress",
    "geographicPostcode",
    "currency",
    "employeeIdentification",
    "inquiryResponse"
})
public class ResponseData {

    // Every child element name is the field name with a leading underscore, and that underscored
    // form is what appears on the wire.
    @XmlElement(name = "_customerBill")
    protected CustomerBill customerBill;
    // Every field is optional. A null value is left out when marshalling, and an absent element
    // leaves the field null after unmarshalling.
    @XmlElement(name = "_geographicAddress")
    protected GeographicAddress geographicAddress;
    @XmlElement(name = "_geographicPostcode")
    protected GeographicPostcode geographicPostcode;
    @XmlElement(name = "_currency")
    protected Currency currency;
    @XmlElement(name = "_employeeIdentification")
    protected EmployeeIdentification employeeIdentification;
    @XmlElement(name = "_inquiryResponse")
    protected InquiryResponse inquiryResponse;

    /**
     * Gets the value of the customerBill property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBill }
     *     
     */
    public CustomerBill getCustomerBill() {
        // Returns null when the element was absent from the parsed response, so callers must check
        // before use.
        return customerBill;
    }

    /**
     * Sets the value of the customerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBill }
     *     
     */
    public void setCustomerBill(CustomerBill value) {
        // Stores the given reference as is, so later changes to that object show up in this
        // response.
        this.customerBill = value;
    }

    /**
     * Gets the value of the geographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddress }
     *     
     */
    public GeographicAddress getGeographicAddress() {
        return geographicAddress;
    }

    /**
     * Sets the value of the geographicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddress }
     *     
     */
    public void setGeographicAddress(GeographicAddress value) {
        this.geographicAddress = value;
    }

    /**
     * Gets the value of the geographicPostcode property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicPostcode }
     *     
     */
    public GeographicPostcode getGeographicPostcode() {
        return geographicPostcode;
    }

    /**
     * Sets the value of the geographicPostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicPostcode }
     *     
     */
    public void setGeographicPostcode(GeographicPostcode value) {
        this.geographicPostcode = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the employeeIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeIdentification }
     *     
     */
    public EmployeeIdentification getEmployeeIdentification() {
        return employeeIdentification;
    }

    /**
     * Sets the value of the employeeIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeIdentification }
     *     
     */
    public void setEmployeeIdentification(EmployeeIdentification value) {
        this.employeeIdentification = value;
    }

    /**
     * Gets the value of the inquiryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link InquiryResponse }
     *     
     */
    public InquiryResponse getInquiryResponse() {
        return inquiryResponse;
    }

    /**
     * Sets the value of the inquiryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquiryResponse }
     *     
     */
    public void setInquiryResponse(InquiryResponse value) {
        this.inquiryResponse = value;
    }

}

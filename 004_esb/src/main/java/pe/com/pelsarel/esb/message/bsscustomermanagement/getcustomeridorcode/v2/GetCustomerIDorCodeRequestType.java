package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.InquiryRequest;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;

/**
 * With FIELD access JAXB reads and writes these fields directly and never calls the accessors.
 * propOrder must name the fields exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerIDorCodeRequestType", propOrder = {
    "inquiryRequest",
    "customerBill"
})
public class GetCustomerIDorCodeRequestType {

    // On the wire the element is "_inquiryRequest", with a leading underscore, not the field name.
    // A null value is left out when marshalling.
    @XmlElement(name = "_inquiryRequest")
    protected InquiryRequest inquiryRequest;
    @XmlElement(name = "_customerBill")
    protected CustomerBill customerBill;

    /**
     * Gets the value of the inquiryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InquiryRequest }
     *     
     */
    public InquiryRequest getInquiryRequest() {
        return inquiryRequest;
    }

    /**
     * Sets the value of the inquiryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquiryRequest }
     *     
     */
    public void setInquiryRequest(InquiryRequest value) {
        this.inquiryRequest = value;
    }

    /**
     * Gets the value of the customerBill property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBill }
     *     
     */
    public CustomerBill getCustomerBill() {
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
        this.customerBill = value;
    }

}

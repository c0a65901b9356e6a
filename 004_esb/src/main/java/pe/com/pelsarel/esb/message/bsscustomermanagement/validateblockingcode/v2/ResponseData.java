package pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.InquiryResponse;

/**
 * <p>Clase Java para ResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "inquiryResponse"
})
public class ResponseData {

    // Binds to the element "_inquiryResponse" and is null when that element is absent.
    @XmlElement(name = "_inquiryResponse")
    protected InquiryResponse inquiryResponse;

    /**
     * Obtiene el valor de la propiedad inquiryResponse.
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
     * Define el valor de la propiedad inquiryResponse.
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

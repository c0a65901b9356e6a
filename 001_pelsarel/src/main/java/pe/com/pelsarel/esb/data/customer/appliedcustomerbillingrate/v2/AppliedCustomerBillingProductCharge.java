package pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.InquiryRequest;
import pe.com.pelsarel.esb.data.product.product.v2.ProdPriceCharge;

/**
 * <p>Clase Java para AppliedCustomerBillingProductCharge complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingProductCharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_prodPriceCharge" type="{http://pelsarel.com.pe/esb/data/product/product/v2/}ProdPriceCharge" minOccurs="0"/>
 *         &lt;element name="_inquiryRequest" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}InquiryRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingProductCharge", propOrder = {
    "prodPriceCharge",
    "inquiryRequest"
})
public class AppliedCustomerBillingProductCharge {

    // The XML element is named with a leading underscore and the field is not. propOrder lists the
    // field name, so renaming the field also means editing propOrder. The XML name stays fixed by
    // this annotation.
    @XmlElement(name = "_prodPriceCharge")
    protected ProdPriceCharge prodPriceCharge;
    // propOrder writes this after _prodPriceCharge. A null value leaves the element out, which
    // minOccurs 0 permits.
    @XmlElement(name = "_inquiryRequest")
    protected InquiryRequest inquiryRequest;

    /**
     * Obtiene el valor de la propiedad prodPriceCharge.
     * 
     * @return
     *     possible object is
     *     {@link ProdPriceCharge }
     *     
     */
    public ProdPriceCharge getProdPriceCharge() {
        return prodPriceCharge;
    }

    /**
     * Define el valor de la propiedad prodPriceCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdPriceCharge }
     *     
     */
    public void setProdPriceCharge(ProdPriceCharge value) {
        // Stores the reference as given, so later changes to the passed object appear when this
        // one is marshalled.
        this.prodPriceCharge = value;
    }

    /**
     * Obtiene el valor de la propiedad inquiryRequest.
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
     * Define el valor de la propiedad inquiryRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link InquiryRequest }
     *     
     */
    public void setInquiryRequest(InquiryRequest value) {
        this.inquiryRequest = value;
    }

}

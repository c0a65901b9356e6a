package pe.com.pelsarel.esb.data.marketsales.saleschannel.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2.MarketingCampaign;
import pe.com.pelsarel.esb.data.marketsales.marketsalesextension.v2.SalesChannelExtension;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;

/**
 * A salesChannel defines event, status &amp; behavior of subscribers entering at a channel in ESB infrastructure.
 * 
 * <p>Java class for SalesChannel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesChannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_productOffering" type="ProductOffering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_marketingCampaign" type="MarketingCampaign" minOccurs="0"/>
 *         &lt;element name="_salesChannelExtension" type="SalesChannelExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesChannel", propOrder = {
    "productOffering",
    "marketingCampaign",
    "salesChannelExtension"
})
public class SalesChannel {

    // Only product offerings repeat here. _marketingCampaign and _salesChannelExtension are single
    // optional elements, unlike the campaign list in MarketSegment. propOrder fixes this output
    // order.
    @XmlElement(name = "_productOffering")
    protected List<ProductOffering> productOffering;
    // One campaign at most. Setting a new one replaces the old one rather than adding to it.
    @XmlElement(name = "_marketingCampaign")
    protected MarketingCampaign marketingCampaign;
    @XmlElement(name = "_salesChannelExtension")
    protected SalesChannelExtension salesChannelExtension;

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     */
    public List<ProductOffering> getProductOffering() {
        // The null check means the getter never returns null. An unmarshalled channel without
        // _productOffering keeps a null field until this is first called. Empty and null both
        // write nothing.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link MarketingCampaign }
     *     
     */
    public MarketingCampaign getMarketingCampaign() {
        return marketingCampaign;
    }

    /**
     * Sets the value of the marketingCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketingCampaign }
     *     
     */
    public void setMarketingCampaign(MarketingCampaign value) {
        // Passing null clears the campaign, and the element is then left out when marshalled.
        this.marketingCampaign = value;
    }

    /**
     * Gets the value of the salesChannelExtension property.
     * 
     * @return
     *     possible object is
     *     {@link SalesChannelExtension }
     *     
     */
    public SalesChannelExtension getSalesChannelExtension() {
        return salesChannelExtension;
    }

    /**
     * Sets the value of the salesChannelExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesChannelExtension }
     *     
     */
    public void setSalesChannelExtension(SalesChannelExtension value) {
        this.salesChannelExtension = value;
    }

}

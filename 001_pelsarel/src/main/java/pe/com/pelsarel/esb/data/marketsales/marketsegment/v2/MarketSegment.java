package pe.com.pelsarel.esb.data.marketsales.marketsegment.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyDemographic;
import pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2.MarketingCampaign;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;

/**
 * A marketSegment is the object that represents the type of market in which a product or service is offered.
 * 
 * <p>Java class for MarketSegment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarketSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketSegmentCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketSegmentSubCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="TimePeriod" minOccurs="0"/>
 *         &lt;element name="_marketingCampaign" type="MarketingCampaign" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_productOffering" type="ProductOffering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_partyDemographic" type="PartyDemographic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegment", propOrder = {
    "id",
    "name",
    "description",
    "marketSegmentCategory",
    "marketSegmentSubCategory",
    "validFor",
    "marketingCampaign",
    "productOffering",
    "partyDemographic"
})
public class MarketSegment {

    // The field is named id but the XML element is ID. propOrder lists field names, not element
    // names, so renaming this field means changing propOrder too, or the JAXB context will not
    // build.
    @XmlElement(name = "ID")
    protected String id;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors. A null value simply leaves its element out, since no element here is nillable.
    protected String name;
    protected String description;
    protected String marketSegmentCategory;
    protected String marketSegmentSubCategory;
    protected TimePeriod validFor;
    // Association elements carry a leading underscore on the wire while the field name does not.
    // Only this annotation keeps the two apart.
    @XmlElement(name = "_marketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    @XmlElement(name = "_productOffering")
    protected List<ProductOffering> productOffering;
    @XmlElement(name = "_partyDemographic")
    protected List<PartyDemographic> partyDemographic;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the marketSegmentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegmentCategory() {
        return marketSegmentCategory;
    }

    /**
     * Sets the value of the marketSegmentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegmentCategory(String value) {
        this.marketSegmentCategory = value;
    }

    /**
     * Gets the value of the marketSegmentSubCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegmentSubCategory() {
        return marketSegmentSubCategory;
    }

    /**
     * Sets the value of the marketSegmentSubCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegmentSubCategory(String value) {
        this.marketSegmentSubCategory = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCampaign property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaign }
     * 
     * 
     */
    public List<MarketingCampaign> getMarketingCampaign() {
        // The getter never returns null. Unmarshalling fills the field directly, though, so the
        // field stays null when no _marketingCampaign element arrives until the first call here.
        // An empty list and a null field both marshal to no elements.
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
    }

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
        // The first call stores a new empty list, and every later call returns that same list, so
        // changes made through it are kept.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    /**
     * Gets the value of the partyDemographic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDemographic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDemographic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyDemographic }
     * 
     * 
     */
    public List<PartyDemographic> getPartyDemographic() {
        // Items marshal in list order, each as one _partyDemographic element. Duplicates are
        // written as many times as they appear.
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<PartyDemographic>();
        }
        return this.partyDemographic;
    }

}

package pe.com.pelsarel.esb.data.product.productspecification.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecification;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrderItem;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrderItem;
import pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2.PartyRoleProductSpecification;
import pe.com.pelsarel.esb.data.product.product.v2.Product;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;
import pe.com.pelsarel.esb.data.resource.resourcespecification.v2.ResourceSpecification;

/**
 * A detailed description of a tangible or intangible object 
 * made available externally in the form of a ProductOffering 
 * to customers or other parties playing a party role.
 * 
 * <p>Java class for ProductSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecification">
 *   &lt;complexContent>
 *     &lt;extension base="EntitySpecification">
 *       &lt;sequence>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="TimePeriod" minOccurs="0"/>
 *         &lt;element name="lifecycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_productSpecificationType" type="ProductSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_productSpecCharacteristic" type="ProductSpecCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_customerOrderItem" type="CustomerOrderItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_product" type="Product" minOccurs="0"/>
 *         &lt;element name="_partyRoleProductSpecification" type="PartyRoleProductSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_productOffering" type="productOffering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_partyOrderItem" type="PartyOrderItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_resourceSpecification" type="ResourceSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecification", propOrder = {
    "brand",
    "validFor",
    "lifecycleStatus",
    "productSpecificationType",
    "productSpecCharacteristic",
    "customerOrderItem",
    "product",
    "partyRoleProductSpecification",
    "productOffering",
    "partyOrderItem",
    "resourceSpecification"
})
public class ProductSpecification
    extends EntitySpecification
{

    // JAXB writes the elements inherited from EntitySpecification first, then these fields in
    // propOrder order, matching the extension sequence. Fields are bound directly, so renaming one
    // requires the same change in propOrder.
    protected String brand;
    protected TimePeriod validFor;
    protected String lifecycleStatus;
    // Each association maps to an element name with a leading underscore. propOrder still lists
    // the plain field name.
    @XmlElement(name = "_productSpecificationType")
    protected List<ProductSpecificationType> productSpecificationType;
    @XmlElement(name = "_productSpecCharacteristic")
    protected List<ProductSpecCharacteristic> productSpecCharacteristic;
    @XmlElement(name = "_customerOrderItem")
    protected List<CustomerOrderItem> customerOrderItem;
    // product is the only association here that holds a single object rather than a list. It
    // therefore has a setter and may be null.
    @XmlElement(name = "_product")
    protected Product product;
    @XmlElement(name = "_partyRoleProductSpecification")
    protected List<PartyRoleProductSpecification> partyRoleProductSpecification;
    @XmlElement(name = "_productOffering")
    protected List<ProductOffering> productOffering;
    @XmlElement(name = "_partyOrderItem")
    protected List<PartyOrderItem> partyOrderItem;
    @XmlElement(name = "_resourceSpecification")
    protected List<ResourceSpecification> resourceSpecification;

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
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
        // Stores the TimePeriod by reference. Later edits to that object show up in this
        // specification too, and in any other object sharing it.
        this.validFor = value;
    }

    /**
     * Gets the value of the lifecycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }

    /**
     * Sets the value of the lifecycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleStatus(String value) {
        this.lifecycleStatus = value;
    }

    /**
     * Gets the value of the productSpecificationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecificationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecificationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecificationType }
     * 
     * 
     */
    public List<ProductSpecificationType> getProductSpecificationType() {
        // Created on first call, so callers can add items without a null check. A
        // ProductSpecificationType listed here may list this specification back. Linking both
        // directions in one graph forms a cycle that the marshaller cannot write.
        if (productSpecificationType == null) {
            productSpecificationType = new ArrayList<ProductSpecificationType>();
        }
        return this.productSpecificationType;
    }

    /**
     * Gets the value of the productSpecCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharacteristic }
     * 
     * 
     */
    public List<ProductSpecCharacteristic> getProductSpecCharacteristic() {
        // A list that is never requested stays null. Null and empty both write no
        // _productSpecCharacteristic elements.
        if (productSpecCharacteristic == null) {
            productSpecCharacteristic = new ArrayList<ProductSpecCharacteristic>();
        }
        return this.productSpecCharacteristic;
    }

    /**
     * Gets the value of the customerOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOrderItem }
     * 
     * 
     */
    public List<CustomerOrderItem> getCustomerOrderItem() {
        // Items are written in list order. Duplicates are kept, since nothing here checks for
        // them.
        if (customerOrderItem == null) {
            customerOrderItem = new ArrayList<CustomerOrderItem>();
        }
        return this.customerOrderItem;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        // Null when the _product element was absent.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        // Keeps the reference as given. Passing null leaves the element out of the next marshal.
        this.product = value;
    }

    /**
     * Gets the value of the partyRoleProductSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRoleProductSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleProductSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleProductSpecification }
     * 
     * 
     */
    public List<PartyRoleProductSpecification> getPartyRoleProductSpecification() {
        if (partyRoleProductSpecification == null) {
            partyRoleProductSpecification = new ArrayList<PartyRoleProductSpecification>();
        }
        return this.partyRoleProductSpecification;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     */
    public List<ProductOffering> getProductOffering() {
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    /**
     * Gets the value of the partyOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyOrderItem }
     * 
     * 
     */
    public List<PartyOrderItem> getPartyOrderItem() {
        if (partyOrderItem == null) {
            partyOrderItem = new ArrayList<PartyOrderItem>();
        }
        return this.partyOrderItem;
    }

    /**
     * Gets the value of the resourceSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecification }
     * 
     * 
     */
    public List<ResourceSpecification> getResourceSpecification() {
        // Holds ResourceSpecification from the resource package. Like every list here, it is
        // created empty on first call and never replaced.
        if (resourceSpecification == null) {
            resourceSpecification = new ArrayList<ResourceSpecification>();
        }
        return this.resourceSpecification;
    }

}

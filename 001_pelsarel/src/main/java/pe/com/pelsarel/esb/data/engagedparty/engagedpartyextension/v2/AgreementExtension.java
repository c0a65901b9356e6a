package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

/**
 * Five elements, written in propOrder order. Only attributeValuePair is renamed, to carry a
 * leading underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementExtension", propOrder = {
    "age",
    "statusReason",
    "subscriptionId",
    "subscriptionCode",
    "attributeValuePair"
})
public class AgreementExtension {

    // Text here, whereas IndividualExtension holds age as an Integer. Copying between the two
    // needs a conversion.
    protected String age;
    protected String statusReason;
    // The ObjectFactory in this package also declares a global element named subscriptionId. Its
    // content is a whole AgreementExtension, not this string.
    protected String subscriptionId;
    protected String subscriptionCode;
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    /**
     * Gets the value of the age property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the statusReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the subscriptionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    /**
     * Sets the value of the subscriptionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionCode(String value) {
        this.subscriptionCode = value;
    }

    /**
     * Gets the value of the attributeValuePair property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValuePair property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValuePair().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePair }
     *
     *
     * @return The live list of attributeValuePair items
     */
    public List<AttributeValuePair> getAttributeValuePair() {
        // A null field means no entries were read or added. The getter swaps it for an empty list,
        // so callers never see null.
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<>();
        }
        return this.attributeValuePair;
    }
}

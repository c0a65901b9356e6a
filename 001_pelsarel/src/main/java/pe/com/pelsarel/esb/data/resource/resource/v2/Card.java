package pe.com.pelsarel.esb.data.resource.resource.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Card complex type.
 *
 * <pre>
 * &lt;complexType name="Card">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardCompatibilityResults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="daughterCardInstallStatus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="daughterCardOperatingStatus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="daughterCardRequirements" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="isConfigurablePhysically" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMotherBoard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isUniquePhysical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxDataWidth" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="slotLayout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slotsRequired" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="uniqueRequirementsPhysical" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hardwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}_physicalPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = {
    "cardCompatibilityResults",
    "daughterCardInstallStatus",
    "daughterCardOperatingStatus",
    "daughterCardRequirements",
    "isConfigurablePhysically",
    "isMotherBoard",
    "isUniquePhysical",
    "maxDataWidth",
    "slotLayout",
    "slotsRequired",
    "uniqueRequirementsPhysical",
    "hardwareVersion",
    "physicalPort"
})
public class Card {

    // Every field is a wrapper or reference type so that null can stand for an absent optional
    // element. A null field is omitted on marshalling rather than written as empty.
    protected String cardCompatibilityResults;
    // xs:integer maps to BigInteger, which has no range limit, so values beyond long are kept
    // exactly. Callers converting with intValue or longValue keep only the low-order bits.
    protected BigInteger daughterCardInstallStatus;
    protected BigInteger daughterCardOperatingStatus;
    protected BigInteger daughterCardRequirements;
    // Boolean rather than boolean keeps three states: true, false and absent. The getter is named
    // isIsConfigurablePhysically because the property name itself starts with "is". JAXB does not
    // call it, since access is by field.
    protected Boolean isConfigurablePhysically;
    protected Boolean isMotherBoard;
    protected Boolean isUniquePhysical;
    // maxDataWidth and slotsRequired accept any BigInteger, including zero and negatives; no range
    // check is applied here.
    protected BigInteger maxDataWidth;
    // slotLayout, like the other String fields, is passed through as text without parsing or
    // validation.
    protected String slotLayout;
    protected BigInteger slotsRequired;
    protected String uniqueRequirementsPhysical;
    // propOrder, not declaration order, fixes the output sequence. A new mapped field must also be
    // added to propOrder, or JAXBContext creation fails.
    protected String hardwareVersion;
    // The element is written as _physicalPort, while propOrder refers to the field name, so both
    // must change together.
    @XmlElement(name = "_physicalPort")
    protected List<PhysicalPort> physicalPort;

    /**
     * Gets the value of the cardCompatibilityResults property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardCompatibilityResults() {
        // Getters return the stored reference with no defaulting.
        return cardCompatibilityResults;
    }

    /**
     * Sets the value of the cardCompatibilityResults property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardCompatibilityResults(String value) {
        this.cardCompatibilityResults = value;
    }

    /**
     * Gets the value of the daughterCardInstallStatus property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDaughterCardInstallStatus() {
        return daughterCardInstallStatus;
    }

    /**
     * Sets the value of the daughterCardInstallStatus property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDaughterCardInstallStatus(BigInteger value) {
        this.daughterCardInstallStatus = value;
    }

    /**
     * Gets the value of the daughterCardOperatingStatus property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDaughterCardOperatingStatus() {
        return daughterCardOperatingStatus;
    }

    /**
     * Sets the value of the daughterCardOperatingStatus property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDaughterCardOperatingStatus(BigInteger value) {
        this.daughterCardOperatingStatus = value;
    }

    /**
     * Gets the value of the daughterCardRequirements property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDaughterCardRequirements() {
        return daughterCardRequirements;
    }

    /**
     * Sets the value of the daughterCardRequirements property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDaughterCardRequirements(BigInteger value) {
        this.daughterCardRequirements = value;
    }

    /**
     * Gets the value of the isConfigurablePhysically property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsConfigurablePhysically() {
        return isConfigurablePhysically;
    }

    /**
     * Sets the value of the isConfigurablePhysically property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsConfigurablePhysically(Boolean value) {
        this.isConfigurablePhysically = value;
    }

    /**
     * Gets the value of the isMotherBoard property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsMotherBoard() {
        return isMotherBoard;
    }

    /**
     * Sets the value of the isMotherBoard property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsMotherBoard(Boolean value) {
        this.isMotherBoard = value;
    }

    /**
     * Gets the value of the isUniquePhysical property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsUniquePhysical() {
        return isUniquePhysical;
    }

    /**
     * Sets the value of the isUniquePhysical property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsUniquePhysical(Boolean value) {
        this.isUniquePhysical = value;
    }

    /**
     * Gets the value of the maxDataWidth property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxDataWidth() {
        return maxDataWidth;
    }

    /**
     * Sets the value of the maxDataWidth property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxDataWidth(BigInteger value) {
        this.maxDataWidth = value;
    }

    /**
     * Gets the value of the slotLayout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlotLayout() {
        return slotLayout;
    }

    /**
     * Sets the value of the slotLayout property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlotLayout(String value) {
        this.slotLayout = value;
    }

    /**
     * Gets the value of the slotsRequired property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSlotsRequired() {
        return slotsRequired;
    }

    /**
     * Sets the value of the slotsRequired property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSlotsRequired(BigInteger value) {
        this.slotsRequired = value;
    }

    /**
     * Gets the value of the uniqueRequirementsPhysical property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueRequirementsPhysical() {
        return uniqueRequirementsPhysical;
    }

    /**
     * Sets the value of the uniqueRequirementsPhysical property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniqueRequirementsPhysical(String value) {
        this.uniqueRequirementsPhysical = value;
    }

    /**
     * Gets the value of the hardwareVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Sets the value of the hardwareVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHardwareVersion(String value) {
        this.hardwareVersion = value;
    }

    /**
     * Gets the value of the physicalPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the physicalPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhysicalPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalPort }
     * 
     * 
     */
    public List<PhysicalPort> getPhysicalPort() {
        // The list is created on first access, so this getter never returns null and there is no
        // setter; callers add to it in place.
        if (physicalPort == null) {
            // An empty list marshals no _physicalPort elements, so the output is the same as when
            // the getter was never called.
            physicalPort = new ArrayList<PhysicalPort>();
        }
        // Each PhysicalPort may in turn hold a Card. If that card is this same instance,
        // marshalling loops through the reference and JAXB fails with a cycle error, so back
        // references must not be set before marshalling.
        return this.physicalPort;
    }

}

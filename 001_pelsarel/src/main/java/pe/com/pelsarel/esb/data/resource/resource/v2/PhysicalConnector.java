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
 * Java class for PhysicalConnector complex type.
 * 
 * <pre>
 * &lt;complexType name="PhysicalConnector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cableType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="inUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pinDescription" type="{http://www.w3.org/2001/XMLSchema}String" minOccurs="0"/>
 *         &lt;element name="typeOfConnector" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element ref="{}_physicalPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_hardware" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalConnector", propOrder = {
    "cableType",
    "gender",
    "inUse",
    "pinDescription",
    "typeOfConnector",
    "physicalPort",
    "hardware"
})
public class PhysicalConnector {

    // cableType, gender and typeOfConnector are unbounded BigInteger codes; this class assigns
    // them no meaning or range.
    protected BigInteger cableType;
    protected BigInteger gender;
    // Boolean keeps absent distinct from false. isInUse can therefore return null, and unboxing
    // that into a boolean throws NullPointerException.
    protected Boolean inUse;
    protected String pinDescription;
    protected BigInteger typeOfConnector;
    // This uses the same _physicalPort element name as Card. A PhysicalPort can itself list
    // PhysicalConnectors, so linking a connector and a port to each other both ways forms a cycle
    // that JAXB refuses to marshal.
    @XmlElement(name = "_physicalPort")
    protected List<PhysicalPort> physicalPort;
    // Typed as Hardware, a PhysicalResource subclass. A Hardware instance is written under
    // _hardware, with its inherited elements carried in its rest list.
    @XmlElement(name = "_hardware")
    protected Hardware hardware;

    /**
     * Gets the value of the cableType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCableType() {
        return cableType;
    }

    /**
     * Sets the value of the cableType property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCableType(BigInteger value) {
        this.cableType = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setGender(BigInteger value) {
        this.gender = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setInUse(Boolean value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the pinDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPinDescription() {
        return pinDescription;
    }

    /**
     * Sets the value of the pinDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPinDescription(String value) {
        this.pinDescription = value;
    }

    /**
     * Gets the value of the typeOfConnector property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTypeOfConnector() {
        return typeOfConnector;
    }

    /**
     * Sets the value of the typeOfConnector property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTypeOfConnector(BigInteger value) {
        this.typeOfConnector = value;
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
        // Lazy creation keeps the getter from returning null. The field itself stays null until
        // the first call, so code reading the field directly must still handle null.
        if (physicalPort == null) {
            physicalPort = new ArrayList<PhysicalPort>();
        }
        return this.physicalPort;
    }

    /**
     * Gets the value of the hardware property.
     * 
     * @return possible object is {@link Hardware }
     * 
     */
    public Hardware getHardware() {
        return hardware;
    }

    /**
     * Sets the value of the hardware property.
     * 
     * @param value allowed object is {@link Hardware }
     * 
     */
    public void setHardware(Hardware value) {
        // Null removes _hardware from the output, since minOccurs is zero.
        this.hardware = value;
    }

}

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
 * Java class for PhysicalPort complex type.
 * 
 * <pre>
 * &lt;complexType name="PhysicalPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="duplexMode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ifType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="portNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="typeOfPPort" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="vendorPortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}_card" minOccurs="0"/>
 *         &lt;element ref="{}_physicalConnector" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPort", propOrder = {
    "duplexMode",
    "ifType",
    "portNumber",
    "typeOfPPort",
    "vendorPortName",
    "card",
    "physicalConnector"
})
public class PhysicalPort {

    // duplexMode, ifType, portNumber and typeOfPPort are BigInteger codes with no range check;
    // zero and negative values are marshalled unchanged.
    protected BigInteger duplexMode;
    protected BigInteger ifType;
    // portNumber is not checked for uniqueness, so two ports in one Card list may carry the same
    // number.
    protected BigInteger portNumber;
    protected BigInteger typeOfPPort;
    // vendorPortName is free text. Null omits it, while an empty string is written as an empty
    // element.
    protected String vendorPortName;
    // A port holds one optional Card, while a Card lists many ports. Setting a port's card to the
    // Card that lists that port creates a reference cycle that marshalling cannot serialise.
    @XmlElement(name = "_card")
    protected Card card;
    // The element name _physicalConnector differs from the field name, and propOrder uses the
    // field name.
    @XmlElement(name = "_physicalConnector")
    protected List<PhysicalConnector> physicalConnector;

    /**
     * Gets the value of the duplexMode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDuplexMode() {
        // Null when absent, so check before doing arithmetic with it.
        return duplexMode;
    }

    /**
     * Sets the value of the duplexMode property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDuplexMode(BigInteger value) {
        this.duplexMode = value;
    }

    /**
     * Gets the value of the ifType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIfType() {
        return ifType;
    }

    /**
     * Sets the value of the ifType property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setIfType(BigInteger value) {
        this.ifType = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPortNumber(BigInteger value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the typeOfPPort property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTypeOfPPort() {
        return typeOfPPort;
    }

    /**
     * Sets the value of the typeOfPPort property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTypeOfPPort(BigInteger value) {
        this.typeOfPPort = value;
    }

    /**
     * Gets the value of the vendorPortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorPortName() {
        return vendorPortName;
    }

    /**
     * Sets the value of the vendorPortName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorPortName(String value) {
        this.vendorPortName = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return possible object is {@link Card }
     * 
     */
    public Card getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value allowed object is {@link Card }
     * 
     */
    public void setCard(Card value) {
        // Stores the reference as given; null removes _card from the output.
        this.card = value;
    }

    /**
     * Gets the value of the physicalConnector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the physicalConnector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhysicalConnector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalConnector }
     * 
     * 
     */
    public List<PhysicalConnector> getPhysicalConnector() {
        // Created on first call so the getter never yields null; the field remains null until
        // then.
        if (physicalConnector == null) {
            physicalConnector = new ArrayList<PhysicalConnector>();
        }
        return this.physicalConnector;
    }

}

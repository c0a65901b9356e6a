package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract entity used to set the localAddress required in geographic address and subaddress
 * 
 * <p>Java class for AbstractGeographicAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeographicAddress">
 *   &lt;complexContent>
 *     &lt;extension base="GeographicPlace">
 *       &lt;sequence>
 *         &lt;element name="_localAddress" type="LocalAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeographicAddress", propOrder = {
    "localAddress"
})
@XmlSeeAlso({
    // Listing the subclasses here makes any JAXB context built from this class know them too. A
    // field of this type can then carry either subclass, marshalled with xsi:type.
    GeographicAddress.class,
    GeographicSubAddress.class
})
public class AbstractGeographicAddress
    extends GeographicPlace
{

    // Elements inherited from GeographicPlace are written before this list, because this type
    // extends it.
    @XmlElement(name = "_localAddress")
    protected List<LocalAddress> localAddress;

    /**
     * Gets the value of the localAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalAddress }
     * 
     * 
     */
    public List<LocalAddress> getLocalAddress() {
        // The list is created on first access. The class is not abstract in Java, so it can be
        // instantiated and filled directly.
        if (localAddress == null) {
            localAddress = new ArrayList<LocalAddress>();
        }
        return this.localAddress;
    }

}

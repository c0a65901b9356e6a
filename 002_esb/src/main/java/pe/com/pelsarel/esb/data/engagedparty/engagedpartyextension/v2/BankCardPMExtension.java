package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

/**
 * <p>
 * Clase Java para BankCardPMExtension complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="BankCardPMExtension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/basetypes/v2/}_attributeValuePair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCardPMExtension", propOrder = {
    "attributeValuePair"
})
public class BankCardPMExtension {

    // The repeated attribute pairs are this type's only content, so an instance with an empty list
    // marshals to an empty element.
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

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
     */
    public List<AttributeValuePair> getAttributeValuePair() {
        // Never returns null. The first call creates and keeps the list, so later additions
        // through the returned reference stay with this object.
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}

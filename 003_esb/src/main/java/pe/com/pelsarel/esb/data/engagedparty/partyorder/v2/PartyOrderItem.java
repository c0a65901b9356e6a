package pe.com.pelsarel.esb.data.engagedparty.partyorder.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;

/**
 * This is the line item
 * 
 * <p>Clase Java para PartyOrderItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyOrderItem">
 *   &lt;complexContent>
 *     &lt;extension base="BusinessInteractionItem">
 *       &lt;sequence>
 *         &lt;element ref="_partyRole" minOccurs="0"/>
 *         &lt;element ref="product" minOccurs="0"/>
 *         &lt;element ref="_partyOrder" minOccurs="0"/>
 *         &lt;element ref="partyPayment" minOccurs="0"/>
 *         &lt;element ref="_partyAccount" minOccurs="0"/>
 *         &lt;element ref="_productSpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyOrderItem", propOrder = {
    "rest"
})
public class PartyOrderItem
    extends BusinessInteractionItem
{

    // All six optional elements share this one list, and each entry is a JAXBElement whose name
    // says which element it is. Entries are written in list order, so add them in the schema
    // sequence order (_partyRole, product, _partyOrder, partyPayment, _partyAccount,
    // _productSpecification) for the output to match the schema.
    @XmlElementRefs({
        @XmlElementRef(name = "_partyRole", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "product", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_partyOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "partyPayment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_partyAccount", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_productSpecification", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     */
	public List<JAXBElement<?>> getRest() {
        // The list is created on first access, so an item read from XML without any of these
        // elements still returns an empty list rather than null.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        // This is the live field, not a copy, and there is no setter. Adding or removing here
        // changes what is marshalled.
        return this.rest;
    }

}

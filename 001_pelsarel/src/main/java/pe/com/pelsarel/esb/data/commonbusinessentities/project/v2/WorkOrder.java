package pe.com.pelsarel.esb.data.commonbusinessentities.project.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.Request;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

/**
 * Inherited Request elements come first, then these four in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrder", propOrder = {
    "requestedDeliveryDate",
    "possibleDeliveryDate",
    "partyRole",
    "workOrderItem"
})
public class WorkOrder
    extends Request
{

    // A list, so each date becomes a separate repeated requestedDeliveryDate element in
    // xs:dateTime form. possibleDeliveryDate below holds a single value.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> requestedDeliveryDate;
    // A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar possibleDeliveryDate;
    // PartyRole is bound in the engagedparty package. Each entry becomes one _partyRole element,
    // in list order.
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;
    // Each entry becomes one _workOrderItem element, in list order.
    @XmlElement(name = "_workOrderItem")
    protected List<WorkOrderItem> workOrderItem;

    /**
     * Gets the value of the requestedDeliveryDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedDeliveryDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedDeliveryDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getRequestedDeliveryDate() {
        // Created empty on first call, so it is never null. With no setter, replace the dates by
        // calling clear and addAll on this list.
        if (requestedDeliveryDate == null) {
            requestedDeliveryDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.requestedDeliveryDate;
    }

    /**
     * Obtiene el valor de la propiedad possibleDeliveryDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPossibleDeliveryDate() {
        return possibleDeliveryDate;
    }

    /**
     * Define el valor de la propiedad possibleDeliveryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPossibleDeliveryDate(XMLGregorianCalendar value) {
        this.possibleDeliveryDate = value;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     */
    public List<PartyRole> getPartyRole() {
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the workOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderItem }
     * 
     * 
     */
    public List<WorkOrderItem> getWorkOrderItem() {
        if (workOrderItem == null) {
            workOrderItem = new ArrayList<WorkOrderItem>();
        }
        return this.workOrderItem;
    }

}

package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.DisputedAmountExtension;
import pe.com.pelsarel.esb.data.customer.customerinteraction.v2.CustomerDisputedAmount;
import pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2.PartyDisputedAmount;

/**
 * 
 *       			
 *                    Disputed Amount
 *       			
 *       			
 * 
 * <p>Clase Java para DisputedAmount complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DisputedAmount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="_disputedAmountExtension" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/commonBusinessEntitiesExtension/v2/}DisputedAmountExtension" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputedAmount", propOrder = {
    "dueDate",
    "disputedAmountExtension"
})
@XmlSeeAlso({
    // Lists the subclasses from the customer and party packages so a context built for this class
    // also knows them. An element carrying their xsi:type then unmarshals to the subclass rather
    // than to a plain DisputedAmount.
    PartyDisputedAmount.class,
    CustomerDisputedAmount.class
})
public class DisputedAmount
    extends Request
{

    // Bound to xsd:dateTime. The calendar's fields, including any timezone, are written as set.
    // Null leaves the optional element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // The XML element is "_disputedAmountExtension", but propOrder names the Java field. Renaming
    // the field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "_disputedAmountExtension")
    protected DisputedAmountExtension disputedAmountExtension;

    /**
     * Obtiene el valor de la propiedad dueDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Define el valor de la propiedad dueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // Passing null removes dueDate from the next marshalled output.
        this.dueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad disputedAmountExtension.
     * 
     * @return
     *     possible object is
     *     {@link DisputedAmountExtension }
     *     
     */
    public DisputedAmountExtension getDisputedAmountExtension() {
        return disputedAmountExtension;
    }

    /**
     * Define el valor de la propiedad disputedAmountExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link DisputedAmountExtension }
     *     
     */
    public void setDisputedAmountExtension(DisputedAmountExtension value) {
        this.disputedAmountExtension = value;
    }

}

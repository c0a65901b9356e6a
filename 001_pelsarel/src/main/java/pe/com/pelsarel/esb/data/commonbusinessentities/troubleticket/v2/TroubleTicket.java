package pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;
import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.TroubleTicketExtension;
import pe.com.pelsarel.esb.data.commonbusinessentities.troubleorproblem.v2.Problem;

/**
 * <p>
 * Clase Java para TroubleTicket complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TroubleTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}BusinessInteractionItem">
 *       &lt;sequence>
 *         &lt;element name="troubleTicketState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleDetectionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="serviceRestoredDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="troubleState" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="_troubleTicketItem" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/troubleTicket/v2/}TroubleTicketItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_problem" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/troubleOrProblem/v2/}Problem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_troubleTicketExtension" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/commonBusinessEntitiesExtension/v2/}TroubleTicketExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TroubleTicket", propOrder = { "troubleTicketState", "troubleDetectionDate", "serviceRestoredDate",
                                               "troubleState", "troubleTicketItem", "problem",
                                               "troubleTicketExtension" })
public class TroubleTicket extends BusinessInteractionItem {

    // Extends BusinessInteractionItem, so the base type's elements are written first and these
    // follow in propOrder. propOrder lists only this class's own fields.
    protected String troubleTicketState;
    // Both dates are written as xs:dateTime values. The setters store the caller's mutable
    // calendar itself, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar troubleDetectionDate;
    // Nothing here checks that serviceRestoredDate falls after troubleDetectionDate, and either
    // one may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceRestoredDate;
    // An unbounded xs:integer, separate from the free-text troubleTicketState. The two are not
    // kept in step here.
    protected BigInteger troubleState;
    // Element names below carry a leading underscore, while propOrder uses the Java field names,
    // so a rename must change both.
    @XmlElement(name = "_troubleTicketItem")
    protected List<TroubleTicketItem> troubleTicketItem;
    // Each Problem may in turn list TroubleTicket objects. With no ID reference mapping, a ticket
    // and a problem that list each other form a cycle that cannot be marshalled. ServiceProblem
    // entries are written with xsi:type through Problem's @XmlSeeAlso.
    @XmlElement(name = "_problem")
    protected List<Problem> problem;
    @XmlElement(name = "_troubleTicketExtension")
    protected TroubleTicketExtension troubleTicketExtension;

    /**
     * Obtiene el valor de la propiedad troubleTicketState.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTroubleTicketState() {
        return troubleTicketState;
    }

    /**
     * Define el valor de la propiedad troubleTicketState.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTroubleTicketState(String value) {
        this.troubleTicketState = value;
    }

    /**
     * Obtiene el valor de la propiedad troubleDetectionDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTroubleDetectionDate() {
        return troubleDetectionDate;
    }

    /**
     * Define el valor de la propiedad troubleDetectionDate.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTroubleDetectionDate(XMLGregorianCalendar value) {
        this.troubleDetectionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceRestoredDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getServiceRestoredDate() {
        return serviceRestoredDate;
    }

    /**
     * Define el valor de la propiedad serviceRestoredDate.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setServiceRestoredDate(XMLGregorianCalendar value) {
        this.serviceRestoredDate = value;
    }

    /**
     * Obtiene el valor de la propiedad troubleState.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTroubleState() {
        return troubleState;
    }

    /**
     * Define el valor de la propiedad troubleState.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTroubleState(BigInteger value) {
        this.troubleState = value;
    }

    /**
     * Gets the value of the troubleTicketItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the troubleTicketItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTroubleTicketItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TroubleTicketItem }
     * 
     * 
     */
    public List<TroubleTicketItem> getTroubleTicketItem() {
        // Never returns null. The list is created on first read and is the live backing list,
        // which is why there is no setter.
        if (troubleTicketItem == null) {
            troubleTicketItem = new ArrayList<TroubleTicketItem>();
        }
        return this.troubleTicketItem;
    }

    /**
     * Gets the value of the problem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the problem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Problem }
     * 
     * 
     */
    public List<Problem> getProblem() {
        // Same lazy creation. An empty list writes no _problem elements, just as a null field
        // would.
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
    }

    /**
     * Obtiene el valor de la propiedad troubleTicketExtension.
     * 
     * @return possible object is {@link TroubleTicketExtension }
     * 
     */
    public TroubleTicketExtension getTroubleTicketExtension() {
        return troubleTicketExtension;
    }

    /**
     * Define el valor de la propiedad troubleTicketExtension.
     * 
     * @param value
     *            allowed object is {@link TroubleTicketExtension }
     * 
     */
    public void setTroubleTicketExtension(TroubleTicketExtension value) {
        // Optional single element. Passing null leaves it out of the output.
        this.troubleTicketExtension = value;
    }

}

package pe.com.pelsarel.esb.data.engagedparty.partyorder.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.Request;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.PartyOrderExtension;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyPayment;

/**
 * <p>
 * Clase Java para PartyOrder complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyOrder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}Request">
 *       &lt;sequence>
 *         &lt;element name="partyOrderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignedPriority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="assignedResponsibilityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{}_partyOrderItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_customerOrder" minOccurs="0"/>
 *         &lt;element ref="{}_partyRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_partyPayment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_partyOrderExtension" minOccurs="0"/>
 *         &lt;element ref="{}_partyAccount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyOrder", propOrder = { "partyOrderType", "purchaseOrderNumber", "assignedPriority",
		"assignedResponsibilityDate", "dueDate", "partyOrderItem", "customerOrder", "partyRole", "partyPayment",
		"partyOrderExtension", "partyAccount" })
public class PartyOrder extends Request {

	// Fields without @XmlElement use the Java name as the element name. All of them are optional,
	// so null means the element is left out. The order of elements on the wire follows propOrder,
	// after the inherited Request content. Reordering that list changes the output sequence.
	protected String partyOrderType;
	protected String purchaseOrderNumber;
	// xs:integer has no bound, so BigInteger is used and a parsed value cannot overflow.
	protected BigInteger assignedPriority;
	// Declares xs:dateTime for this value. The calendar should carry both date and time fields to
	// fit that type.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar assignedResponsibilityDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dueDate;
	// No wrapper element is used. Each list entry is written as its own _partyOrderItem element,
	// in list order.
	@XmlElement(name = "_partyOrderItem")
	protected List<PartyOrderItem> partyOrderItem;
	@XmlElement(name = "_customerOrder")
	protected CustomerOrder customerOrder;
	@XmlElement(name = "_partyRole")
	protected List<PartyRole> partyRole;
	@XmlElement(name = "_partyPayment")
	protected List<PartyPayment> partyPayment;
	@XmlElement(name = "_partyOrderExtension")
	protected PartyOrderExtension partyOrderExtension;
	@XmlElement(name = "_partyAccount")
	protected List<PartyAccount> partyAccount;

	/**
	 * Obtiene el valor de la propiedad partyOrderType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyOrderType() {
		// Returns null when the element was absent.
		return partyOrderType;
	}

	/**
	 * Define el valor de la propiedad partyOrderType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyOrderType(String value) {
		this.partyOrderType = value;
	}

	/**
	 * Obtiene el valor de la propiedad purchaseOrderNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 * Define el valor de la propiedad purchaseOrderNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderNumber(String value) {
		this.purchaseOrderNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad assignedPriority.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAssignedPriority() {
		return assignedPriority;
	}

	/**
	 * Define el valor de la propiedad assignedPriority.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAssignedPriority(BigInteger value) {
		this.assignedPriority = value;
	}

	/**
	 * Obtiene el valor de la propiedad assignedResponsibilityDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAssignedResponsibilityDate() {
		return assignedResponsibilityDate;
	}

	/**
	 * Define el valor de la propiedad assignedResponsibilityDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAssignedResponsibilityDate(XMLGregorianCalendar value) {
		this.assignedResponsibilityDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad dueDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueDate() {
		return dueDate;
	}

	/**
	 * Define el valor de la propiedad dueDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueDate(XMLGregorianCalendar value) {
		this.dueDate = value;
	}

	/**
	 * Gets the value of the partyOrderItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the partyOrderItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyOrderItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PartyOrderItem
	 * }
	 * 
	 * 
	 * @return The value of the partyOrderItem property.
	 */
	public List<PartyOrderItem> getPartyOrderItem() {
		// The list is created on first access, so this never returns null. Merely reading it
		// allocates an empty list. An empty list marshals to no elements, the same as null.
		if (partyOrderItem == null) {
			partyOrderItem = new ArrayList<PartyOrderItem>();
		}
		// This is the live list, not a copy. Adding or removing entries changes what is
		// marshalled, and unmarshalling fills this same list.
		return this.partyOrderItem;
	}

	/**
	 * Obtiene el valor de la propiedad customerOrder.
	 * 
	 * @return possible object is {@link CustomerOrder }
	 * 
	 */
	public CustomerOrder getCustomerOrder() {
		// Null when _customerOrder was absent from the input.
		return customerOrder;
	}

	/**
	 * Define el valor de la propiedad customerOrder.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerOrder }
	 * 
	 */
	public void setCustomerOrder(CustomerOrder value) {
		this.customerOrder = value;
	}

	/**
	 * Gets the value of the partyRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the partyRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PartyRole }
	 * 
	 * 
	 * @return The value of the partyRole property.
	 */
	public List<PartyRole> getPartyRole() {
		// Created lazily like getPartyOrderItem, so the result is never null. Entries are written
		// as repeated _partyRole elements, in list order.
		if (partyRole == null) {
			partyRole = new ArrayList<PartyRole>();
		}
		return this.partyRole;
	}

	/**
	 * Gets the value of the partyPayment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the partyPayment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyPayment }
	 * 
	 * 
	 * @return The value of the partyPayment property.
	 */
	public List<PartyPayment> getPartyPayment() {
		// Created lazily and returned live. Entries are written as repeated _partyPayment
		// elements, in list order.
		if (partyPayment == null) {
			partyPayment = new ArrayList<PartyPayment>();
		}
		return this.partyPayment;
	}

	/**
	 * Obtiene el valor de la propiedad partyOrderExtension.
	 * 
	 * @return possible object is {@link PartyOrderExtension }
	 * 
	 */
	public PartyOrderExtension getPartyOrderExtension() {
		// Returns null when _partyOrderExtension was absent.
		return partyOrderExtension;
	}

	/**
	 * Define el valor de la propiedad partyOrderExtension.
	 * 
	 * @param value
	 *            allowed object is {@link PartyOrderExtension }
	 * 
	 */
	public void setPartyOrderExtension(PartyOrderExtension value) {
		this.partyOrderExtension = value;
	}

	/**
	 * Gets the value of the partyAccount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the partyAccount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyAccount }
	 * 
	 * 
	 * @return The value of the partyAccount property.
	 */
	public List<PartyAccount> getPartyAccount() {
		// Created lazily and returned live. An empty list writes no _partyAccount elements.
		if (partyAccount == null) {
			partyAccount = new ArrayList<PartyAccount>();
		}
		return this.partyAccount;
	}

}

package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2.PartyUser;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.FaxNumber;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.IndividualIdentification;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Organization;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.TelephoneNumber;

/**
 * <p>Clase Java para ResponseData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="_customerAccount" minOccurs="0"/>
 *         &lt;element ref="_organization" minOccurs="0"/>
 *         &lt;element ref="_individualIdentification" minOccurs="0"/>
 *         &lt;element ref="_partyUser" minOccurs="0"/>
 *         &lt;element ref="_telephoneNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="_faxNumber" minOccurs="0"/>
 *         &lt;element ref="_listSocialNetworksType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="_listSpecialCases" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "customerAccount",
    "organization",
    "individualIdentification",
    "partyUser",
    "telephoneNumber",
    "faxNumber",
    "listSocialNetworksType",
    "listSpecialCases"
})
public class ResponseData {

    // Every XML name in this class has a leading underscore, while the Java field does not.
    // propOrder fixes the output order of all eight fields, whatever order they are set in.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
    // This is optional, and null leaves "_organization" out of the output.
    @XmlElement(name = "_organization")
    protected Organization organization;
    // This is optional, and null leaves "_individualIdentification" out.
    @XmlElement(name = "_individualIdentification")
    protected IndividualIdentification individualIdentification;
    // This is optional, and null leaves "_partyUser" out.
    @XmlElement(name = "_partyUser")
    protected PartyUser partyUser;
    // This is repeatable and optional. Each entry becomes one "_telephoneNumber" element, in list
    // order, and an empty list writes nothing.
    @XmlElement(name = "_telephoneNumber")
    protected List<TelephoneNumber> telephoneNumber;
    // This holds at most one value, unlike the telephone list just above it. Null leaves
    // "_faxNumber" out.
    @XmlElement(name = "_faxNumber")
    protected FaxNumber faxNumber;
    // Each entry becomes one "_listSocialNetworksType" element. The XML name keeps the "Type"
    // suffix, unlike "_listSpecialCases" below, so the two names do not follow the same pattern.
    @XmlElement(name = "_listSocialNetworksType")
    protected List<ListSocialNetworksType> listSocialNetworksType;
    // Each entry becomes one "_listSpecialCases" element, in list order. An empty list writes
    // nothing.
    @XmlElement(name = "_listSpecialCases")
    protected List<ListSpecialCasesType> listSpecialCases;

    /**
     * Obtiene el valor de la propiedad customerAccount.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccount }
     *     
     */
    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Define el valor de la propiedad customerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccount }
     *     
     */
    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad organization.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Define el valor de la propiedad organization.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Obtiene el valor de la propiedad individualIdentification.
     * 
     * @return
     *     possible object is
     *     {@link IndividualIdentification }
     *     
     */
    public IndividualIdentification getIndividualIdentification() {
        return individualIdentification;
    }

    /**
     * Define el valor de la propiedad individualIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualIdentification }
     *     
     */
    public void setIndividualIdentification(IndividualIdentification value) {
        this.individualIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad partyUser.
     * 
     * @return
     *     possible object is
     *     {@link PartyUser }
     *     
     */
    public PartyUser getPartyUser() {
        return partyUser;
    }

    /**
     * Define el valor de la propiedad partyUser.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyUser }
     *     
     */
    public void setPartyUser(PartyUser value) {
        this.partyUser = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneNumber }
     * 
     * 
     */
    public List<TelephoneNumber> getTelephoneNumber() {
        // The list is created on first access, so a response without phone numbers gives an empty
        // list, not null.
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<TelephoneNumber>();
        }
        // This is the live list, and there is no setter. Callers fill it through this reference.
        return this.telephoneNumber;
    }

    /**
     * Obtiene el valor de la propiedad faxNumber.
     * 
     * @return
     *     possible object is
     *     {@link FaxNumber }
     *     
     */
    public FaxNumber getFaxNumber() {
        return faxNumber;
    }

    /**
     * Define el valor de la propiedad faxNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxNumber }
     *     
     */
    public void setFaxNumber(FaxNumber value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the listSocialNetworksType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSocialNetworksType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSocialNetworksType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListSocialNetworksType }
     * 
     * 
     */
    public List<ListSocialNetworksType> getListSocialNetworksType() {
        // The list is created on first access, so callers never see null when no such elements
        // were read.
        if (listSocialNetworksType == null) {
            listSocialNetworksType = new ArrayList<ListSocialNetworksType>();
        }
        return this.listSocialNetworksType;
    }

    /**
     * Gets the value of the listSpecialCases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSpecialCases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSpecialCases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListSpecialCasesType }
     * 
     * 
     */
    public List<ListSpecialCasesType> getListSpecialCases() {
        // The list is created on first access. An empty list is both what you get when nothing was
        // read and what makes the element disappear on output.
        if (listSpecialCases == null) {
            listSpecialCases = new ArrayList<ListSpecialCasesType>();
        }
        return this.listSpecialCases;
    }

}

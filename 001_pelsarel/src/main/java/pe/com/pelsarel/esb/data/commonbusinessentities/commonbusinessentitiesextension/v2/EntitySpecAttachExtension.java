package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.RootEntity;

/**
 * <p>
 * Java class for EntitySpecAttachExtension complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EntitySpecAttachExtension">
 *   &lt;complexContent>
 *     &lt;extension base="RootEntity">
 *       &lt;sequence>
 *         &lt;element name="additionalInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionExtended" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emisionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="fileBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="header" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDocRepository" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDocumentSystemOac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDocumentSystemOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTemporalDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isClaimedBalance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isOutstandingbalance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isRequiredSignature" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="monthEmissionDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monthExpirationDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearEmissionDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearExpirationDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="Money" minOccurs="0"/>
 *         &lt;element name="saleAmount" type="Money" minOccurs="0"/>
 *         &lt;element name="partAmount" type="Money" minOccurs="0"/>
 *         &lt;element name="salesValue" type="Money" minOccurs="0"/>
 *         &lt;element name="isElectronicSigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDigitalSigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_attributeValuePair" type="AttributeValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySpecAttachExtension", propOrder = {"additionalInfo", "descriptionExtended", "emisionDate",
        "file", "fileBase64", "header", "idDocRepository", "idDocumentSystemOac", "idDocumentSystemOrigin",
        "idTemporalDoc", "isClaimedBalance", "isOutstandingbalance", "isRequiredSignature", "monthEmissionDocument",
        "monthExpirationDocument", "queryFilter", "signatureName", "status", "templateName", "user",
        "yearEmissionDocument", "yearExpirationDocument", "sequence", "fileTxt", "serial", "signatureStatus", "amount",
        "saleAmount", "partAmount", "salesValue", "isElectronicSigned", "isSent", "isDigitalSigned", "templateId",
        "attributeValuePair"})
public class EntitySpecAttachExtension extends RootEntity {

    // Extends RootEntity, so inherited elements are written before all of these. With FIELD
    // access, every field name is its element name, and propOrder must list each bound field
    // exactly once. A new field needs a matching propOrder entry.
    protected String additionalInfo;
    protected String descriptionExtended;
    // The field's spelling is the element name. Renaming the field changes the XML element that is
    // read and written.
    protected String emisionDate;
    // xs:byte maps to a single signed 8-bit value, -128 to 127, held in a Byte wrapper. Null means
    // the element is absent.
    protected Byte file;
    // This is a plain String. JAXB does no base64 encoding or decoding of it, so the caller
    // supplies text that is already encoded.
    protected String fileBase64;
    protected String header;
    protected String idDocRepository;
    protected String idDocumentSystemOac;
    protected String idDocumentSystemOrigin;
    protected String idTemporalDoc;
    // These are Boolean wrappers, so null means the element was absent. The isIs accessor names do
    // not affect the XML, because JAXB binds the fields.
    protected Boolean isClaimedBalance;
    // The lowercase "b" is part of the element name and the propOrder entry, and both must keep
    // that case.
    protected Boolean isOutstandingbalance;
    protected Boolean isRequiredSignature;
    // Month and year fields are strings. No numeric range or date check is applied here.
    protected String monthEmissionDocument;
    protected String monthExpirationDocument;
    protected String queryFilter;
    protected String signatureName;
    protected String status;
    protected String templateName;
    protected String user;
    protected String yearEmissionDocument;
    protected String yearExpirationDocument;
    protected String sequence;
    protected String fileTxt;
    protected String serial;
    protected String signatureStatus;
    // The four Money amounts are separate objects. Nothing here keeps amount, saleAmount,
    // partAmount and salesValue consistent with one another.
    protected Money amount;
    protected Money saleAmount;
    protected Money partAmount;
    protected Money salesValue;
    // These flags are typed xs:string, unlike the Boolean fields above, so any text is kept
    // verbatim without parsing.
    protected String isElectronicSigned;
    protected String isSent;
    protected String isDigitalSigned;
    protected String templateId;
    // The XML element is "_attributeValuePair", while propOrder uses the field name.
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the descriptionExtended property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionExtended() {
        return descriptionExtended;
    }

    /**
     * Sets the value of the descriptionExtended property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionExtended(String value) {
        this.descriptionExtended = value;
    }

    /**
     * Gets the value of the emisionDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmisionDate() {
        return emisionDate;
    }

    /**
     * Sets the value of the emisionDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmisionDate(String value) {
        this.emisionDate = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setFile(Byte value) {
        // Stores the value as given. Null removes the element from output.
        this.file = value;
    }

    /**
     * Gets the value of the fileBase64 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileBase64() {
        return fileBase64;
    }

    /**
     * Sets the value of the fileBase64 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileBase64(String value) {
        this.fileBase64 = value;
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the idDocRepository property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdDocRepository() {
        return idDocRepository;
    }

    /**
     * Sets the value of the idDocRepository property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdDocRepository(String value) {
        this.idDocRepository = value;
    }

    /**
     * Gets the value of the idDocumentSystemOac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdDocumentSystemOac() {
        return idDocumentSystemOac;
    }

    /**
     * Sets the value of the idDocumentSystemOac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdDocumentSystemOac(String value) {
        this.idDocumentSystemOac = value;
    }

    /**
     * Gets the value of the idDocumentSystemOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdDocumentSystemOrigin() {
        return idDocumentSystemOrigin;
    }

    /**
     * Sets the value of the idDocumentSystemOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdDocumentSystemOrigin(String value) {
        this.idDocumentSystemOrigin = value;
    }

    /**
     * Gets the value of the idTemporalDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTemporalDoc() {
        return idTemporalDoc;
    }

    /**
     * Sets the value of the idTemporalDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTemporalDoc(String value) {
        this.idTemporalDoc = value;
    }

    /**
     * Gets the value of the isClaimedBalance property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsClaimedBalance() {
        // Returns null when the element was absent. Unboxing the result into a boolean without a
        // check throws NullPointerException.
        return isClaimedBalance;
    }

    /**
     * Sets the value of the isClaimedBalance property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsClaimedBalance(Boolean value) {
        this.isClaimedBalance = value;
    }

    /**
     * Gets the value of the isOutstandingbalance property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsOutstandingbalance() {
        // Returns null when the element was absent, so check for null before unboxing.
        return isOutstandingbalance;
    }

    /**
     * Sets the value of the isOutstandingbalance property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsOutstandingbalance(Boolean value) {
        this.isOutstandingbalance = value;
    }

    /**
     * Gets the value of the isRequiredSignature property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRequiredSignature() {
        // Returns null when the element was absent, so check for null before unboxing.
        return isRequiredSignature;
    }

    /**
     * Sets the value of the isRequiredSignature property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRequiredSignature(Boolean value) {
        this.isRequiredSignature = value;
    }

    /**
     * Gets the value of the monthEmissionDocument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonthEmissionDocument() {
        return monthEmissionDocument;
    }

    /**
     * Sets the value of the monthEmissionDocument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonthEmissionDocument(String value) {
        this.monthEmissionDocument = value;
    }

    /**
     * Gets the value of the monthExpirationDocument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonthExpirationDocument() {
        return monthExpirationDocument;
    }

    /**
     * Sets the value of the monthExpirationDocument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonthExpirationDocument(String value) {
        this.monthExpirationDocument = value;
    }

    /**
     * Gets the value of the queryFilter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryFilter() {
        return queryFilter;
    }

    /**
     * Sets the value of the queryFilter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryFilter(String value) {
        this.queryFilter = value;
    }

    /**
     * Gets the value of the signatureName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignatureName() {
        return signatureName;
    }

    /**
     * Sets the value of the signatureName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignatureName(String value) {
        this.signatureName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the templateName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the yearEmissionDocument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYearEmissionDocument() {
        return yearEmissionDocument;
    }

    /**
     * Sets the value of the yearEmissionDocument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYearEmissionDocument(String value) {
        this.yearEmissionDocument = value;
    }

    /**
     * Gets the value of the yearExpirationDocument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYearExpirationDocument() {
        return yearExpirationDocument;
    }

    /**
     * Sets the value of the yearExpirationDocument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYearExpirationDocument(String value) {
        this.yearExpirationDocument = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the fileTxt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileTxt() {
        return fileTxt;
    }

    /**
     * Sets the value of the fileTxt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileTxt(String value) {
        this.fileTxt = value;
    }

    /**
     * Gets the value of the serial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the signatureStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignatureStatus() {
        return signatureStatus;
    }

    /**
     * Sets the value of the signatureStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignatureStatus(String value) {
        this.signatureStatus = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setAmount(Money value) {
        // Stores the given Money reference unchanged, with no check. Later changes to that object
        // show up in this one.
        this.amount = value;
    }

    /**
     * Gets the value of the saleAmount property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getSaleAmount() {
        return saleAmount;
    }

    /**
     * Sets the value of the saleAmount property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setSaleAmount(Money value) {
        this.saleAmount = value;
    }

    /**
     * Gets the value of the partAmount property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getPartAmount() {
        return partAmount;
    }

    /**
     * Sets the value of the partAmount property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setPartAmount(Money value) {
        this.partAmount = value;
    }

    /**
     * Gets the value of the salesValue property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getSalesValue() {
        return salesValue;
    }

    /**
     * Sets the value of the salesValue property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setSalesValue(Money value) {
        this.salesValue = value;
    }

    /**
     * Gets the value of the isElectronicSigned property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsElectronicSigned() {
        return isElectronicSigned;
    }

    /**
     * Sets the value of the isElectronicSigned property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsElectronicSigned(String value) {
        this.isElectronicSigned = value;
    }

    /**
     * Gets the value of the isSent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsSent() {
        return isSent;
    }

    /**
     * Sets the value of the isSent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsSent(String value) {
        this.isSent = value;
    }

    /**
     * Gets the value of the isDigitalSigned property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsDigitalSigned() {
        return isDigitalSigned;
    }

    /**
     * Sets the value of the isDigitalSigned property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsDigitalSigned(String value) {
        this.isDigitalSigned = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the attributeValuePair property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeValuePair property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributeValuePair().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePair }
     */
    public List<AttributeValuePair> getAttributeValuePair() {
        // Created on first access so the getter never returns null. An empty list and a null list
        // both marshal to no elements.
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<>();
        }
        // Returns the live list, and changes to it are marshalled. Without a setter, replacing the
        // contents means clearing it and adding to it.
        return this.attributeValuePair;
    }

}

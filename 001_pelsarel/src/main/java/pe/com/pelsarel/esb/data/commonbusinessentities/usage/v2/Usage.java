package pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;
import pe.com.pelsarel.esb.data.service.serviceusage.v2.ServiceUsage;

/**
 * 
 * 		        The Entity supporting the usage originated by interaction of a Party (or Customer) with resources,
 * 		        services or products that are relevant to the company.
 * 		    
 * 
 * <p>Java class for Usage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usage", propOrder = {
    "usageDate",
    "usageStatus",
    "usageSpecification",
    "productOffering"
})
@XmlSeeAlso({
    // Listing the subtype lets a context built from Usage alone also read and write ServiceUsage
    // instances, which are told apart by xsi:type.
    ServiceUsage.class
})
public class Usage {

    // JAXB binds these fields directly (FIELD access), so code added to a setter never runs during
    // unmarshalling. This field is written as xs:dateTime, and a missing element leaves it null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar usageDate;
    // BigInteger holds any xs:integer without overflow. With no @XmlElement, the element takes the
    // field's name, so renaming the field renames the element.
    protected BigInteger usageStatus;
    // The XML name has a leading underscore, so the Java field can be renamed without changing the
    // wire format. propOrder still lists the field name and must be edited along with it.
    @XmlElement(name = "_usageSpecification")
    protected UsageSpecification usageSpecification;
    @XmlElement(name = "_productOffering")
    protected ProductOffering productOffering;

    /**
     * Obtiene el valor de la propiedad usageDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsageDate() {
        return usageDate;
    }

    /**
     * Define el valor de la propiedad usageDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUsageDate(XMLGregorianCalendar value) {
        this.usageDate = value;
    }

    /**
     * Obtiene el valor de la propiedad usageStatus.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUsageStatus() {
        return usageStatus;
    }

    /**
     * Define el valor de la propiedad usageStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUsageStatus(BigInteger value) {
        this.usageStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad usageSpecification.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecification }
     *     
     */
    public UsageSpecification getUsageSpecification() {
        return usageSpecification;
    }

    /**
     * Define el valor de la propiedad usageSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecification }
     *     
     */
    public void setUsageSpecification(UsageSpecification value) {
        this.usageSpecification = value;
    }

    /**
     * Obtiene el valor de la propiedad productOffering.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOffering() {
        return productOffering;
    }

    /**
     * Define el valor de la propiedad productOffering.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOffering(ProductOffering value) {
        this.productOffering = value;
    }

}

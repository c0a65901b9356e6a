package pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecification;

/**
 * <p>Clase Java para AppliedCustomerBillingRateSpec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingRateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="EntitySpecification">
 *       &lt;sequence>
 *         &lt;element name="revenueCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_appliedCustomerBillingRate" type="{http://pelsarel.com.pe/esb/data/customer/appliedCustomerBillingRate/v2/}AppliedCustomerBillingRate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingRateSpec", propOrder = {
    "revenueCode",
    "appliedCustomerBillingRate"
})
public class AppliedCustomerBillingRateSpec
    extends EntitySpecification
{

    // Extends EntitySpecification, so the base type's elements are written first and these two
    // follow. propOrder orders only the fields declared in this class.
    protected String revenueCode;
    // Repeated _appliedCustomerBillingRate elements, in list order. A rate listed here may
    // reference a spec through _appliedCustomerBillingRateSpec. Pointing that back at this object
    // makes a marshalling cycle.
    @XmlElement(name = "_appliedCustomerBillingRate")
    protected List<AppliedCustomerBillingRate> appliedCustomerBillingRate;

    /**
     * Obtiene el valor de la propiedad revenueCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Define el valor de la propiedad revenueCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the appliedCustomerBillingRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCustomerBillingRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCustomerBillingRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppliedCustomerBillingRate }
     * 
     * 
     */
    public List<AppliedCustomerBillingRate> getAppliedCustomerBillingRate() {
        // Never returns null. Later calls return the same list instance, so additions made through
        // any earlier reference are kept.
        if (appliedCustomerBillingRate == null) {
            appliedCustomerBillingRate = new ArrayList<AppliedCustomerBillingRate>();
        }
        return this.appliedCustomerBillingRate;
    }

}

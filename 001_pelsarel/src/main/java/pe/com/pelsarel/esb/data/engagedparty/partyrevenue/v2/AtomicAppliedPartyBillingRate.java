package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AtomicAppliedPartyBillingRate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AtomicAppliedPartyBillingRate">
 *   &lt;complexContent>
 *     &lt;extension base="AppliedPartyBillingRate"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicAppliedPartyBillingRate")
@XmlSeeAlso({
    // This class adds no fields and exists as its own schema type. Listing the tax subclass keeps
    // it bound when only this class or its parent seeds the context.
    AppliedPartyBillingTaxRate.class
})
public class AtomicAppliedPartyBillingRate
    extends AppliedPartyBillingRate
{


}

package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AppliedPartyBillingProductUsageRate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AppliedPartyBillingProductUsageRate">
 *   &lt;complexContent>
 *     &lt;extension base="AppliedPartyBillingProductCharge"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedPartyBillingProductUsageRate")
public class AppliedPartyBillingProductUsageRate
    extends AppliedPartyBillingProductCharge
{


}

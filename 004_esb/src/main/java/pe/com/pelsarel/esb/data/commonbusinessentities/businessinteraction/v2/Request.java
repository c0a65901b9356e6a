package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.WorkOrder;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrder;
import pe.com.pelsarel.esb.data.resource.resourceorder.v2.ResourceOrder;
import pe.com.pelsarel.esb.data.service.service.v2.ServiceOrder;

/**
 * <p>Clase Java para Request complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}BusinessInteraction">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    // Request adds no elements of its own and serves as a level in the type hierarchy. This list
    // brings its subtypes into the JAXB context. Two classes named InquiryRequest exist in
    // different packages, so one is written with its full name.
    InquiryRequest.class,
    ResourceOrder.class,
    PartyOrder.class,
    pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2.InquiryRequest.class,
    ServiceOrder.class,
    DisputedAmount.class,
    WorkOrder.class
})
public class Request
    extends BusinessInteraction
{


}

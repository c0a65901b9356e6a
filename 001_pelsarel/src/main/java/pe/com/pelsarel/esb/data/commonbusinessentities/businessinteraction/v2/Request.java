package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.WorkOrder;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrder;
import pe.com.pelsarel.esb.data.service.service.v2.ServiceOrder;

/**
 * 
 *          A request represents and entity that describes a business interaction 
 *          request process, such as a customerOrder or a customerInquiry.
 *       
 * 
 * <p>Clase Java para Request complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}BusinessInteraction">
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
    // Without this list, the JAXB context would not know these subtypes and could not handle
    // xsi:type for them. The party InquiryRequest is fully qualified because its simple name
    // clashes with this package's InquiryRequest.
    InquiryRequest.class,
    ServiceOrder.class,
    PartyOrder.class,
    pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2.InquiryRequest.class,
    WorkOrder.class,
    DisputedAmount.class
})
public class Request
    extends BusinessInteraction
{

}

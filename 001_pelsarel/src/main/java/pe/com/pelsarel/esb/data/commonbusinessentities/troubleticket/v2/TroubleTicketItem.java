package pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;

/**
 * <p>
 * Clase Java para TroubleTicketItem complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TroubleTicketItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}BusinessInteractionItem">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TroubleTicketItem")
public class TroubleTicketItem extends BusinessInteractionItem {

}

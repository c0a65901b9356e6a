package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          An entity that represents a request verification process
 *          on certain business interaction.
 *       
 * 
 * <p>Clase Java para InquiryRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InquiryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}Request">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryRequest")
public class InquiryRequest
    extends Request
{


}

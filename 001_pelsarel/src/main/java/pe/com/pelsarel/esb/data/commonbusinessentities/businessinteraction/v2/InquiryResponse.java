package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          An entity that represents a response verification process.
 *       
 * 
 * <p>Clase Java para InquiryResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InquiryResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}Response">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryResponse")
public class InquiryResponse
    extends Response
{


}

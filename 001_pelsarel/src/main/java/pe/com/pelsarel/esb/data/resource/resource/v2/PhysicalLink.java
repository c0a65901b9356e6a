package pe.com.pelsarel.esb.data.resource.resource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Información acerca del enlace físico entre dos dispositivos
 * 
 * <p>
 * Java class for PhysicalLink complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="PhysicalLink">
 *   &lt;complexContent>
 *     &lt;extension base="{}PhysicalResource">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalLink")
public class PhysicalLink extends PhysicalResource {

}

package pe.com.pelsarel.esb.data.resource.resource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.logicalresource.v2.SecurityInfo;

/**
 * Este componente se usa para definir las capacidades de seguridad del sistema
 * de autenticación SNMP y su estado.
 * 
 * <p>Java class for AuthenticationEntity complex type.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{}SecurityInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationEntity")
public class AuthenticationEntity extends SecurityInfo {
}

/**
 * QUALIFIED places the child elements of these types, such as faultcode, in this namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/eai/ebs/xsd/CommonsException", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.eai.ebs.xsd.commonsexception;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

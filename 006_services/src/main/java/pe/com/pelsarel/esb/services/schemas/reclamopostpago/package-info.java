/**
 * Binds every JAXB class in this package to one XML namespace, and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

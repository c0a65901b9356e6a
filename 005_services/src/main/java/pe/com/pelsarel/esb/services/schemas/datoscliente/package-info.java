/**
 * Binds the package's classes to one schema namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

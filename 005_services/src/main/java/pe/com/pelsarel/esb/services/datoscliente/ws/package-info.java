/**
 * Places this package's root and default-named elements in the ws namespace, qualified.
 */
@XmlSchema(namespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives this package's wrapper elements the service namespace by default, written qualified.
 */
@XmlSchema(namespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

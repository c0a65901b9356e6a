/**
 * Binds the package to the claroGenericHeaders namespace; QUALIFIED makes local child elements use
 * it too.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

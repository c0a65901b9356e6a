/**
 * Binds the package to the claroFault namespace; QUALIFIED puts child elements in it too.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroFault/v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

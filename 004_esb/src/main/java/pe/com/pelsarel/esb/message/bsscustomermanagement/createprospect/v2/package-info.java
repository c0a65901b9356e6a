/**
 * Sets the XML namespace that JAXB gives this package's elements and types.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/createProspect/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the XML namespace JAXB uses for the service types in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/service/service/v2/")
package pe.com.pelsarel.esb.data.service.service.v2;

import javax.xml.bind.annotation.XmlSchema;

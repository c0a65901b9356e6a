/**
 * Sets the XML namespace JAXB uses for the customer-facing service types in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/service/customerFacingService/v2/")
package pe.com.pelsarel.esb.data.service.customerfacingservice.v2;

import javax.xml.bind.annotation.XmlSchema;

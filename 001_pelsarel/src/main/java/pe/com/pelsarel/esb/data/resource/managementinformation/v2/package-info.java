/**
 * Gives JAXB the XML namespace for the types mapped in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/resource/managementInformation/v2/")
package pe.com.pelsarel.esb.data.resource.managementinformation.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts the XML types and elements mapped by this package's JAXB classes into one shared namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/resource/resource/v2/")
package pe.com.pelsarel.esb.data.resource.resource.v2;

import javax.xml.bind.annotation.XmlSchema;

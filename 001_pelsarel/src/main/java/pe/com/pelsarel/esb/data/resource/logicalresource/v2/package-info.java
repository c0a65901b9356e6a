/**
 * Gives JAXB the XML namespace for this package's logical resource schema types.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/resource/logicalResource/v2/")
package pe.com.pelsarel.esb.data.resource.logicalresource.v2;

import javax.xml.bind.annotation.XmlSchema;

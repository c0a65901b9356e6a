/**
 * Gives the XML types bound from this package's JAXB classes their schema namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/enterprise/enterpriseExtension/v2/")
package pe.com.pelsarel.esb.data.enterprise.enterpriseextension.v2;

import javax.xml.bind.annotation.XmlSchema;

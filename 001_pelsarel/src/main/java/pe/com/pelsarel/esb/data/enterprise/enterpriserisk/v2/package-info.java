/**
 * Puts every JAXB type in this package into the enterprise-risk v2 XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/enterprise/enterpriseRisk/v2/")
package pe.com.pelsarel.esb.data.enterprise.enterpriserisk.v2;

import javax.xml.bind.annotation.XmlSchema;

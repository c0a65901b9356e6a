/**
 * Binds ServiceConfiguration and ServiceConfigSpec XML types to this package's schema namespace
 * for JAXB.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/service/serviceConfiguration/v2/")
package pe.com.pelsarel.esb.data.service.serviceconfiguration.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds all JAXB-mapped types of this package to one XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/responseStatus/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2;

import javax.xml.bind.annotation.XmlSchema;

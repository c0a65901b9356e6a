/**
 * Assigns one XML namespace to every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/commonBusinessEntitiesExtension/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import javax.xml.bind.annotation.XmlSchema;

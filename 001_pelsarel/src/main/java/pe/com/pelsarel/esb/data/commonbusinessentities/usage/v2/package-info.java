/**
 * Assigns the usage v2 XML namespace to this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/usage/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every JAXB-mapped element and type in this package into the namespace given here.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/location/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlSchema;

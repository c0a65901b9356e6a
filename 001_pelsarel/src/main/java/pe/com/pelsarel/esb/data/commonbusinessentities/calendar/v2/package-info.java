/**
 * Sets the default XML namespace for every JAXB-mapped type declared in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlSchema;

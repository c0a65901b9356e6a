/**
 * Sets the default XML namespace that JAXB uses when mapping this package's performance classes.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/performance/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.performance.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the default XML namespace that JAXB uses when mapping this package's metric classes.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/metric/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2;

import javax.xml.bind.annotation.XmlSchema;

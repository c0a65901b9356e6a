/**
 * Binds this package's types to the capacity namespace, leaving local elements unqualified.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/capacity/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.capacity.v2;

import javax.xml.bind.annotation.XmlSchema;

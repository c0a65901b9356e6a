/**
 * Puts this package's XML types in the FAF-list change v2 message namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeFAFList/v2/")
package pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2;

import javax.xml.bind.annotation.XmlSchema;

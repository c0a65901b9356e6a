/**
 * Gives JAXB the default XML namespace for this package's query-order-status types and elements.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/queryOrderStatus/v2/")
package pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2;

import javax.xml.bind.annotation.XmlSchema;

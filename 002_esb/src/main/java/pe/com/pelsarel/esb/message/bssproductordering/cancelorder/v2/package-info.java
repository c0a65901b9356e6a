/**
 * Puts this package's XML types in the cancel-order v2 message namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/cancelOrder/v2/")
package pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2;

import javax.xml.bind.annotation.XmlSchema;

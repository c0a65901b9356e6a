/**
 * Places this package's JAXB-mapped types in the getLdiOrderStatus v2 XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getLdiOrderStatus/v2/")
package pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2;

import javax.xml.bind.annotation.XmlSchema;

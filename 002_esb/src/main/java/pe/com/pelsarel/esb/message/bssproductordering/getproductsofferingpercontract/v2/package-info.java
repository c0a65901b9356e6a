/**
 * Places this package's JAXB-mapped types in the getProductsOfferingPerContract v2 XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getProductsOfferingPerContract/v2/")
package pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2;

import javax.xml.bind.annotation.XmlSchema;

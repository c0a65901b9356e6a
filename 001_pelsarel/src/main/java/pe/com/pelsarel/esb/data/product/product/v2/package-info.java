/**
 * Puts this package's XML types in the given namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/product/product/v2/")
package pe.com.pelsarel.esb.data.product.product.v2;

import javax.xml.bind.annotation.XmlSchema;

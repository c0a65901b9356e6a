/**
 * Gives JAXB the XML namespace for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/product/productSpecification/v2/")
package pe.com.pelsarel.esb.data.product.productspecification.v2;

import javax.xml.bind.annotation.XmlSchema;

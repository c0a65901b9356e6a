/**
 * Sets the XML namespace that JAXB uses for the product offering classes here.
 */
@XmlSchema(namespace = "http://esb.example/data/product/productOffering/v2/")
package pe.com.pelsarel.esb.data.product.productoffering.v2;

import javax.xml.bind.annotation.XmlSchema;

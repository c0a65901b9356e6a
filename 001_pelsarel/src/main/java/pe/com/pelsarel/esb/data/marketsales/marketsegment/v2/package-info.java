/**
 * Gives JAXB the marketSegment v2 XML namespace for the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/marketSales/marketSegment/v2/")
package pe.com.pelsarel.esb.data.marketsales.marketsegment.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Places all JAXB types of this package in the market sales extension v2 namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/marketSales/marketSalesExtension/v2/")
package pe.com.pelsarel.esb.data.marketsales.marketsalesextension.v2;

import javax.xml.bind.annotation.XmlSchema;

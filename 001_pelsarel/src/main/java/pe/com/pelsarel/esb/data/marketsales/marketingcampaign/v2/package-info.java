/**
 * Places all JAXB types of this package in the marketing campaign v2 namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/marketSales/marketingCampaign/v2/")
package pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2;

import javax.xml.bind.annotation.XmlSchema;

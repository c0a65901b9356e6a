/**
 * Gives this package's JAXB-bound types their default XML namespace when marshalled.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/customer/customerInteraction/v2/")
package pe.com.pelsarel.esb.data.customer.customerinteraction.v2;

import javax.xml.bind.annotation.XmlSchema;

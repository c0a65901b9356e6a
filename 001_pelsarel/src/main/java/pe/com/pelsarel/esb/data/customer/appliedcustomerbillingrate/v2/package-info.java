/**
 * Sets the XML namespace that JAXB gives this package's schema types.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/customer/appliedCustomerBillingRate/v2/")
package pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Places this package's bound XML types in the customerExtension v2 namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/customer/customerExtension/v2/")
package pe.com.pelsarel.esb.data.customer.customerextension.v2;

import javax.xml.bind.annotation.XmlSchema;

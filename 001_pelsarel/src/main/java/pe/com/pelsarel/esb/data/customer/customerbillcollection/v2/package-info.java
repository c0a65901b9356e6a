/**
 * Places this package's bound XML types in the customerBillCollection v2 namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/customer/customerBillCollection/v2/")
package pe.com.pelsarel.esb.data.customer.customerbillcollection.v2;

import javax.xml.bind.annotation.XmlSchema;

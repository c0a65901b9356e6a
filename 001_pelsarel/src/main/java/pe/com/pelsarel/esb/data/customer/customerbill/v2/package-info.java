/**
 * Places the XML types mapped by this package's JAXB classes in one shared namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/customer/customerBill/v2/")
package pe.com.pelsarel.esb.data.customer.customerbill.v2;

import javax.xml.bind.annotation.XmlSchema;

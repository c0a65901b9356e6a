/**
 * Sets this package's XML type namespace; its local elements stay unqualified, matching
 * ObjectFactory's empty-namespace QNames.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/customer/customer/v2/")
package pe.com.pelsarel.esb.data.customer.customer.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Assigns the searchCustomer v2 XML namespace to this package's JAXB types.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/searchCustomer/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives this package's schema types their namespace, the same one used by the factory's elements.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerIDorCode/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2;

import javax.xml.bind.annotation.XmlSchema;

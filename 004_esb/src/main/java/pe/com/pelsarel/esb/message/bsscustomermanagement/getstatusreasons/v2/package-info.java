/**
 * Gives this package's JAXB types the getStatusReasons v2 namespace by default.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getStatusReasons/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts the getServicesParameter v2 types and root elements in this namespace; no element form
 * default is set.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getServicesParameter/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2;

import javax.xml.bind.annotation.XmlSchema;

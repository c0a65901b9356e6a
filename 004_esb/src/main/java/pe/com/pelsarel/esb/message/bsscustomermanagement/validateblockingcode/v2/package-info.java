/**
 * Gives the package's JAXB-bound message types the validateBlockingCode v2 XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/validateBlockingCode/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the XML namespace JAXB applies to the elements and types in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getAvailableCreditLimit/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2;

import javax.xml.bind.annotation.XmlSchema;

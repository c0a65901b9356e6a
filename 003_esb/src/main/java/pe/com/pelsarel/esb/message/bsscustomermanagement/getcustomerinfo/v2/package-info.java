/**
 * Sets the default XML namespace for this package's JAXB-bound types and elements.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfo/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfo.v2;

import javax.xml.bind.annotation.XmlSchema;

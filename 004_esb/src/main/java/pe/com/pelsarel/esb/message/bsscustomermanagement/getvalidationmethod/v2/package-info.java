/**
 * Makes getValidationMethod v2 the default namespace of this package's JAXB types.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationMethod/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2;

import javax.xml.bind.annotation.XmlSchema;

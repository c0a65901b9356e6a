/**
 * Assigns this namespace to the package's XML type and global element names.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerPaymentResponsable/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2;

import javax.xml.bind.annotation.XmlSchema;

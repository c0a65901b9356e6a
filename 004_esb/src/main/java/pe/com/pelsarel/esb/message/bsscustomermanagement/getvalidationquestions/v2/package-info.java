/**
 * Gives the package's JAXB-bound message types the getValidationQuestions v2 XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationQuestions/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2;

import javax.xml.bind.annotation.XmlSchema;

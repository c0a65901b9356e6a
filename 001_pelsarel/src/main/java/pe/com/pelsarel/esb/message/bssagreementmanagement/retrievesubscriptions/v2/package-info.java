/**
 * Gives the classes and elements bound in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/retrieveSubscriptions/v2/")
package pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives the classes and elements bound in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/getSubscriptionDetails/v2/")
package pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2;

import javax.xml.bind.annotation.XmlSchema;

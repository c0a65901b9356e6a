/**
 * Sets the schema namespace for this package's types, matching the factory's element namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfoBSCS/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Assigns the agreement v2 namespace to the XML types declared in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/engagedParty/agreement/v2/")
package pe.com.pelsarel.esb.data.engagedparty.agreement.v2;

import javax.xml.bind.annotation.XmlSchema;

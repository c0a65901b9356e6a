/**
 * Sets the default XML namespace that JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://telco.example/esb/data/engagedParty/party/v2/")
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlSchema;

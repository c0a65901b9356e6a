/**
 * Sets the default XML namespace that JAXB applies to the mapped classes in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/engagedParty/partyInteraction/v2/")
package pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Assigns this XML schema namespace to every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/engagedParty/engagedPartyExtension/v2/")
package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import javax.xml.bind.annotation.XmlSchema;

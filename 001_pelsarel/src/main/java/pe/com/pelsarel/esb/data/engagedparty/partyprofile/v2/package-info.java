/**
 * Sets the XML namespace that JAXB gives to the PartyProfile and PartyProfileType schema types.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/engagedParty/partyProfile/v2/")
package pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2;

import javax.xml.bind.annotation.XmlSchema;

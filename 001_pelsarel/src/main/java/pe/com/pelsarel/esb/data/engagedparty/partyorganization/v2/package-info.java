/**
 * Sets the XML namespace that JAXB gives to the AtomicOrganization schema type in this package.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/engagedParty/partyOrganization/v2/")
package pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives the XML types bound from this package's JAXB classes their schema namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/engagedParty/partyRevenue/v2/")
package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the default XML namespace for this package's JAXB classes, except where an empty namespace
 * is declared explicitly.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/engagedParty/partyOrder/v2/")
package pe.com.pelsarel.esb.data.engagedparty.partyorder.v2;

import javax.xml.bind.annotation.XmlSchema;

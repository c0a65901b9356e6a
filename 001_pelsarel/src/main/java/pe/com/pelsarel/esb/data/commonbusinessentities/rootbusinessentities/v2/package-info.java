/**
 * Sets the default XML namespace JAXB applies to the root-entity types here.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/rootBusinessEntities/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlSchema;

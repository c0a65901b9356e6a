/**
 * Without elementFormDefault, child elements of these types are unqualified.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Assigns the users-and-roles v2 XML namespace to this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/usersAndRoles/v2/")
package pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2;

import javax.xml.bind.annotation.XmlSchema;

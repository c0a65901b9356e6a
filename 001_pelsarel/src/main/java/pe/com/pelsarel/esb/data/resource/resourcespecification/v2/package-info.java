/**
 * Puts this package's JAXB types, such as the specification and characteristic classes, in one
 * namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/resource/resourceSpecification/v2/")
package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import javax.xml.bind.annotation.XmlSchema;

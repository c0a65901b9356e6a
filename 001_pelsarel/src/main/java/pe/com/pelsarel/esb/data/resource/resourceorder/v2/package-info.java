/**
 * Puts this package's JAXB-mapped types in a namespace spelled resourceOrder, unlike the lowercase
 * package name.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/data/resource/resourceOrder/v2/")
package pe.com.pelsarel.esb.data.resource.resourceorder.v2;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the XML namespace that JAXB uses by default for this package's schema types.
 */
@XmlSchema(namespace = "http://telco.example/generic/messageFormat/v1.0/")
package pe.com.pelsarel.generic.messageformat.v1;

import javax.xml.bind.annotation.XmlSchema;

/*
 * Binds an empty ResourceOrderItem type, which marshals to an element with no children.
 */
package pe.com.pelsarel.esb.data.resource.resourceorder.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOrderItem")
public class ResourceOrderItem {

}

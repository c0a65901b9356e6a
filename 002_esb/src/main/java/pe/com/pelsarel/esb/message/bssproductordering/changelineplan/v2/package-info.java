/**
 * Puts this package's XML types in the line-plan change v2 message namespace.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeLinePlan/v2/")
package pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2;

import javax.xml.bind.annotation.XmlSchema;

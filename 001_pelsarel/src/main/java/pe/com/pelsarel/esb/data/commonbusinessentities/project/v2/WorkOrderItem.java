/*
 * Subtype of BusinessInteractionItem with no fields of its own, mapped under a separate XML type
 * name and used as the entry type of WorkOrder's item list.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.project.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderItem")
public class WorkOrderItem
    extends BusinessInteractionItem
{


}

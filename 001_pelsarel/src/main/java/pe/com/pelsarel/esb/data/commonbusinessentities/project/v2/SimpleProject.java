/*
 * Subtype of Project with no fields of its own, mapped under a separate XML type name.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.project.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleProject")
public class SimpleProject
    extends Project
{


}

/*
 * Adds nothing to PartyRole beyond registering the Employee XML type name for it.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee")
public class Employee
        extends PartyRole {

}

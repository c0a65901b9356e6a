/*
 * Extends RootEntity with a role combination string and a numeric selection method, and registers
 * EntityRole as its subclass. JAXB binds the fields directly and writes them after the inherited
 * RootEntity elements.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
    "roleCombination",
    "roleSelectionMethod"
})
@XmlSeeAlso({
    EntityRole.class
})
public class Role
    extends RootEntity
{

    protected String roleCombination;
    // Kept as BigInteger, so an integer of any size unmarshals without overflow. Null when absent.
    protected BigInteger roleSelectionMethod;

    public String getRoleCombination() {
        return roleCombination;
    }

    public void setRoleCombination(String value) {
        this.roleCombination = value;
    }

    public BigInteger getRoleSelectionMethod() {
        return roleSelectionMethod;
    }

    public void setRoleSelectionMethod(BigInteger value) {
        this.roleSelectionMethod = value;
    }

}

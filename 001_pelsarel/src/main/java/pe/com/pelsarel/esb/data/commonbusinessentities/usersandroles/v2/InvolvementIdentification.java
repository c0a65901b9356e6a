package pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.logicalresource.v2.UserNameResourceRole;

/**
 * 
 * 		        Identification of involved party to be used for authorization of handled customer.
 * 		    
 * 
 * <p>Java class for InvolvementIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvolvementIdentification", propOrder = {
    "userNameResourceRole",
    "involvementIdentifictionRole"
})
@XmlSeeAlso({
    // Lets a context built from this base class also handle ResourceUser and PartyUser, which are
    // told apart in XML by xsi:type.
    ResourceUser.class,
    PartyUser.class
})
public class InvolvementIdentification {

    // On output, every _userNameResourceRole entry comes before any _involvementIdentifictionRole
    // entry, as propOrder fixes.
    @XmlElement(name = "_userNameResourceRole")
    protected List<UserNameResourceRole> userNameResourceRole;
    // Each role entry can point back to an identification. Pointing it at this same object forms a
    // cycle that marshalling rejects.
    @XmlElement(name = "_involvementIdentifictionRole")
    protected List<InvolvementIdentifictionRole> involvementIdentifictionRole;

    /**
     * Gets the value of the userNameResourceRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userNameResourceRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserNameResourceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserNameResourceRole }
     * 
     * 
     */
    public List<UserNameResourceRole> getUserNameResourceRole() {
        // The list is created lazily, so this getter never returns null. Subclasses inherit the
        // list along with its live-reference behaviour.
        if (userNameResourceRole == null) {
            userNameResourceRole = new ArrayList<UserNameResourceRole>();
        }
        return this.userNameResourceRole;
    }

    /**
     * Gets the value of the involvementIdentifictionRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the involvementIdentifictionRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvolvementIdentifictionRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvolvementIdentifictionRole }
     * 
     * 
     */
    public List<InvolvementIdentifictionRole> getInvolvementIdentifictionRole() {
        // Change the contents through the returned list. An empty list writes no elements.
        if (involvementIdentifictionRole == null) {
            involvementIdentifictionRole = new ArrayList<InvolvementIdentifictionRole>();
        }
        return this.involvementIdentifictionRole;
    }

}

package pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A entity used to represent valid ids for a role
 * 
 * <p>Java class for InvolvementIdentifictionRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvolvementIdentifictionRole", propOrder = {
    "involvementIdentification",
    "involvementRole"
})
public class InvolvementIdentifictionRole {

    // This links an identification and a role, and each of them can link back here. Set only one
    // direction on objects that will be marshalled together, or JAXB reports a cycle.
    @XmlElement(name = "_involvementIdentification")
    protected InvolvementIdentification involvementIdentification;
    // Holds a single role, not a list. A null value leaves the _involvementRole element out.
    @XmlElement(name = "_involvementRole")
    protected InvolvementRole involvementRole;

    /**
     * Obtiene el valor de la propiedad involvementIdentification.
     * 
     * @return
     *     possible object is
     *     {@link InvolvementIdentification }
     *     
     */
    public InvolvementIdentification getInvolvementIdentification() {
        return involvementIdentification;
    }

    /**
     * Define el valor de la propiedad involvementIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link InvolvementIdentification }
     *     
     */
    public void setInvolvementIdentification(InvolvementIdentification value) {
        this.involvementIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad involvementRole.
     * 
     * @return
     *     possible object is
     *     {@link InvolvementRole }
     *     
     */
    public InvolvementRole getInvolvementRole() {
        return involvementRole;
    }

    /**
     * Define el valor de la propiedad involvementRole.
     * 
     * @param value
     *     allowed object is
     *     {@link InvolvementRole }
     *     
     */
    public void setInvolvementRole(InvolvementRole value) {
        this.involvementRole = value;
    }

}

package pe.com.pelsarel.esb.data.resource.logicalresource.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2.InvolvementIdentification;

/**
 * A role that defines the relationship between a logical resource and an involvement entity.
 * 
 * <p>Java class for UserNameResourceRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserNameResourceRole">
 *   &lt;complexContent>
 *     &lt;extension base="LogicalResourceRole">
 *       &lt;sequence>
 *         &lt;element name="_involvementIdentification" type="InvolvementIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNameResourceRole", propOrder = {
    "involvementIdentification"
})
public class UserNameResourceRole
    extends LogicalResourceRole
{

    // A single optional element, written after everything inherited from LogicalResourceRole and
    // ResourceRole. Null writes no _involvementIdentification element, and an absent element
    // leaves the field null after unmarshalling.
    @XmlElement(name = "_involvementIdentification")
    protected InvolvementIdentification involvementIdentification;

    /**
     * Gets the value of the involvementIdentification property.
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
     * Sets the value of the involvementIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvolvementIdentification }
     *     
     */
    public void setInvolvementIdentification(InvolvementIdentification value) {
        // Keeps the reference as given; null clears the association.
        this.involvementIdentification = value;
    }

}

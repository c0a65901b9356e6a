package pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from the package name finds types through this registry. ResourceUser and
 * PartyUser each need their own create method here to be found that way.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvolvementRole }
     * 
     */
    public InvolvementRole createInvolvementRole() {
        return new InvolvementRole();
    }

    /**
     * Create an instance of {@link InvolvementIdentifictionRole }
     * 
     */
    public InvolvementIdentifictionRole createInvolvementIdentifictionRole() {
        return new InvolvementIdentifictionRole();
    }

    /**
     * Create an instance of {@link InvolvementIdentification }
     * 
     */
    public InvolvementIdentification createInvolvementIdentification() {
        return new InvolvementIdentification();
    }

    /**
     * Create an instance of {@link ResourceUser }
     * 
     */
    public ResourceUser createResourceUser() {
        // ResourceUser has no fields of its own. Its inherited lists start empty on first access.
        return new ResourceUser();
    }

    /**
     * Create an instance of {@link PartyUser }
     * 
     */
    public PartyUser createPartyUser() {
        return new PartyUser();
    }

}

/*
 * Lets JAXB create the party-role security entity when it reads XML for this package.
 */
package pe.com.pelsarel.esb.data.enterprise.enterpriserisk.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    public PartyRoleSecurityEntity createPartyRoleSecurityEntity() {
        return new PartyRoleSecurityEntity();
    }

}

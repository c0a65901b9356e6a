/*
 * Gives JAXB and callers a create method for each of the package's types. Each create method only
 * calls the no-argument constructor and sets nothing, so callers must populate the returned object
 * themselves.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance on each call. Nothing is cached or shared between results.
     */
    public Entity createEntity() {
        return new Entity();
    }

    public ManagementInfo createManagementInfo() {
        return new ManagementInfo();
    }

    public CharacteristicSpecValue createCharacteristicSpecValue() {
        return new CharacteristicSpecValue();
    }

    public EntitySpecificationAttachment createEntitySpecificationAttachment() {
        return new EntitySpecificationAttachment();
    }

    public RootEntity createRootEntity() {
        return new RootEntity();
    }

    public Role createRole() {
        return new Role();
    }

    public RootEntityType createRootEntityType() {
        return new RootEntityType();
    }

    public EntitySpecification createEntitySpecification() {
        return new EntitySpecification();
    }

    public RootEntityTypeCharUse createRootEntityTypeCharUse() {
        return new RootEntityTypeCharUse();
    }

    public EntityRole createEntityRole() {
        return new EntityRole();
    }

    public ExternalSystemCapability createExternalSystemCapability() {
        return new ExternalSystemCapability();
    }

    public EntitySpecificationAction createEntitySpecificationAction() {
        return new EntitySpecificationAction();
    }

    public CharacteristicValue createCharacteristicValue() {
        return new CharacteristicValue();
    }

    /**
     * Creating through the factory gives the same object as calling new. No element wrapper such
     * as JAXBElement is produced here.
     */
    public BillingCapabilitySpecification createBillingCapabilitySpecification() {
        return new BillingCapabilitySpecification();
    }

    public CharacteristicSpecification createCharacteristicSpecification() {
        return new CharacteristicSpecification();
    }

    public EntitySpecificationDocumentation createEntitySpecificationDocumentation() {
        return new EntitySpecificationDocumentation();
    }

    public EntitySpecificationType createEntitySpecificationType() {
        return new EntitySpecificationType();
    }

}

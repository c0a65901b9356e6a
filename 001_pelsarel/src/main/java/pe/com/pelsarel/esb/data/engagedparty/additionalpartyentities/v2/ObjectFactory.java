package pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartyAccountContact }
     * 
     */
    public PartyAccountContact createPartyAccountContact() {
        // A context built from this package name finds the three classes only through these
        // methods.
        return new PartyAccountContact();
    }

    /**
     * Create an instance of {@link PartyAccount }
     * 
     */
    public PartyAccount createPartyAccount() {
        // PartyAccount references types from several other packages. Those are bound through their
        // own package factories.
        return new PartyAccount();
    }

    /**
     * Create an instance of {@link AdditionalPartyAttributes }
     * 
     */
    public AdditionalPartyAttributes createAdditionalPartyAttributes() {
        // Each class in the package needs a create method here for a context built from the
        // package name to know it.
        return new AdditionalPartyAttributes();
    }

}

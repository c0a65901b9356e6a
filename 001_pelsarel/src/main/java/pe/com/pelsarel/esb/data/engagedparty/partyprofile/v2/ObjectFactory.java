package pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This structure contains the possible Root Elements that can be generated.
 * 			
 * 
 * <p>Clase Java que contiene métodos referenciales para generar
 * nuevas instancias de contenido del package pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2. 
 * 
 * <p>Un objectFactory permite programar representaciones de los nuevos objetos para el
 * package pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2.
 * Métodos de este objectFactory invocan constructores para estas clases.  
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * Constructor por defecto.
     * 
     */
    public ObjectFactory() {
        // Constructor
    }

    /**
     * Crea una nueva instancia de {@link PartyProfile }
     * 
     */
    public PartyProfile createPartyProfile() {
        // Both create methods return empty instances with null fields. PartyProfile and
        // PartyProfileType refer to each other through their lists.
        return new PartyProfile();
    }

    /**
     * Crea una nueva instancia de {@link PartyProfileType }
     * 
     */
    public PartyProfileType createPartyProfileType() {
        return new PartyProfileType();
    }

}

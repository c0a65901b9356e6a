package pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This structure contains the possible Root Elements that can be generated.
 * 			
 * 
 * <p>Clase Java que contiene métodos referenciales para generar
 * nuevas instancias de contenido del package pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2. 
 * 
 * <p>Un objectFactory permite programar representaciones de los nuevos objetos para el
 * package pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2.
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
     * Crea una nueva instancia de {@link AtomicOrganization }
     * 
     */
    public AtomicOrganization createAtomicOrganization() {
        // JAXB reaches AtomicOrganization through this @XmlRegistry factory. The new instance has
        // every field null, and its list is created only on the first get.
        return new AtomicOrganization();
    }

}

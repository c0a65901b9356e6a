package pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This structure contains the possible Root Elements that can be generated.
 * 			
 * 
 * <p>Clase Java que contiene métodos referenciales para generar
 * nuevas instancias de contenido del package pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2. 
 * 
 * <p>Un objectFactory permite programar representaciones de los nuevos objetos para el
 * package pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2.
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
     * Crea una nueva instancia de {@link PartyRoleProductSpecification }
     * 
     */
    public PartyRoleProductSpecification createPartyRoleProductSpecification() {
        // Each create method here returns a fresh, empty instance, with scalar fields null and
        // lists created on the first get. A JAXBContext built for this package finds all three
        // classes through these methods.
        return new PartyRoleProductSpecification();
    }

    /**
     * Crea una nueva instancia de {@link SalesProductOffering }
     * 
     */
    public SalesProductOffering createSalesProductOffering() {
        return new SalesProductOffering();
    }

    /**
     * Crea una nueva instancia de {@link PartyRoleProductOffering }
     * 
     */
    public PartyRoleProductOffering createPartyRoleProductOffering() {
        return new PartyRoleProductOffering();
    }

}

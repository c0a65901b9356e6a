package pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TroubleTicketItem }
     * 
     */
    public TroubleTicketItem createTroubleTicketItem() {
        // @XmlRegistry lets a JAXBContext built from this package find TroubleTicket and
        // TroubleTicketItem through these methods. A class without a create method here is not
        // found that way.
        return new TroubleTicketItem();
    }

    /**
     * Create an instance of {@link TroubleTicket }
     * 
     */
    public TroubleTicket createTroubleTicket() {
        return new TroubleTicket();
    }

}

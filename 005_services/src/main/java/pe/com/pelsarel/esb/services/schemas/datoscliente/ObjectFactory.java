/*
 * Registers factory methods that JAXB uses to build the objects bound to this package's
 * customer-data XML schema. Each method takes no arguments and returns a new, empty instance, so
 * nothing is shared between calls and callers set the fields themselves.
 */
package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation lets a JAXB context built from this package find these create methods.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    
    /**
     * Request, response and data types are all created the same way, with no constructor
     * arguments.
     */
    public DatosClientexIMSIResponse createDatosClientexIMSIResponse() {
        return new DatosClientexIMSIResponse();
    }

   
    public DatosPrepago createDatosPrepago() {
        return new DatosPrepago();
    }

   
    public DatosHLR createDatosHLR() {
        return new DatosHLR();
    }

   
    public DatosPostpago createDatosPostpago() {
        return new DatosPostpago();
    }

   
    public DatosRICE createDatosRICE() {
        return new DatosRICE();
    }

    
    public DatosPostPagoResponse createDatosPostPagoResponse() {
        return new DatosPostPagoResponse();
    }

    
    public DatosClientexMSISDNResponse createDatosClientexMSISDNResponse() {
        return new DatosClientexMSISDNResponse();
    }

   
    public INDatosPrepagoResponse createINDatosPrepagoResponse() {
        return new INDatosPrepagoResponse();
    }

   
    public DatosClientexIMSIRequest createDatosClientexIMSIRequest() {
        return new DatosClientexIMSIRequest();
    }

   
    public AutenticacionType createAutenticacionType() {
        return new AutenticacionType();
    }

   
    public DatosPrepagoxMSISDNRequest createDatosPrepagoxMSISDNRequest() {
        return new DatosPrepagoxMSISDNRequest();
    }

    
    public DatosClientexMSISDNRequest createDatosClientexMSISDNRequest() {
        return new DatosClientexMSISDNRequest();
    }

   
    public DatosPostPagoxMSISDNRequest createDatosPostPagoxMSISDNRequest() {
        return new DatosPostPagoxMSISDNRequest();
    }

   
    public Imeis createImeis() {
        return new Imeis();
    }

}

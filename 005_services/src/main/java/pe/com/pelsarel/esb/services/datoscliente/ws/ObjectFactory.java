package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.services.datoscliente.ws package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.services.datoscliente.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LeerDatosPostPagoXMSISDN }
     * 
     */
    public LeerDatosPostPagoXMSISDN createLeerDatosPostPagoXMSISDN() {
        // JAXB reaches this registry through @XmlSeeAlso on EbsDatosCliente, so any new wrapper
        // class needs a create method here. Every instance made here starts with a null payload
        // until its setter is called.
        return new LeerDatosPostPagoXMSISDN();
    }

    /**
     * Create an instance of {@link ConsultaClienteXMSISDNResponse }
     * 
     */
    public ConsultaClienteXMSISDNResponse createConsultaClienteXMSISDNResponse() {
        return new ConsultaClienteXMSISDNResponse();
    }

    /**
     * Create an instance of {@link ConsultaClienteXMSISDN }
     * 
     */
    public ConsultaClienteXMSISDN createConsultaClienteXMSISDN() {
        // Request wrapper whose root name must equal the RequestWrapper localName of
        // consultaClienteXMSISDN.
        return new ConsultaClienteXMSISDN();
    }

    /**
     * Create an instance of {@link LeerDatosPostPagoXMSISDNResponse }
     * 
     */
    public LeerDatosPostPagoXMSISDNResponse createLeerDatosPostPagoXMSISDNResponse() {
        return new LeerDatosPostPagoXMSISDNResponse();
    }

    /**
     * Create an instance of {@link LeerDatosPrepagoXMSISDN }
     * 
     */
    public LeerDatosPrepagoXMSISDN createLeerDatosPrepagoXMSISDN() {
        return new LeerDatosPrepagoXMSISDN();
    }

    /**
     * Create an instance of {@link ConsultaClienteXIMSI }
     * 
     */
    public ConsultaClienteXIMSI createConsultaClienteXIMSI() {
        // The IMSI lookup uses its own wrapper, separate from the MSISDN ones.
        return new ConsultaClienteXIMSI();
    }

    /**
     * Create an instance of {@link LeerDatosPrepagoXMSISDNResponse }
     * 
     */
    public LeerDatosPrepagoXMSISDNResponse createLeerDatosPrepagoXMSISDNResponse() {
        // Holds the reply element named INDatosPrepagoResponse, whose name differs in form from
        // the others.
        return new LeerDatosPrepagoXMSISDNResponse();
    }

    /**
     * Create an instance of {@link ConsultaClienteXIMSIResponse }
     * 
     */
    public ConsultaClienteXIMSIResponse createConsultaClienteXIMSIResponse() {
        return new ConsultaClienteXIMSIResponse();
    }

}

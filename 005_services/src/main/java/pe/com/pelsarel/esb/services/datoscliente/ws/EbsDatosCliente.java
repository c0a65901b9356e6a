/*
 * Declares the ebsDatosCliente SOAP contract as a JAX-WS interface, the type of the proxy that
 * EbsDatosClienteService hands out. Each of its four operations takes one request object from the
 * datoscliente schemas package and returns one response object. Calls are document/literal
 * wrapped: the runtime puts the argument into the only field of the @RequestWrapper class, such as
 * ConsultaClienteXIMSI, sends that element, then returns the only field of the @ResponseWrapper
 * class. Wrapper local names, namespaces and class names here must match those classes' JAXB
 * annotations, and @Action fixes the WS-Addressing action sent and expected for each operation.
 */
package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexIMSIRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexIMSIResponse;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexMSISDNRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexMSISDNResponse;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostPagoResponse;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostPagoxMSISDNRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPrepagoxMSISDNRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.INDatosPrepagoResponse;

@WebService(name = "ebsDatosCliente", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", wsdlLocation = "http://203.0.113.10:8909/DatosClienteWS/ebsDatosCliente?wsdl")
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context built for this interface also binds
    // every class they create: the request and response wrappers of this package and the types of
    // the datoscliente schemas package. JAXB otherwise only learns classes reachable from the
    // method signatures and their fields, so a type that appears in none of them would be unknown
    // to the context and could not be marshalled or unmarshalled.
    ObjectFactory.class,
    pe.com.pelsarel.esb.services.schemas.datoscliente.ObjectFactory.class
})
public interface EbsDatosCliente {


    /**
     * Leer la información al prepago
     * 
     * @param datosPrepagoxMSISDNRequest
     * @return
     *     returns pe.com.pelsarel.esb.services.schemas.datoscliente.INDatosPrepagoResponse
     */
    @WebMethod
    @WebResult(name = "INDatosPrepagoResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd")
    @RequestWrapper(localName = "leerDatosPrepagoXMSISDN", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", className = "pe.com.pelsarel.esb.services.datoscliente.ws.LeerDatosPrepagoXMSISDN")
    @ResponseWrapper(localName = "leerDatosPrepagoXMSISDNResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", className = "pe.com.pelsarel.esb.services.datoscliente.ws.LeerDatosPrepagoXMSISDNResponse")
    @Action(input = "http://pe/com/pelsarel/esb/services/datoscliente/ws/ebsDatosCliente/leerDatosPrepagoXMSISDNRequest", output = "http://pe/com/pelsarel/esb/services/datoscliente/ws/ebsDatosCliente/leerDatosPrepagoXMSISDNResponse")
    public INDatosPrepagoResponse leerDatosPrepagoXMSISDN(
        @WebParam(name = "DatosPrepagoxMSISDNRequest", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd")
        DatosPrepagoxMSISDNRequest datosPrepagoxMSISDNRequest);

    /**
     * Consulta de la información al cliente
     * 
     * @param datosClientexMSISDNRequest
     * @return
     *     returns pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexMSISDNResponse
     */
    @WebMethod
    @WebResult(name = "DatosClientexMSISDNResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd")
    @RequestWrapper(localName = "consultaClienteXMSISDN", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", className = "pe.com.pelsarel.esb.services.datoscliente.ws.ConsultaClienteXMSISDN")
    @ResponseWrapper(localName = "consultaClienteXMSISDNResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", className = "pe.com.pelsarel.esb.services.datoscliente.ws.ConsultaClienteXMSISDNResponse")
    @Action(input = "http://pe/com/pelsarel/esb/services/datoscliente/ws/ebsDatosCliente/consultaClienteXMSISDNRequest", output = "http://pe/com/pelsarel/esb/services/datoscliente/ws/ebsDatosCliente/consultaClienteXMSISDNResponse")
    public DatosClientexMSISDNResponse consultaClienteXMSISDN(
        @WebParam(name = "DatosClientexMSISDNRequest", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd")
        DatosClientexMSISDNRequest datosClientexMSISDNRequest);

    /**
     * 
     * @param datosClientexIMSIRequest
     * @return
     *     returns pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexIMSIResponse
     */
    @WebMethod
    @WebResult(name = "DatosClientexIMSIResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd")
    @RequestWrapper(localName = "consultaClienteXIMSI", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", className = "pe.com.pelsarel.esb.services.datoscliente.ws.ConsultaClienteXIMSI")
    @ResponseWrapper(localName = "consultaClienteXIMSIResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", className = "pe.com.pelsarel.esb.services.datoscliente.ws.ConsultaClienteXIMSIResponse")
    @Action(input = "http://pe/com/pelsarel/esb/services/datoscliente/ws/ebsDatosCliente/consultaClienteXIMSIRequest", output = "http://pe/com/pelsarel/esb/services/datoscliente/ws/ebsDatosCliente/consultaClienteXIMSIResponse")
    public DatosClientexIMSIResponse consultaClienteXIMSI(
        @WebParam(name = "DatosClientexIMSIRequest", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd")
        DatosClientexIMSIRequest datosClientexIMSIRequest);

    /**
     * Leer la información al postpago
     * 
     * @param datosPostPagoxMSISDNRequest
     * @return
     *     returns pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostPagoResponse
     */
    @WebMethod
    @WebResult(name = "DatosPostPagoResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd")
    @RequestWrapper(localName = "leerDatosPostPagoXMSISDN", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", className = "pe.com.pelsarel.esb.services.datoscliente.ws.LeerDatosPostPagoXMSISDN")
    @ResponseWrapper(localName = "leerDatosPostPagoXMSISDNResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", className = "pe.com.pelsarel.esb.services.datoscliente.ws.LeerDatosPostPagoXMSISDNResponse")
    @Action(input = "http://pe/com/pelsarel/esb/services/datoscliente/ws/ebsDatosCliente/leerDatosPostPagoXMSISDNRequest", output = "http://pe/com/pelsarel/esb/services/datoscliente/ws/ebsDatosCliente/leerDatosPostPagoXMSISDNResponse")
    public DatosPostPagoResponse leerDatosPostPagoXMSISDN(
        @WebParam(name = "DatosPostPagoxMSISDNRequest", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd")
        DatosPostPagoxMSISDNRequest datosPostPagoxMSISDNRequest);

}

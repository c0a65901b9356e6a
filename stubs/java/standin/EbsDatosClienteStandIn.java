/*
 * Part of the stand-in of the servers (see StandIn): EbsDatosCliente, answering each call for the
 * MSISDN or IMSI that the request sends, under the request's transaction id. Not the real service.
 */
package standin;

import javax.jws.WebService;

import pe.com.pelsarel.esb.services.datoscliente.ws.EbsDatosCliente;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexIMSIRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexIMSIResponse;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexMSISDNRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexMSISDNResponse;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosHLR;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostPagoResponse;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostPagoxMSISDNRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostpago;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPrepago;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPrepagoxMSISDNRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.INDatosPrepagoResponse;

@WebService(serviceName = "ebsDatosClienteService", portName = "ebsDatosClienteSoapPort",
        targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws",
        endpointInterface = "pe.com.pelsarel.esb.services.datoscliente.ws.EbsDatosCliente")
public class EbsDatosClienteStandIn implements EbsDatosCliente {

    private static final String PROVEEDORA = "StandIn";

    @Override
    public INDatosPrepagoResponse leerDatosPrepagoXMSISDN(DatosPrepagoxMSISDNRequest request) {
        String msisdn = request.getMsisdn();
        INDatosPrepagoResponse response = new INDatosPrepagoResponse();
        response.setResultado(Answers.code(msisdn));
        response.setMensaje(Answers.message(msisdn, "msisdn", "Datos prepago del MSISDN " + msisdn));
        response.setIdTransaccion(request.getIdTransaccionConsumidora());
        response.setAplicacionProveedora(PROVEEDORA);
        response.setFechaProcesoTransaccion(Answers.now().toXMLFormat());
        if (!Answers.blank(msisdn)) {
            DatosPrepago prepago = new DatosPrepago();
            prepago.setMsisdn(msisdn);
            response.setDatosPrepago(prepago);
        }
        return response;
    }

    @Override
    public DatosClientexMSISDNResponse consultaClienteXMSISDN(DatosClientexMSISDNRequest request) {
        String msisdn = request.getMsisdn();
        DatosClientexMSISDNResponse response = new DatosClientexMSISDNResponse();
        response.setResultado(Answers.code(msisdn));
        response.setMensaje(Answers.message(msisdn, "msisdn", "Datos del cliente del MSISDN " + msisdn));
        response.setIdTransaccion(request.getIdTransaccionConsumidora());
        response.setAplicacionProveedora(PROVEEDORA);
        response.setFechaProcesoTransaccion(Answers.now().toXMLFormat());
        if (!Answers.blank(msisdn)) {
            response.setDatosHLR(hlr(null, msisdn));
        }
        return response;
    }

    @Override
    public DatosClientexIMSIResponse consultaClienteXIMSI(DatosClientexIMSIRequest request) {
        String imsi = request.getImsi();
        DatosClientexIMSIResponse response = new DatosClientexIMSIResponse();
        response.setResultado(Answers.code(imsi));
        response.setMensaje(Answers.message(imsi, "imsi", "Datos del cliente del IMSI " + imsi));
        response.setIdTransaccion(request.getIdTransaccionConsumidora());
        response.setAplicacionProveedora(PROVEEDORA);
        response.setFechaProcesoTransaccion(Answers.now().toXMLFormat());
        if (!Answers.blank(imsi)) {
            response.setDatosHLR(hlr(imsi, null));
        }
        return response;
    }

    @Override
    public DatosPostPagoResponse leerDatosPostPagoXMSISDN(DatosPostPagoxMSISDNRequest request) {
        String msisdn = request.getMsisdn();
        DatosPostPagoResponse response = new DatosPostPagoResponse();
        response.setResultado(Answers.code(msisdn));
        response.setMensaje(Answers.message(msisdn, "msisdn", "Datos postpago del MSISDN " + msisdn));
        response.setIdTransaccion(request.getIdTransaccionConsumidora());
        response.setAplicacionProveedora(PROVEEDORA);
        response.setFechaProcesoTransaccion(Answers.now().toXMLFormat());
        if (!Answers.blank(msisdn)) {
            DatosPostpago postpago = new DatosPostpago();
            postpago.setTelefPrincipal(msisdn);
            response.setDatosPostpago(postpago);
        }
        return response;
    }

    private static DatosHLR hlr(String imsi, String msisdn) {
        DatosHLR hlr = new DatosHLR();
        hlr.setImsi(imsi);
        hlr.setMsisdn(msisdn);
        return hlr;
    }
}

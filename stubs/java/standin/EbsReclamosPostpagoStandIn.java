/*
 * Part of the stand-in of the servers (see StandIn): EbsReclamosPostpago, answering each call for
 * the case, customer or document that the request sends. Not the real service.
 */
package standin;

import javax.jws.WebService;

import pe.com.pelsarel.esb.services.reclamopostpago.ws.EbsReclamosPostpago;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.CasoMGRRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.DetalleReciboResponseType;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDResponse;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ListaDetalleReciboResponse;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.MontosDisputaRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ResultadoResponse;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ValidacionReciboRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ValidacionReciboResponse;

@WebService(serviceName = "EbsReclamosPostpagoService", portName = "EbsReclamosPostpagoSoapPort",
        targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws",
        endpointInterface = "pe.com.pelsarel.esb.services.reclamopostpago.ws.EbsReclamosPostpago")
public class EbsReclamosPostpagoStandIn implements EbsReclamosPostpago {

    @Override
    public EliminarDocumentoMDResponse eliminarDocumentoMD(EliminarDocumentoMDRequest request) {
        String documento = request.getNroDocumento();
        EliminarDocumentoMDResponse response = new EliminarDocumentoMDResponse();
        response.setErrorCodigo(Answers.code(documento));
        response.setErrorMensaje(Answers.message(documento, "nroDocumento",
                "Documento " + documento + " del caso " + request.getNroCaso() + " eliminado"));
        return response;
    }

    @Override
    public ValidacionReciboResponse validarRecibo(ValidacionReciboRequest request) {
        String customerId = request.getCustomerId();
        ValidacionReciboResponse response = new ValidacionReciboResponse();
        response.setCodigoError(Answers.code(customerId));
        response.setMensajeError(Answers.message(customerId, "customerId", "Recibo del cliente " + customerId));
        if (!Answers.blank(customerId)) {
            DetalleReciboResponseType recibo = new DetalleReciboResponseType();
            recibo.setCustomerId(customerId);
            recibo.setCodigoDocumento(request.getDocumento());
            recibo.setTipoDocumento(request.getTipoDocumento());
            response.setListaReciboResponse(new ListaDetalleReciboResponse());
            response.getListaReciboResponse().getDetalleReciboResponse().add(recibo);
        }
        return response;
    }

    @Override
    public ResultadoResponse registrarMontoDisputa(MontosDisputaRequest request) {
        String caso = request.getDatosCaso();
        return resultado(caso, "datosCaso", "Monto en disputa registrado en el caso " + caso);
    }

    @Override
    public ResultadoResponse elminarCasoMGR(CasoMGRRequest request) {
        String caso = request.getIdClarify();
        return resultado(caso, "idClarify", "Caso " + caso + " eliminado");
    }

    private static ResultadoResponse resultado(String key, String name, String answered) {
        ResultadoResponse response = new ResultadoResponse();
        response.setCodigoError(Answers.code(key));
        response.setMensajeError(Answers.message(key, name, answered));
        return response;
    }
}

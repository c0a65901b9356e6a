/*
 * Tests the EbsReclamosPostpago SOAP port in the same way as the other test class: one setup
 * starts StandIn and obtains the port, and each test sends one request. The success code is "0"
 * throughout, but its field names differ by operation. eliminarDocumentoMD uses errorCodigo and
 * errorMensaje, validarRecibo uses codigoError, and the others use codigoError and mensajeError.
 * Each expected message is built from the request's own keys, as in "Caso CLF-40 eliminado" for
 * idClarify "CLF-40".
 */
package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pe.com.pelsarel.esb.services.schemas.reclamopostpago.CasoMGRRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.DetalleReciboResponseType;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDResponse;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.MontosDisputaRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ResultadoResponse;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ValidacionReciboRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ValidacionReciboResponse;
import standin.StandIn;

class EbsReclamosPostpagoTest {

    /**
     * Shared by every test and assigned only in startStandIn.
     */
    private static EbsReclamosPostpago port;

    @BeforeAll
    static void startStandIn() {
        StandIn.start();
        port = new EbsReclamosPostpagoService().getEbsReclamosPostpagoSoapPort();
    }

    /**
     * Sets idClarify alone, so a null argument yields a case request without its key for the error
     * test.
     */
    private static CasoMGRRequest caso(String idClarify) {
        CasoMGRRequest request = new CasoMGRRequest();
        request.setIdClarify(idClarify);
        return request;
    }

    @Test
    void eliminarDocumentoMDAnswersForTheDocumentOfTheCase() {
        EliminarDocumentoMDRequest request = new EliminarDocumentoMDRequest();
        request.setNroCaso("CASO-10");
        request.setNroDocumento("DOC-10");

        EliminarDocumentoMDResponse response = port.eliminarDocumentoMD(request);

        // The message must name both request fields, document DOC-10 and case CASO-10.
        assertEquals("0", response.getErrorCodigo());
        assertEquals("Documento DOC-10 del caso CASO-10 eliminado", response.getErrorMensaje());
    }

    @Test
    void validarReciboAnswersWithTheCustomersReceipt() {
        ValidacionReciboRequest request = new ValidacionReciboRequest();
        request.setCustomerId("C-20");
        request.setDocumento("REC-20");
        request.setTipoDocumento("FACTURA");

        ValidacionReciboResponse response = port.validarRecibo(request);

        assertEquals("0", response.getCodigoError());
        // get(0) needs at least one receipt detail; an empty list throws IndexOutOfBoundsException
        // before any of the field checks run.
        DetalleReciboResponseType recibo = response.getListaReciboResponse().getDetalleReciboResponse().get(0);
        // The customer ID, document and type sent in the request are all expected back on that
        // first detail.
        assertEquals("C-20", recibo.getCustomerId());
        assertEquals("REC-20", recibo.getCodigoDocumento());
        assertEquals("FACTURA", recibo.getTipoDocumento());
    }

    @Test
    void registrarMontoDisputaAnswersForTheCase() {
        MontosDisputaRequest request = new MontosDisputaRequest();
        request.setIdTransaccion("t-3");
        request.setDatosCaso("CASO-30");

        ResultadoResponse response = port.registrarMontoDisputa(request);

        assertEquals("0", response.getCodigoError());
        // Only idTransaccion and datosCaso are set, and the message names the case taken from
        // datosCaso.
        assertEquals("Monto en disputa registrado en el caso CASO-30", response.getMensajeError());
    }

    @Test
    void elminarCasoMGRAnswersForTheCase() {
        // The operation name elminarCasoMGR is spelled as the port declares it.
        ResultadoResponse response = port.elminarCasoMGR(caso("CLF-40"));

        assertEquals("0", response.getCodigoError());
        assertEquals("Caso CLF-40 eliminado", response.getMensajeError());
    }

    @Test
    void aRequestWithoutItsCaseIsAnsweredWithAnError() {
        // A null idClarify is expected as an ordinary reply with code "-1" and "idClarify is
        // required", not as a thrown fault.
        ResultadoResponse response = port.elminarCasoMGR(caso(null));

        assertEquals("-1", response.getCodigoError());
        assertEquals("idClarify is required", response.getMensajeError());
    }

    @Test
    void theSoapPortClientRunsAgainstTheStandIn() {
        // Makes no assertion, so it passes whenever main returns without throwing.
        EbsReclamosPostpagoSoapPortClient.main(new String[0]);
    }
}

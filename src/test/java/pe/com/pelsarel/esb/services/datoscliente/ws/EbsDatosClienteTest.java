/*
 * Tests the EbsDatosCliente SOAP port end to end. A one-time setup starts StandIn and obtains the
 * port from EbsDatosClienteService, and each test sends one request and checks the reply. Four
 * tests cover the lookups: prepaid and postpaid data by MSISDN, and customer data by MSISDN and by
 * IMSI. Each expects result "0", its consumer transaction ID returned as idTransaccion, and the
 * lookup key echoed in the data part. One test omits the MSISDN and expects an error reply, and
 * the last runs the port client's main.
 */
package pe.com.pelsarel.esb.services.datoscliente.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexIMSIRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexIMSIResponse;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexMSISDNRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexMSISDNResponse;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostPagoResponse;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostPagoxMSISDNRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPrepagoxMSISDNRequest;
import pe.com.pelsarel.esb.services.schemas.datoscliente.INDatosPrepagoResponse;
import standin.StandIn;

class EbsDatosClienteTest {

    /**
     * Shared by every test and assigned only in startStandIn, so it stays null if that setup has
     * not run.
     */
    private static EbsDatosCliente port;

    @BeforeAll
    static void startStandIn() {
        StandIn.start();
        port = new EbsDatosClienteService().getEbsDatosClienteSoapPort();
    }

    /**
     * A null msisdn is passed through unchanged, which is how the error test sends a request
     * without its key.
     */
    private static DatosPrepagoxMSISDNRequest prepago(String transaccion, String msisdn) {
        DatosPrepagoxMSISDNRequest request = new DatosPrepagoxMSISDNRequest();
        request.setIdTransaccionConsumidora(transaccion);
        request.setMsisdn(msisdn);
        return request;
    }

    @Test
    void leerDatosPrepagoXMSISDNAnswersForTheMsisdn() {
        INDatosPrepagoResponse response = port.leerDatosPrepagoXMSISDN(prepago("t-1", "51987000001"));

        // Success is the string "0", not a number, and the consumer's "t-1" is expected back as
        // the response's own transaction ID.
        assertEquals("0", response.getResultado());
        assertEquals("t-1", response.getIdTransaccion());
        assertEquals("51987000001", response.getDatosPrepago().getMsisdn());
    }

    @Test
    void consultaClienteXMSISDNAnswersForTheMsisdn() {
        DatosClientexMSISDNRequest request = new DatosClientexMSISDNRequest();
        request.setIdTransaccionConsumidora("t-2");
        request.setMsisdn("51987000002");

        DatosClientexMSISDNResponse response = port.consultaClienteXMSISDN(request);

        assertEquals("0", response.getResultado());
        assertEquals("t-2", response.getIdTransaccion());
        // For this lookup the MSISDN comes back inside the HLR data block, not in a prepaid block.
        assertEquals("51987000002", response.getDatosHLR().getMsisdn());
    }

    @Test
    void consultaClienteXIMSIAnswersForTheImsi() {
        DatosClientexIMSIRequest request = new DatosClientexIMSIRequest();
        request.setIdTransaccionConsumidora("t-3");
        request.setImsi("716100000000003");

        DatosClientexIMSIResponse response = port.consultaClienteXIMSI(request);

        assertEquals("0", response.getResultado());
        assertEquals("t-3", response.getIdTransaccion());
        // The IMSI lookup fills the same HLR block, here with the IMSI rather than an MSISDN.
        assertEquals("716100000000003", response.getDatosHLR().getImsi());
    }

    @Test
    void leerDatosPostPagoXMSISDNAnswersForTheMsisdn() {
        DatosPostPagoxMSISDNRequest request = new DatosPostPagoxMSISDNRequest();
        request.setIdTransaccionConsumidora("t-4");
        request.setMsisdn("51987000004");

        DatosPostPagoResponse response = port.leerDatosPostPagoXMSISDN(request);

        assertEquals("0", response.getResultado());
        assertEquals("t-4", response.getIdTransaccion());
        // Postpaid data has no msisdn field, so the number is expected back as telefPrincipal.
        assertEquals("51987000004", response.getDatosPostpago().getTelefPrincipal());
    }

    @Test
    void aRequestWithoutItsMsisdnIsAnsweredWithAnError() {
        // The missing key must come back as an ordinary response, not a thrown fault, or this call
        // fails the test. The reply should carry result "-1" and a message, still echo "t-5", and
        // hold no prepaid data.
        INDatosPrepagoResponse response = port.leerDatosPrepagoXMSISDN(prepago("t-5", null));

        assertEquals("-1", response.getResultado());
        assertEquals("msisdn is required", response.getMensaje());
        assertEquals("t-5", response.getIdTransaccion());
        assertNull(response.getDatosPrepago());
    }

    @Test
    void theSoapPortClientRunsAgainstTheStandIn() {
        // Makes no assertion, so it passes whenever main returns without throwing.
        EbsDatosClienteSoapPortClient.main(new String[0]);
    }
}

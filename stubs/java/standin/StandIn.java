/*
 * Stand-in of the servers, for running and testing the client bindings on this machine only.
 * It is not the real BssAgreementManagement, BssProductOrdering, BssCustomerManagement,
 * EbsDatosCliente or EbsReclamosPostpago service: each endpoint implements the port interface of
 * the bindings and answers from what the request sent. It publishes them with javax.xml.ws.Endpoint
 * on JAX-WS RI's HTTP server, on localhost at the paths of the Service classes' wsdlLocation.
 * META-INF/jax-ws-catalog.xml beside it points those fixed locations at this stand-in.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandIn {

    private static final List<Endpoint> ENDPOINTS = new ArrayList<Endpoint>();

    private StandIn() {
    }

    /** Publishes every endpoint, once per JVM. */
    public static synchronized void start() {
        if (!ENDPOINTS.isEmpty()) {
            return;
        }
        publish("http://localhost:24000/esb/engagedParty/bssAgreementManagement/v2/", new BssAgreementManagementStandIn());
        publish("http://localhost:24000/esb/customer/bssProductOrdering/v2/", new BssProductOrderingStandIn());
        publish("http://localhost:24000/esb/customer/bssCustomerManagement/v2/", new BssCustomerManagementStandIn());
        publish("http://localhost:8909/DatosClienteWS/ebsDatosCliente", new EbsDatosClienteStandIn());
        publish("http://localhost:8903/ReclamoPostpagoWS/EbsReclamosPostpago", new EbsReclamosPostpagoStandIn());
    }

    private static void publish(String address, Object implementor) {
        ENDPOINTS.add(Endpoint.publish(address, implementor));
        System.out.println("Stand-in listening at " + address);
    }

    public static void main(String[] args) {
        start();
    }
}

/*
 * Exercises the BssAgreementManagement port, started after StandIn.start() in the @BeforeAll hook,
 * through both operations and a missing-customer fault with code "-1". Two further tests marshal
 * objects to a DOM Document with the marshal helper. They check that a v1 header's VarArg and Arg
 * elements are written once each in the namespace the test names, and that a payment's account is
 * written under the local name _customerAccount. A last test runs the port client's main.
 */
package pe.com.pelsarel.esb.engagedparty.bssagreementmanagement.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static pe.com.pelsarel.esb.BssRequests.account;
import static pe.com.pelsarel.esb.BssRequests.customer;
import static pe.com.pelsarel.esb.BssRequests.header;
import static pe.com.pelsarel.esb.BssRequests.id;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
import pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.CustomerPayment;
import pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.GetSubscriptionDetailsRequestType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.GetSubscriptionDetailsResponseType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.RetrieveSubscriptionsRequestType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.RetrieveSubscriptionsResponseType;
import pe.com.pelsarel.generic.messageformat.v1.ArgType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderRequestType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderResponseType;
import pe.com.pelsarel.generic.messageformat.v1.ObjectFactory;
import pe.com.pelsarel.generic.messageformat.v1.VarArgType;
import standin.StandIn;

class BssAgreementManagementTest {

    private static BssAgreementManagementPort port;

    @BeforeAll
    static void startStandIn() {
        StandIn.start();
        port = new BssAgreementManagement().getBssAgreementManagementPort();
    }

    @Test
    void retrieveSubscriptionsAnswersForTheCustomerWithBothHeaders() throws ClaroFault {
        RetrieveSubscriptionsRequestType request = new RetrieveSubscriptionsRequestType();
        request.setCustomer(customer("C-100"));
        HeaderRequestType v1 = new HeaderRequestType();
        v1.setConsumer("tests");
        v1.setPid("v1-pid");
        Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();
        Holder<HeaderResponseType> headerResponseType = new Holder<HeaderResponseType>();

        // Sends both headers; the v1 pid v1-pid differs from the v2 pid p-1 so each holder's echo
        // can be told apart.
        RetrieveSubscriptionsResponseType response = port.retrieveSubscriptions(request, header("p-1"), v1, headerResponse, headerResponseType);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        // get(0) needs at least one subscription; an empty list fails with
        // IndexOutOfBoundsException.
        assertEquals("C-100", id(response.getResponseData().getSubscriptionsType().get(0).getCustomer()));
        assertEquals("p-1", headerResponse.value.getPid());
        assertEquals("v1-pid", headerResponseType.value.getPid());
        assertEquals("0", headerResponseType.value.getStatus().getCode());
    }

    @Test
    void getSubscriptionDetailsAnswersForTheAccountsCustomer() throws ClaroFault {
        GetSubscriptionDetailsRequestType request = new GetSubscriptionDetailsRequestType();
        request.setCustomerAccount(account("C-200"));
        Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();

        GetSubscriptionDetailsResponseType response = port.getSubscriptionDetails(request, header("p-2"), headerResponse);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        assertEquals("C-200", id(response.getResponseData().getCustomerAccount().getCustomer()));
        // The same customer ID must appear twice in the response data: once under the account and
        // once under the basic-information block.
        assertEquals("C-200", id(response.getResponseData().getCustomerBasicInformationType().getCustomerAccount().getCustomer()));
        assertEquals("p-2", headerResponse.value.getPid());
        // Besides echoing the pid, the returned header must carry a timestamp.
        assertNotNull(headerResponse.value.getTimestamp());
    }

    @Test
    void aRequestWithoutItsCustomerIsRaisedAsClaroFault() {
        // The request is empty, with no customer account, so the call must throw ClaroFault.
        ClaroFault fault = assertThrows(ClaroFault.class, () -> port.getSubscriptionDetails(
                new GetSubscriptionDetailsRequestType(), header("p-3"), new Holder<HeaderResponse>()));
        assertEquals("-1", fault.getFaultInfo().getCodeError());
    }

    @Test
    void theV1HeaderWritesItsArgsAsQualifiedGlobalElements() throws JAXBException {
        ArgType arg = new ArgType();
        arg.setKey("channel");
        arg.setValue("web");
        HeaderRequestType v1 = new HeaderRequestType();
        v1.setConsumer("tests");
        v1.setPid("v1-pid");
        // VarArg is optional and starts unset, so it is created before the arg list is read.
        v1.setVarArg(new VarArgType());
        v1.getVarArg().getArg().add(arg);

        // The v1 header is wrapped by the ObjectFactory as a global HeaderRequest element before
        // marshalling.
        Document xml = marshal(new ObjectFactory().createHeaderRequest(v1));

        String namespace = "http://telco.example/generic/messageFormat/v1.0/";
        // Both counts are by namespace and local name, so an element written in another namespace
        // counts as zero.
        assertEquals(1, xml.getElementsByTagNameNS(namespace, "VarArg").getLength());
        assertEquals(1, xml.getElementsByTagNameNS(namespace, "Arg").getLength());
    }

    @Test
    void aPaymentWritesItsAccountsUnderTheUnderscoredName() throws JAXBException {
        CustomerPayment payment = new CustomerPayment();
        payment.getCustomerAccount().add(account("C-300"));

        // CustomerPayment is wrapped in a JAXBElement named payment with no namespace, so it can
        // be marshalled as a root element.
        Document xml = marshal(new JAXBElement<CustomerPayment>(new QName("payment"), CustomerPayment.class, payment));

        // "*" matches any namespace, so the check pins only the local name, once for the single
        // account added.
        assertEquals(1, xml.getElementsByTagNameNS("*", "_customerAccount").getLength());
    }

    /**
     * The JAXB context is built from the element's declared type alone. A DOMResult given no node
     * receives a new Document, which is returned.
     */
    private static Document marshal(JAXBElement<?> element) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(element.getDeclaredType()).createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    @Test
    void thePortClientRunsAgainstTheStandIn() {
        // Passes no arguments; the test passes whenever main returns without throwing.
        BssAgreementManagementPortClient.main(new String[0]);
    }
}

package pe.com.pelsarel.esb.engagedparty.bssagreementmanagement.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderRequest;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customer.v2.ObjectFactory;
import pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.GetSubscriptionDetailsRequestType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.GetSubscriptionDetailsResponseType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.RetrieveSubscriptionsRequestType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.RetrieveSubscriptionsResponseType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderRequestType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderResponseType;
import standin.StandIn;

class BssAgreementManagementTest {

    private static BssAgreementManagementPort port;

    @BeforeAll
    static void startStandIn() {
        StandIn.start();
        port = new BssAgreementManagement().getBssAgreementManagementPort();
    }

    private static Customer customer(String id) {
        Customer customer = new Customer();
        customer.getRest().add(new ObjectFactory().createCustomerID(id));
        return customer;
    }

    private static HeaderRequest header(String pid) {
        HeaderRequest header = new HeaderRequest();
        header.setConsumer("tests");
        header.setPid(pid);
        return header;
    }

    private static String id(Customer customer) {
        for (JAXBElement<?> element : customer.getRest()) {
            if (element.getName().getLocalPart().equals("ID")) {
                return (String) element.getValue();
            }
        }
        return null;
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

        RetrieveSubscriptionsResponseType response = port.retrieveSubscriptions(request, header("p-1"), v1, headerResponse, headerResponseType);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        assertEquals("C-100", id(response.getResponseData().getSubscriptionsType().get(0).getCustomer()));
        assertEquals("p-1", headerResponse.value.getPid());
        assertEquals("v1-pid", headerResponseType.value.getPid());
        assertEquals("0", headerResponseType.value.getStatus().getCode());
    }

    @Test
    void getSubscriptionDetailsAnswersForTheAccountsCustomer() throws ClaroFault {
        CustomerAccount account = new CustomerAccount();
        account.setCustomer(customer("C-200"));
        GetSubscriptionDetailsRequestType request = new GetSubscriptionDetailsRequestType();
        request.setCustomerAccount(account);
        Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();

        GetSubscriptionDetailsResponseType response = port.getSubscriptionDetails(request, header("p-2"), headerResponse);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        assertEquals("C-200", id(response.getResponseData().getCustomerAccount().getCustomer()));
        assertEquals("C-200", id(response.getResponseData().getCustomerBasicInformationType().getCustomerAccount().getCustomer()));
        assertEquals("p-2", headerResponse.value.getPid());
        assertNotNull(headerResponse.value.getTimestamp());
    }

    @Test
    void aRequestWithoutItsCustomerIsRaisedAsClaroFault() {
        ClaroFault fault = assertThrows(ClaroFault.class, () -> port.getSubscriptionDetails(
                new GetSubscriptionDetailsRequestType(), header("p-3"), new Holder<HeaderResponse>()));
        assertEquals("-1", fault.getFaultInfo().getCodeError());
    }

    @Test
    void thePortClientRunsAgainstTheStandIn() {
        BssAgreementManagementPortClient.main(new String[0]);
    }
}

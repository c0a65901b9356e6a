/*
 * Exercises each BssProductOrdering operation through the generated port, started after
 * StandIn.start() in the @BeforeAll hook. Each test builds a request around an order ID, a line
 * number, a contract ID or a customer ID, and calls the port with a v2 header carrying its own
 * pid. It then asserts status code "0", the identifier echoed in the response data or status
 * description, and the pid in the returned header. Unlike the customer-management tests, each test
 * makes its own header holder. One test checks that a request missing its order surfaces as a
 * ClaroFault with code "-1".
 */
package pe.com.pelsarel.esb.customer.bssproductordering.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pe.com.pelsarel.esb.BssRequests.account;
import static pe.com.pelsarel.esb.BssRequests.header;
import static pe.com.pelsarel.esb.BssRequests.id;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.TelephoneNumber;
import pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2.CancelOrderRequestType;
import pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2.CancelOrderResponseType;
import pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2.ChangeFAFListRequestType;
import pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2.ChangeFAFListResponseType;
import pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2.FAFListType;
import pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2.ChangeLinePlanRequestType;
import pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2.ChangeLinePlanResponseType;
import pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2.GetLdiOrderStatusRequestType;
import pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2.GetLdiOrderStatusResponseType;
import pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2.GetProductsOfferingPerContractRequestType;
import pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2.GetProductsOfferingPerContractResponseType;
import pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2.QueryOrderStatusRequestType;
import pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2.QueryOrderStatusResponseType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderRequestType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderResponseType;
import standin.StandIn;

class BssProductOrderingTest {

    /**
     * Static and created once in startStandIn, after StandIn.start(), then shared by every test.
     */
    private static BssProductOrderingPort port;

    @BeforeAll
    static void startStandIn() {
        StandIn.start();
        port = new BssProductOrdering().getBssProductOrderingPort();
    }

    /**
     * Builds an order holding only its ID, which is what the order-based operations are expected
     * to echo back.
     */
    private static CustomerOrder order(String id) {
        CustomerOrder order = new CustomerOrder();
        order.setID(id);
        return order;
    }

    @Test
    void changeLinePlanAnswersForTheLine() throws ClaroFault {
        TelephoneNumber line = new TelephoneNumber();
        line.setNumber("987654321");
        ChangeLinePlanRequestType request = new ChangeLinePlanRequestType();
        request.setTelephoneNumber(line);
        request.setCustomerOrder(order("O-100"));
        Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();

        // The request carries both a line and an order, and each is checked in a different part of
        // the response data.
        ChangeLinePlanResponseType response = port.changeLinePlan(request, header("p-1"), headerResponse);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        // The line number comes back as the ID of the physical resource, not as a telephone
        // number.
        assertEquals("987654321", response.getResponseData().getPhysicalResource().getID());
        assertEquals("O-100", response.getResponseData().getCustomerOrder().getID());
        assertEquals("p-1", headerResponse.value.getPid());
    }

    @Test
    void cancelOrderNamesTheOrderInItsStatus() throws ClaroFault {
        CancelOrderRequestType request = new CancelOrderRequestType();
        request.setCustomerOrder(order("O-200"));
        Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();

        CancelOrderResponseType response = port.cancelOrder(request, header("p-2"), headerResponse);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        // This operation returns no order data, so the order ID is checked only in the status
        // description.
        assertTrue(response.getResponseStatus().getDescriptionResponse().contains("O-200"));
        assertEquals("p-2", headerResponse.value.getPid());
    }

    @Test
    void queryOrderStatusAnswersForTheOrder() throws ClaroFault {
        QueryOrderStatusRequestType request = new QueryOrderStatusRequestType();
        request.setCustomerOrder(order("O-300"));
        Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();

        QueryOrderStatusResponseType response = port.queryOrderStatus(request, header("p-3"), headerResponse);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        assertEquals("O-300", response.getResponseData().getCustomerOrder().getID());
        assertEquals("p-3", headerResponse.value.getPid());
    }

    @Test
    void getProductsOfferingPerContractAnswersForTheContractWithBothHeaders() throws ClaroFault {
        // The contract ID is set on the account's party account rather than on a customer, so id()
        // is not used here.
        PartyAccount contract = new PartyAccount();
        contract.setID("K-400");
        CustomerAccount account = new CustomerAccount();
        account.setPartyAccount(contract);
        GetProductsOfferingPerContractRequestType request = new GetProductsOfferingPerContractRequestType();
        request.setCustomerAccount(account);
        HeaderRequestType v1 = new HeaderRequestType();
        v1.setConsumer("tests");
        v1.setPid("v1-pid");
        Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();
        Holder<HeaderResponseType> headerResponseType = new Holder<HeaderResponseType>();

        // Takes both the v2 and the v1 header and fills one holder for each; the v1 pid differs so
        // the two echoes can be told apart.
        GetProductsOfferingPerContractResponseType response = port.getProductsOfferingPerContract(
                request, header("p-4"), v1, headerResponse, headerResponseType);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        assertEquals("K-400", response.getResponseData().getCustomerAccount().getPartyAccount().getID());
        assertEquals("p-4", headerResponse.value.getPid());
        assertEquals("v1-pid", headerResponseType.value.getPid());
        // The v1 status code is read from its nested StatusType, separately from the v2 response
        // status.
        assertEquals("0", headerResponseType.value.getStatus().getCode());
    }

    @Test
    void changeFAFListAnswersForTheAccountsCustomer() throws ClaroFault {
        // A friends-and-family entry for a second customer C-501, added to the list next to the
        // main account C-500.
        FAFListType friend = new FAFListType();
        friend.setCustomerAccount(account("C-501"));
        ChangeFAFListRequestType request = new ChangeFAFListRequestType();
        request.setCustomerAccount(account("C-500"));
        request.getFafListType().add(friend);
        Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();

        ChangeFAFListResponseType response = port.changeFAFList(request, header("p-5"), headerResponse);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        // Only the main account's customer C-500 is expected back; the listed entry for C-501 is
        // not checked.
        assertEquals("C-500", id(response.getResponseData().getCustomerAccount().getCustomer()));
        assertEquals("p-5", headerResponse.value.getPid());
    }

    @Test
    void getLdiOrderStatusAnswersForTheOrder() throws ClaroFault {
        GetLdiOrderStatusRequestType request = new GetLdiOrderStatusRequestType();
        request.setCustomerOrder(order("O-600"));
        Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();

        GetLdiOrderStatusResponseType response = port.getLdiOrderStatus(request, header("p-6"), headerResponse);

        assertEquals("0", response.getResponseStatus().getCodeResponse());
        // The order ID must come back in the response data's customer order.
        assertEquals("O-600", response.getResponseData().getCustomerOrder().getID());
        assertEquals("p-6", headerResponse.value.getPid());
    }

    @Test
    void aRequestWithoutItsOrderIsRaisedAsClaroFault() {
        // An empty request without its order; the call must throw ClaroFault, with code "-1" in
        // the fault info.
        ClaroFault fault = assertThrows(ClaroFault.class, () -> port.queryOrderStatus(
                new QueryOrderStatusRequestType(), header("p-7"), new Holder<HeaderResponse>()));
        assertEquals("-1", fault.getFaultInfo().getCodeError());
    }
}

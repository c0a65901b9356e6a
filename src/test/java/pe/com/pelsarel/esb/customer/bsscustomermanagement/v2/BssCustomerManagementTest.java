/*
 * Exercises each BssCustomerManagement operation through the generated port. Each test builds a
 * request around one identifier and calls the port with a v2 header carrying its own pid. It then
 * asserts a "0" status whose description contains the identifier, the identifier echoed in the
 * response data where the operation returns it, and the pid in the returned header. Other tests
 * check that a request missing its customer surfaces as a ClaroFault with code "-1", that
 * unmarshalling keeps repeated list entries, and that the port client's main completes. The
 * @BeforeAll hook calls StandIn.start() before the port is created, so the port exists before any
 * test uses it.
 */
package pe.com.pelsarel.esb.customer.bsscustomermanagement.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pe.com.pelsarel.esb.BssRequests.account;
import static pe.com.pelsarel.esb.BssRequests.customer;
import static pe.com.pelsarel.esb.BssRequests.header;
import static pe.com.pelsarel.esb.BssRequests.id;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Individual;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Organization;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.TelephoneNumber;
import pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2.CreateProspectRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2.CreateProspectResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2.GetAvailableCreditLimitRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2.GetAvailableCreditLimitResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2.GetCustomerIDorCodeRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2.GetCustomerIDorCodeResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfo.v2.ResponseData;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2.GetCustomerInfoBSCSRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2.GetCustomerInfoBSCSResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2.GetCustomerPaymentResponsableRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2.GetCustomerPaymentResponsableResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2.GetFriendsAndFamiliyRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2.GetFriendsAndFamiliyResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2.GetScoreRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2.GetScoreResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2.GetServicesParameterRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2.GetServicesParameterResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2.GetStatusReasonsRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2.GetStatusReasonsResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2.GetValidationMethodRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2.GetValidationMethodResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2.GetValidationQuestionsRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2.GetValidationQuestionsResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2.SearchCustomerRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2.SearchCustomerResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2.ValidateBlockingCodeRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2.ValidateBlockingCodeResponseType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderRequestType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderResponseType;
import standin.StandIn;

class BssCustomerManagementTest {

    /**
     * Static and created once in startStandIn, then shared by every test in the class.
     */
    private static BssCustomerManagementPort port;

    /**
     * An instance field, so under JUnit Jupiter's default per-method lifecycle each test gets a
     * fresh, empty holder. Each port call fills its value with the response header.
     */
    private final Holder<HeaderResponse> headerResponse = new Holder<HeaderResponse>();

    /**
     * Runs once before any test. StandIn.start() is called first, and only then is the port
     * obtained from a new BssCustomerManagement service.
     */
    @BeforeAll
    static void startStandIn() {
        StandIn.start();
        port = new BssCustomerManagement().getBssCustomerManagementPort();
    }

    /**
     * Nests the customer ID as bill → account → customer, the shape the bill-based operations
     * take. For example, bill("C-600") gives a bill whose account's customer has ID C-600.
     */
    private static CustomerBill bill(String customerId) {
        CustomerBill bill = new CustomerBill();
        bill.setCustomerAccount(account(customerId));
        return bill;
    }

    /** Asserts an OK status whose description names what the request identified. */
    private static void assertOkNaming(String identified, ResponseStatus status) {
        // "0" is the code every successful call here is expected to return.
        assertEquals("0", status.getCodeResponse());
        // Uses contains, so any wording around the identifier passes; the full description is
        // passed as the failure message so a mismatch shows what came back.
        assertTrue(status.getDescriptionResponse().contains(identified), status.getDescriptionResponse());
    }

    @Test
    void getScoreAnswersForTheIndividual() throws ClaroFault {
        Individual individual = new Individual();
        individual.setPartyId("P-100");
        GetScoreRequestType request = new GetScoreRequestType();
        request.setIndividual(individual);

        // header("p-1") sends pid p-1, which the last assertion expects back in the filled holder.
        GetScoreResponseType response = port.getScore(request, header("p-1"), headerResponse);

        assertOkNaming("P-100", response.getResponseStatus());
        // The individual's party ID comes back nested under the response data's massive extension
        // rather than at the top level.
        assertEquals("P-100", response.getResponseData().getMassiveExtension().getIndividual().getPartyId());
        assertEquals("p-1", headerResponse.value.getPid());
    }

    @Test
    void searchCustomerAnswersForTheLineAndCarriesTheCustomerBack() throws ClaroFault {
        TelephoneNumber line = new TelephoneNumber();
        line.setNumber("987654321");
        SearchCustomerRequestType request = new SearchCustomerRequestType();
        request.setTelephoneNumber(line);
        // The request carries both a line and a customer: the status must name the line number,
        // while the response data must carry the customer ID C-200.
        request.setCustomer(customer("C-200"));

        SearchCustomerResponseType response = port.searchCustomer(request, header("p-2"), headerResponse);

        assertOkNaming("987654321", response.getResponseStatus());
        // id() reads the ID from the returned customer's rest list, so an ID element missing from
        // the response fails as null ≠ "C-200".
        assertEquals("C-200", id(response.getResponseData().getCustomer()));
        assertEquals("p-2", headerResponse.value.getPid());
    }

    @Test
    void getValidationQuestionsNamesTheCustomerInTheStatus() throws ClaroFault {
        GetValidationQuestionsRequestType request = new GetValidationQuestionsRequestType();
        request.setCustomer(customer("C-300"));

        // Only the status and header are checked for this operation; no response data is read.
        GetValidationQuestionsResponseType response = port.getValidationQuestions(request, header("p-3"), headerResponse);

        assertOkNaming("C-300", response.getResponseStatus());
        assertEquals("p-3", headerResponse.value.getPid());
    }

    @Test
    void validateBlockingCodeNamesTheAccountsCustomerInTheStatus() throws ClaroFault {
        ValidateBlockingCodeRequestType request = new ValidateBlockingCodeRequestType();
        request.setCustomerAccount(account("C-400"));

        // The identifier sits two levels down, in the account's customer, and the status must
        // still name it.
        ValidateBlockingCodeResponseType response = port.validateBlockingCode(request, header("p-4"), headerResponse);

        assertOkNaming("C-400", response.getResponseStatus());
        assertEquals("p-4", headerResponse.value.getPid());
    }

    @Test
    void getValidationMethodNamesTheOrganizationInTheStatus() throws ClaroFault {
        Organization organization = new Organization();
        organization.setPartyId("O-500");
        GetValidationMethodRequestType request = new GetValidationMethodRequestType();
        request.setOrganization(organization);

        // The status must name the party ID of an Organization, not a customer ID.
        GetValidationMethodResponseType response = port.getValidationMethod(request, header("p-5"), headerResponse);

        assertOkNaming("O-500", response.getResponseStatus());
        assertEquals("p-5", headerResponse.value.getPid());
    }

    @Test
    void getCustomerPaymentResponsableAnswersForTheBillsCustomer() throws ClaroFault {
        GetCustomerPaymentResponsableRequestType request = new GetCustomerPaymentResponsableRequestType();
        request.setCustomerBill(bill("C-600"));

        // The identifier travels bill → account → customer, and the response data returns it in
        // the same nesting.
        GetCustomerPaymentResponsableResponseType response = port.getCustomerPaymentResponsable(request, header("p-6"), headerResponse);

        assertOkNaming("C-600", response.getResponseStatus());
        assertEquals("C-600", id(response.getResponseData().getCustomerBill().getCustomerAccount().getCustomer()));
        assertEquals("p-6", headerResponse.value.getPid());
    }

    @Test
    void getFriendsAndFamiliyAnswersForTheAccountsCustomer() throws ClaroFault {
        GetFriendsAndFamiliyRequestType request = new GetFriendsAndFamiliyRequestType();
        request.setCustomerAccount(account("C-700"));

        // The customer ID travels inside an account, and the response data returns the account
        // with that customer.
        GetFriendsAndFamiliyResponseType response = port.getFriendsAndFamiliy(request, header("p-7"), headerResponse);

        assertOkNaming("C-700", response.getResponseStatus());
        assertEquals("C-700", id(response.getResponseData().getCustomerAccount().getCustomer()));
        assertEquals("p-7", headerResponse.value.getPid());
    }

    @Test
    void getCustomerInfoBSCSAnswersForTheBillsCustomer() throws ClaroFault {
        GetCustomerInfoBSCSRequestType request = new GetCustomerInfoBSCSRequestType();
        request.setCustomerBill(bill("C-800"));

        // Same bill nesting as the payment-responsible case, with C-800 expected back along the
        // same path.
        GetCustomerInfoBSCSResponseType response = port.getCustomerInfoBSCS(request, header("p-8"), headerResponse);

        assertOkNaming("C-800", response.getResponseStatus());
        assertEquals("C-800", id(response.getResponseData().getCustomerBill().getCustomerAccount().getCustomer()));
        assertEquals("p-8", headerResponse.value.getPid());
    }

    @Test
    void getCustomerIDorCodeAnswersForTheBillsCustomer() throws ClaroFault {
        GetCustomerIDorCodeRequestType request = new GetCustomerIDorCodeRequestType();
        request.setCustomerBill(bill("C-900"));

        // Same bill nesting, with C-900 expected back along the same path.
        GetCustomerIDorCodeResponseType response = port.getCustomerIDorCode(request, header("p-9"), headerResponse);

        assertOkNaming("C-900", response.getResponseStatus());
        assertEquals("C-900", id(response.getResponseData().getCustomerBill().getCustomerAccount().getCustomer()));
        assertEquals("p-9", headerResponse.value.getPid());
    }

    @Test
    void createProspectAnswersWithACustomerForTheIndividual() throws ClaroFault {
        Individual individual = new Individual();
        individual.setPartyId("P-1000");
        CreateProspectRequestType request = new CreateProspectRequestType();
        request.setIndividual(individual);

        // The request carries an Individual, and the response wraps it as the party of a new
        // customer.
        CreateProspectResponseType response = port.createProspect(request, header("p-10"), headerResponse);

        assertOkNaming("P-1000", response.getResponseStatus());
        // The cast assumes the returned party is an Individual; any other party type fails with
        // ClassCastException rather than an assertion message.
        Individual party = (Individual) response.getResponseData().getCustomer().getParty();
        assertEquals("P-1000", party.getPartyId());
        assertEquals("p-10", headerResponse.value.getPid());
    }

    @Test
    void getServicesParameterAnswersForTheAccountsCustomer() throws ClaroFault {
        GetServicesParameterRequestType request = new GetServicesParameterRequestType();
        request.setCustomerAccount(account("C-1100"));

        GetServicesParameterResponseType response = port.getServicesParameter(request, header("p-11"), headerResponse);

        assertOkNaming("C-1100", response.getResponseStatus());
        // get(0) needs at least one service-parameter entry; an empty list fails with
        // IndexOutOfBoundsException before the ID is compared.
        assertEquals("C-1100", id(response.getResponseData().getServiceParametersListType().get(0).getCustomerAccount().getCustomer()));
        assertEquals("p-11", headerResponse.value.getPid());
    }

    @Test
    void getStatusReasonsAnswersForTheAccountsCustomerWithBothHeaders() throws ClaroFault {
        GetStatusReasonsRequestType request = new GetStatusReasonsRequestType();
        request.setCustomerAccount(account("C-1200"));
        // A v1 header from the generic message format, sent alongside the v2 one; its pid differs
        // from the v2 pid so the two echoes can be told apart.
        HeaderRequestType v1 = new HeaderRequestType();
        v1.setConsumer("tests");
        v1.setPid("v1-pid");
        Holder<HeaderResponseType> headerResponseType = new Holder<HeaderResponseType>();

        // Argument order is request, v2 header, v1 header, v2 response holder, v1 response holder;
        // both holders are filled by the one call.
        GetStatusReasonsResponseType response = port.getStatusReasons(request, header("p-12"), v1, headerResponse, headerResponseType);

        assertOkNaming("C-1200", response.getResponseStatus());
        assertEquals("C-1200", id(response.getResponseData().getReasonsList().get(0).getCustomerAccount().getCustomer()));
        assertEquals("p-12", headerResponse.value.getPid());
        // The v1 response header must echo the v1 pid, not the v2 pid p-12.
        assertEquals("v1-pid", headerResponseType.value.getPid());
        // The v1 status is a nested StatusType, whose code is checked separately from the v2
        // response status.
        assertEquals("0", headerResponseType.value.getStatus().getCode());
    }

    @Test
    void getAvailableCreditLimitAnswersForTheAccountsCustomer() throws ClaroFault {
        GetAvailableCreditLimitRequestType request = new GetAvailableCreditLimitRequestType();
        request.setCustomerAccount(account("C-1300"));

        GetAvailableCreditLimitResponseType response = port.getAvailableCreditLimit(request, header("p-13"), headerResponse);

        assertOkNaming("C-1300", response.getResponseStatus());
        assertEquals("C-1300", id(response.getResponseData().getCustomerAccount().getCustomer()));
        assertEquals("p-13", headerResponse.value.getPid());
    }

    @Test
    void aRequestWithoutItsCustomerIsRaisedAsClaroFault() {
        // The request is sent empty, without its customer account; the call must throw ClaroFault
        // rather than return a response.
        ClaroFault fault = assertThrows(ClaroFault.class, () -> port.getAvailableCreditLimit(
                new GetAvailableCreditLimitRequestType(), header("p-14"), headerResponse));
        // The fault info carries code "-1", distinct from the "0" of successful calls.
        assertEquals("-1", fault.getFaultInfo().getCodeError());
    }

    @Test
    void customerInfoListsKeepEveryRepeatedEntry() throws JAXBException {
        // One _listSocialNetworksType holding two _individualIdentification entries, and one
        // _listSpecialCases holding two empty _customerAccount elements, all without a namespace.
        String xml = "<responseData><_listSocialNetworksType>"
                + "<_individualIdentification><scan>S-1</scan></_individualIdentification>"
                + "<_individualIdentification><scan>S-2</scan></_individualIdentification>"
                + "</_listSocialNetworksType><_listSpecialCases>"
                + "<_customerAccount/><_customerAccount/>"
                + "</_listSpecialCases></responseData>";

        // Unmarshals with an explicit declared type, so the root name responseData need not be
        // registered as a global element; getValue unwraps the JAXBElement.
        ResponseData data = JAXBContext.newInstance(ResponseData.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ResponseData.class).getValue();

        // Entries keep document order: index 0 holds scan S-1 and index 1 holds S-2.
        assertEquals("S-1", data.getListSocialNetworksType().get(0).getIndividualIdentification().get(0).getScan());
        assertEquals("S-2", data.getListSocialNetworksType().get(0).getIndividualIdentification().get(1).getScan());
        // Both empty _customerAccount elements must survive as separate entries, giving a size of
        // 2.
        assertEquals(2, data.getListSpecialCases().get(0).getCustomerAccount().size());
    }

    @Test
    void thePortClientRunsAgainstTheStandIn() {
        // Passes no arguments; the test passes whenever main returns without throwing.
        BssCustomerManagementPortClient.main(new String[0]);
    }
}

/*
 * Part of the stand-in of the servers (see StandIn): BssCustomerManagement, answering each call
 * for the customer, line or party that the request names. Not the real service.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import pe.com.pelsarel.esb.customer.bsscustomermanagement.v2.BssCustomerManagementPort;
import pe.com.pelsarel.esb.customer.bsscustomermanagement.v2.ClaroFault;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderRequest;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Individual;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Party;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.TelephoneNumber;
import pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2.CreateProspectRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2.CreateProspectResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2.GetAvailableCreditLimitRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2.GetAvailableCreditLimitResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2.GetCustomerIDorCodeRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2.GetCustomerIDorCodeResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2.GetCustomerInfoBSCSRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2.GetCustomerInfoBSCSResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2.GetCustomerPaymentResponsableRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2.GetCustomerPaymentResponsableResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2.GetFriendsAndFamiliyRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2.GetFriendsAndFamiliyResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2.GetScoreRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2.GetScoreResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2.MassiveExtensionType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2.GetServicesParameterRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2.GetServicesParameterResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2.ServiceParametersListType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2.GetStatusReasonsRequestType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2.GetStatusReasonsResponseType;
import pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2.ReasonsListType;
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

@WebService(serviceName = "BssCustomerManagement", portName = "BssCustomerManagementPort",
        targetNamespace = "http://pelsarel.com.pe/esb/customer/bssCustomerManagement/v2/",
        endpointInterface = "pe.com.pelsarel.esb.customer.bsscustomermanagement.v2.BssCustomerManagementPort")
public class BssCustomerManagementStandIn implements BssCustomerManagementPort {

    @Override
    public GetScoreResponseType getScore(GetScoreRequestType request, HeaderRequest headerRequest,
            Holder<HeaderResponse> headerResponse) throws ClaroFault {
        Individual individual = request.getIndividual();
        String id = partyId(individual, "Individual partyId");
        MassiveExtensionType massive = new MassiveExtensionType();
        massive.setIndividual(individual);
        massive.setCustomerCreditProfile(request.getCustomerCreditProfile());
        pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2.ResponseData();
        data.setMassiveExtension(massive);
        GetScoreResponseType response = new GetScoreResponseType();
        response.setResponseStatus(Answers.ok("Score of individual " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    /** Searches by line when the request has one, else by customer ID; the line has no place in the data. */
    @Override
    public SearchCustomerResponseType searchCustomer(SearchCustomerRequestType request, HeaderRequest headerRequest,
            Holder<HeaderResponse> headerResponse) throws ClaroFault {
        TelephoneNumber line = request.getTelephoneNumber();
        String number = line == null ? null : line.getNumber();
        String by = Answers.blank(number) ? "ID " + customerId(request.getCustomer()) : "line " + number;
        pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2.ResponseData();
        data.setCustomer(request.getCustomer());
        SearchCustomerResponseType response = new SearchCustomerResponseType();
        response.setResponseStatus(Answers.ok("Customer found by " + by));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    /** The response data holds only security info, so the customer is named in the status. */
    @Override
    public GetValidationQuestionsResponseType getValidationQuestions(GetValidationQuestionsRequestType request,
            HeaderRequest headerRequest, Holder<HeaderResponse> headerResponse) throws ClaroFault {
        String id = customerId(request.getCustomer());
        GetValidationQuestionsResponseType response = new GetValidationQuestionsResponseType();
        response.setResponseStatus(Answers.ok("Validation questions of customer " + id));
        response.setResponseData(new pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2.ResponseData());
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    /** The response data holds only an inquiry response, so the customer is named in the status. */
    @Override
    public ValidateBlockingCodeResponseType validateBlockingCode(ValidateBlockingCodeRequestType request,
            HeaderRequest headerRequest, Holder<HeaderResponse> headerResponse) throws ClaroFault {
        String id = customerId(request.getCustomerAccount());
        ValidateBlockingCodeResponseType response = new ValidateBlockingCodeResponseType();
        response.setResponseStatus(Answers.ok("Blocking code of customer " + id + " validated"));
        response.setResponseData(new pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2.ResponseData());
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    /** The response data holds only validation methods, so the organization is named in the status. */
    @Override
    public GetValidationMethodResponseType getValidationMethod(GetValidationMethodRequestType request,
            HeaderRequest headerRequest, Holder<HeaderResponse> headerResponse) throws ClaroFault {
        String id = partyId(request.getOrganization(), "Organization partyId");
        GetValidationMethodResponseType response = new GetValidationMethodResponseType();
        response.setResponseStatus(Answers.ok("Validation methods of organization " + id));
        response.setResponseData(new pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2.ResponseData());
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    @Override
    public GetCustomerPaymentResponsableResponseType getCustomerPaymentResponsable(
            GetCustomerPaymentResponsableRequestType request, HeaderRequest headerRequest,
            Holder<HeaderResponse> headerResponse) throws ClaroFault {
        String id = customerId(request.getCustomerBill());
        pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2.ResponseData();
        data.setCustomerBill(request.getCustomerBill());
        GetCustomerPaymentResponsableResponseType response = new GetCustomerPaymentResponsableResponseType();
        response.setResponseStatus(Answers.ok("Payment responsable of customer " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    @Override
    public GetFriendsAndFamiliyResponseType getFriendsAndFamiliy(GetFriendsAndFamiliyRequestType request,
            HeaderRequest headerRequest, Holder<HeaderResponse> headerResponse) throws ClaroFault {
        String id = customerId(request.getCustomerAccount());
        pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2.ResponseData();
        data.setCustomerAccount(request.getCustomerAccount());
        GetFriendsAndFamiliyResponseType response = new GetFriendsAndFamiliyResponseType();
        response.setResponseStatus(Answers.ok("Friends and family of customer " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    @Override
    public GetCustomerInfoBSCSResponseType getCustomerInfoBSCS(GetCustomerInfoBSCSRequestType request,
            HeaderRequest headerRequest, Holder<HeaderResponse> headerResponse) throws ClaroFault {
        String id = customerId(request.getCustomerBill());
        pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2.ResponseData();
        data.setCustomerBill(request.getCustomerBill());
        GetCustomerInfoBSCSResponseType response = new GetCustomerInfoBSCSResponseType();
        response.setResponseStatus(Answers.ok("BSCS information of customer " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    @Override
    public GetCustomerIDorCodeResponseType getCustomerIDorCode(GetCustomerIDorCodeRequestType request,
            HeaderRequest headerRequest, Holder<HeaderResponse> headerResponse) throws ClaroFault {
        String id = customerId(request.getCustomerBill());
        pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2.ResponseData();
        data.setCustomerBill(request.getCustomerBill());
        GetCustomerIDorCodeResponseType response = new GetCustomerIDorCodeResponseType();
        response.setResponseStatus(Answers.ok("ID and code of customer " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    /** The prospect is the individual, or else the organization, that the request sends. */
    @Override
    public CreateProspectResponseType createProspect(CreateProspectRequestType request, HeaderRequest headerRequest,
            Holder<HeaderResponse> headerResponse) throws ClaroFault {
        Party party = request.getIndividual() != null ? request.getIndividual() : request.getOrganization();
        String id = partyId(party, "Individual or organization partyId");
        Customer customer = new Customer();
        customer.setParty(party);
        pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2.ResponseData();
        data.setCustomer(customer);
        CreateProspectResponseType response = new CreateProspectResponseType();
        response.setResponseStatus(Answers.ok("Prospect " + id + " created"));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    @Override
    public GetServicesParameterResponseType getServicesParameter(GetServicesParameterRequestType request,
            HeaderRequest headerRequest, Holder<HeaderResponse> headerResponse) throws ClaroFault {
        String id = customerId(request.getCustomerAccount());
        ServiceParametersListType parameters = new ServiceParametersListType();
        parameters.setCustomerAccount(request.getCustomerAccount());
        pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2.ResponseData();
        data.getServiceParametersListType().add(parameters);
        GetServicesParameterResponseType response = new GetServicesParameterResponseType();
        response.setResponseStatus(Answers.ok("Service parameters of customer " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    @Override
    public GetStatusReasonsResponseType getStatusReasons(GetStatusReasonsRequestType request,
            HeaderRequest headerRequest, HeaderRequestType genericHeaderRequest,
            Holder<HeaderResponse> headerResponse, Holder<HeaderResponseType> genericHeaderResponse) throws ClaroFault {
        String id = customerId(request.getCustomerAccount());
        ReasonsListType reasons = new ReasonsListType();
        reasons.setCustomerAccount(request.getCustomerAccount());
        pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2.ResponseData();
        data.getReasonsList().add(reasons);
        GetStatusReasonsResponseType response = new GetStatusReasonsResponseType();
        response.setResponseStatus(Answers.ok("Status reasons of customer " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        genericHeaderResponse.value = Answers.headerResponse(genericHeaderRequest);
        return response;
    }

    @Override
    public GetAvailableCreditLimitResponseType getAvailableCreditLimit(GetAvailableCreditLimitRequestType request,
            HeaderRequest headerRequest, Holder<HeaderResponse> headerResponse) throws ClaroFault {
        String id = customerId(request.getCustomerAccount());
        pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2.ResponseData();
        data.setCustomerAccount(request.getCustomerAccount());
        GetAvailableCreditLimitResponseType response = new GetAvailableCreditLimitResponseType();
        response.setResponseStatus(Answers.ok("Available credit limit of customer " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    private static String customerId(Customer customer) throws ClaroFault {
        String id = Answers.customerId(customer);
        if (Answers.blank(id)) {
            throw missing("Customer ID");
        }
        return id;
    }

    private static String customerId(CustomerAccount account) throws ClaroFault {
        return customerId(account == null ? null : account.getCustomer());
    }

    private static String customerId(CustomerBill bill) throws ClaroFault {
        return customerId(bill == null ? null : bill.getCustomerAccount());
    }

    private static String partyId(Party party, String what) throws ClaroFault {
        String id = party == null ? null : party.getPartyId();
        if (Answers.blank(id)) {
            throw missing(what);
        }
        return id;
    }

    private static ClaroFault missing(String what) {
        return new ClaroFault(what + " is required", Answers.missing(what));
    }
}

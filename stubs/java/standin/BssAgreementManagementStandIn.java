/*
 * Part of the stand-in of the servers (see StandIn): BssAgreementManagement, answering each call
 * for the customer that the request names. Not the real service.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderRequest;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.engagedparty.bssagreementmanagement.v2.BssAgreementManagementPort;
import pe.com.pelsarel.esb.engagedparty.bssagreementmanagement.v2.ClaroFault;
import pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.CustomerBasicInformationType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.GetSubscriptionDetailsRequestType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.GetSubscriptionDetailsResponseType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.ResponseData;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.RetrieveSubscriptionsRequestType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.RetrieveSubscriptionsResponseType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.SubscriptionsType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderRequestType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderResponseType;

@WebService(serviceName = "BssAgreementManagement", portName = "BssAgreementManagementPort",
        targetNamespace = "http://pelsarel.com.pe/esb/engagedParty/bssAgreementManagement/v2/",
        endpointInterface = "pe.com.pelsarel.esb.engagedparty.bssagreementmanagement.v2.BssAgreementManagementPort")
public class BssAgreementManagementStandIn implements BssAgreementManagementPort {

    @Override
    public RetrieveSubscriptionsResponseType retrieveSubscriptions(RetrieveSubscriptionsRequestType request,
            HeaderRequest headerRequest, HeaderRequestType headerRequestType,
            Holder<HeaderResponse> headerResponse, Holder<HeaderResponseType> headerResponseType) throws ClaroFault {
        String id = customerId(request.getCustomer());
        SubscriptionsType subscription = new SubscriptionsType();
        subscription.setCustomer(request.getCustomer());
        ResponseData data = new ResponseData();
        data.getSubscriptionsType().add(subscription);
        RetrieveSubscriptionsResponseType response = new RetrieveSubscriptionsResponseType();
        response.setResponseStatus(Answers.ok("Subscriptions of customer " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        headerResponseType.value = Answers.headerResponse(headerRequestType);
        return response;
    }

    @Override
    public GetSubscriptionDetailsResponseType getSubscriptionDetails(GetSubscriptionDetailsRequestType request,
            HeaderRequest headerRequest, Holder<HeaderResponse> headerResponse) throws ClaroFault {
        CustomerAccount account = request.getCustomerAccount();
        String id = customerId(account == null ? null : account.getCustomer());
        CustomerBasicInformationType information = new CustomerBasicInformationType();
        information.setCustomerAccount(account);
        pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.ResponseData();
        data.setCustomerBasicInformationType(information);
        data.setCustomerAccount(account);
        GetSubscriptionDetailsResponseType response = new GetSubscriptionDetailsResponseType();
        response.setResponseStatus(Answers.ok("Subscription details of customer " + id));
        response.setResponseData(data);
        headerResponse.value = Answers.headerResponse(headerRequest);
        return response;
    }

    private static String customerId(Customer customer) throws ClaroFault {
        String id = Answers.customerId(customer);
        if (Answers.blank(id)) {
            throw new ClaroFault("Customer ID is required", Answers.missing("Customer ID"));
        }
        return id;
    }
}

/*
 * Part of the stand-in of the servers (see StandIn): BssProductOrdering, answering each call for
 * the line, contract, order or customer that the request names. Not the real service.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import pe.com.pelsarel.esb.customer.bssproductordering.v2.BssProductOrderingPort;
import pe.com.pelsarel.esb.customer.bssproductordering.v2.ClaroFault;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderRequest;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.resource.resource.v2.PhysicalResource;
import pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2.CancelOrderRequestType;
import pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2.CancelOrderResponseType;
import pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2.ChangeFAFListRequestType;
import pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2.ChangeFAFListResponseType;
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

@WebService(serviceName = "BssProductOrdering", portName = "BssProductOrderingPort",
        targetNamespace = "http://pelsarel.com.pe/esb/customer/bssProductOrdering/v2/",
        endpointInterface = "pe.com.pelsarel.esb.customer.bssproductordering.v2.BssProductOrderingPort")
public class BssProductOrderingStandIn implements BssProductOrderingPort {

    /** Answers for the line: its number comes back as the ID of the line's physical resource. */
    @Override
    public ChangeLinePlanResponseType changeLinePlan(ChangeLinePlanRequestType request,
            HeaderRequest headerReq, Holder<HeaderResponse> headerResp) throws ClaroFault {
        String line = required(request.getTelephoneNumber() == null ? null : request.getTelephoneNumber().getNumber(),
                "Telephone number");
        PhysicalResource resource = new PhysicalResource();
        resource.setID(line);
        pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2.ResponseData();
        data.setPhysicalResource(resource);
        data.setCustomerOrder(request.getCustomerOrder());
        ChangeLinePlanResponseType response = new ChangeLinePlanResponseType();
        response.setResponseStatus(Answers.ok("Plan of line " + line + " changed"));
        response.setResponseData(data);
        headerResp.value = Answers.headerResponse(headerReq);
        return response;
    }

    /** The response has no data, so the order's ID comes back in the status description. */
    @Override
    public CancelOrderResponseType cancelOrder(CancelOrderRequestType request,
            HeaderRequest headerReq, Holder<HeaderResponse> headerResp) throws ClaroFault {
        String order = orderId(request.getCustomerOrder());
        CancelOrderResponseType response = new CancelOrderResponseType();
        response.setResponseStatus(Answers.ok("Order " + order + " cancelled"));
        headerResp.value = Answers.headerResponse(headerReq);
        return response;
    }

    @Override
    public QueryOrderStatusResponseType queryOrderStatus(QueryOrderStatusRequestType request,
            HeaderRequest headerReq, Holder<HeaderResponse> headerResp) throws ClaroFault {
        String order = orderId(request.getCustomerOrder());
        pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2.ResponseData();
        data.setCustomerOrder(request.getCustomerOrder());
        QueryOrderStatusResponseType response = new QueryOrderStatusResponseType();
        response.setResponseStatus(Answers.ok("Status of order " + order));
        response.setResponseData(data);
        headerResp.value = Answers.headerResponse(headerReq);
        return response;
    }

    /** The contract is the ID of the account's party account; the account comes back as sent. */
    @Override
    public GetProductsOfferingPerContractResponseType getProductsOfferingPerContract(
            GetProductsOfferingPerContractRequestType request, HeaderRequest headerReq, HeaderRequestType headerReq1,
            Holder<HeaderResponse> headerResp, Holder<HeaderResponseType> headerResp1) throws ClaroFault {
        CustomerAccount account = request.getCustomerAccount();
        String contract = required(account == null || account.getPartyAccount() == null ? null
                : account.getPartyAccount().getID(), "Contract (party account ID)");
        pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2.ResponseData();
        data.setCustomerAccount(account);
        GetProductsOfferingPerContractResponseType response = new GetProductsOfferingPerContractResponseType();
        response.setResponseStatus(Answers.ok("Product offerings of contract " + contract));
        response.setResponseData(data);
        headerResp.value = Answers.headerResponse(headerReq);
        headerResp1.value = Answers.headerResponse(headerReq1);
        return response;
    }

    /** Answers for the account's customer; the account comes back as sent. */
    @Override
    public ChangeFAFListResponseType changeFAFList(ChangeFAFListRequestType request,
            HeaderRequest headerReq, Holder<HeaderResponse> headerResp) throws ClaroFault {
        CustomerAccount account = request.getCustomerAccount();
        String customer = required(Answers.customerId(account == null ? null : account.getCustomer()), "Customer ID");
        pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2.ResponseData();
        data.setCustomerAccount(account);
        ChangeFAFListResponseType response = new ChangeFAFListResponseType();
        response.setResponseStatus(Answers.ok("FAF list of customer " + customer + " changed, "
                + request.getFafListType().size() + " entries"));
        response.setResponseData(data);
        headerResp.value = Answers.headerResponse(headerReq);
        return response;
    }

    @Override
    public GetLdiOrderStatusResponseType getLdiOrderStatus(GetLdiOrderStatusRequestType request,
            HeaderRequest headerReq, Holder<HeaderResponse> headerResp) throws ClaroFault {
        String order = orderId(request.getCustomerOrder());
        pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2.ResponseData data =
                new pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2.ResponseData();
        data.setCustomerOrder(request.getCustomerOrder());
        GetLdiOrderStatusResponseType response = new GetLdiOrderStatusResponseType();
        response.setResponseStatus(Answers.ok("Status of LDI order " + order));
        response.setResponseData(data);
        headerResp.value = Answers.headerResponse(headerReq);
        return response;
    }

    private static String orderId(CustomerOrder order) throws ClaroFault {
        return required(order == null ? null : order.getID(), "Order ID");
    }

    private static String required(String value, String what) throws ClaroFault {
        if (Answers.blank(value)) {
            throw new ClaroFault(what + " is required", Answers.missing(what));
        }
        return value;
    }
}

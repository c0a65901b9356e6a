/*
 * Declares the two SOAP operations of the service as a Java interface that the JAX-WS runtime
 * implements at run time, as the proxy returned by BssAgreementManagement. On each call the
 * runtime marshals the request object into the SOAP body and the header parameters into the SOAP
 * header. It then unmarshals the reply body as the return value and the reply headers into the
 * Holder arguments. A service fault carrying a claroFault detail reaches the caller as a thrown
 * ClaroFault. Both operations share the claroGenericHeaders request/response pair; only
 * retrieveSubscriptions also carries the messageFormat v1 pair.
 */
package pe.com.pelsarel.esb.engagedparty.bssagreementmanagement.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderRequest;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
import pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.GetSubscriptionDetailsRequestType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.GetSubscriptionDetailsResponseType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.RetrieveSubscriptionsRequestType;
import pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.RetrieveSubscriptionsResponseType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderRequestType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderResponseType;

@WebService(name = "BssAgreementManagementPort", targetNamespace = "http://pelsarel.com.pe/esb/engagedParty/bssAgreementManagement/v2/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the ObjectFactory of every schema package the messages can draw on, so the JAXBContext
    // built for this port knows all those types. That includes subtypes that appear in messages
    // only through xsi:type and cannot be reached from the method signatures. Removing an entry
    // can leave such types unknown to the runtime even though the code still compiles.
    pe.com.pelsarel.eai.ebs.xsd.commonsexception.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.capacity.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.performance.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.troubleorproblem.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.customer.customer.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.customer.customerbill.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.customer.customerextension.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.customer.customerinteraction.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.customer.customerorder.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.agreement.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.party.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.enterprise.enterpriseextension.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.enterprise.enterpriserisk.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.marketsales.marketsalesextension.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.marketsales.marketsegment.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.marketsales.saleschannel.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.product.loyalty.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.product.product.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.product.productextension.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.product.productoffering.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.product.productspecification.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.resource.logicalresource.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.resource.managementinformation.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.resource.resource.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.resource.resourceorder.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.resource.resourcespecification.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.service.customerfacingservice.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.service.service.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.service.serviceconfiguration.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.service.serviceextension.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.service.servicespecification.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.data.service.serviceusage.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2.ObjectFactory.class,
    pe.com.pelsarel.generic.messageformat.v1.ObjectFactory.class
})
public interface BssAgreementManagementPort
{


    // The action string becomes the SOAPAction of the request. The request object goes in the
    // body, while headerRequest and headerRequestType are both written into the SOAP header, one
    // element per namespace. The two OUT Holders are not sent; after the reply arrives, the
    // runtime sets each Holder's value from the matching reply header. For example, a caller
    // passes new Holder<HeaderResponse>() and reads headerResponse.value once the method returns.
    // Each partName and name must keep matching its part and element in the WSDL.
    @WebMethod(action = "retrieveSubscriptions")
    @WebResult(name = "RetrieveSubscriptionsResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/retrieveSubscriptions/v2/", partName = "retrieveSubscriptionsResponseMessage")
    public RetrieveSubscriptionsResponseType retrieveSubscriptions(
            @WebParam(partName = "retrieveSubscriptionsRequestMessage", name = "RetrieveSubscriptionsRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/retrieveSubscriptions/v2/")
            RetrieveSubscriptionsRequestType retrieveSubscriptionsRequest,
            @WebParam(partName = "headerReq", name = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header = true)
            HeaderRequest headerRequest,
            @WebParam(name = "HeaderRequest", targetNamespace = "http://pelsarel.com.pe/generic/messageFormat/v1.0/", partName = "HeaderRequest", header = true)
            HeaderRequestType headerRequestType,
            @WebParam(partName = "headerResp", name = "headerResponse", mode = WebParam.Mode.OUT, targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header = true)
            javax.xml.ws.Holder<HeaderResponse> headerResponse,
            @WebParam(name = "HeaderResponse", targetNamespace = "http://pelsarel.com.pe/generic/messageFormat/v1.0/", partName = "HeaderResponse", mode = WebParam.Mode.OUT, header = true)
            Holder<HeaderResponseType> headerResponseType)
            throws ClaroFault
    ;

    // Follows the same pattern as retrieveSubscriptions but carries only the claroGenericHeaders
    // pair: one request header and one response Holder. The partName values here start with an
    // upper-case letter, unlike in the other operation; each must keep matching its own WSDL
    // message part.
    @WebMethod(action = "getSubscriptionDetails")
    @WebResult(name = "GetSubscriptionDetailsResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/getSubscriptionDetails/v2/", partName = "GetSubscriptionDetailsResponseMessage")
    public GetSubscriptionDetailsResponseType getSubscriptionDetails(
            @WebParam(partName = "GetSubscriptionDetailsRequestMessage", name = "GetSubscriptionDetailsRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/getSubscriptionDetails/v2/")
            GetSubscriptionDetailsRequestType getSubscriptionDetailsRequest,
            @WebParam(partName = "headerReq", name = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header = true)
            HeaderRequest headerRequest,
            @WebParam(partName = "headerResp", name = "headerResponse", mode = WebParam.Mode.OUT, targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header = true)
            javax.xml.ws.Holder<HeaderResponse> headerResponse)
            throws ClaroFault
    ;
}

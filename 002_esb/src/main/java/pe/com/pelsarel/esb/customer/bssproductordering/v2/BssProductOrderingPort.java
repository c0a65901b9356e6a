/*
 * Declares the service endpoint interface that a JAX-WS proxy implements for six SOAP operations.
 * With the BARE parameter style, each request object is the whole SOAP body element, and each
 * return value is the whole response body element. The headerRequest parameter travels as a SOAP
 * header. headerResponse is an OUT header, so the caller passes a Holder and reads its value after
 * the call returns. getProductsOfferingPerContract also sends and receives a second header pair
 * from another namespace. Every operation can throw the declared checked fault, which carries the
 * SOAP fault detail.
 */
package pe.com.pelsarel.esb.customer.bssproductordering.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import pe.com.pelsarel.eai.ebs.xsd.commonsexception.ObjectFactory;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderRequest;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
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

/**
 * The name and targetNamespace attributes form the portType QName that the runtime matches against
 * the WSDL, so the Java interface name itself can change but these values cannot. The BARE style
 * applies to every method: each method may have only one non-header IN parameter, and any other
 * parameter must be a header. The WebMethod action values go out as the SOAPAction. The WebParam
 * and WebResult names and namespaces fix the XML element QNames on the wire, so editing any of
 * them changes the messages this client produces and accepts.
 */
@WebService(name = "BssProductOrderingPort", targetNamespace = "http://pelsarel.com.pe/esb/customer/bssProductOrdering/v2/")
@XmlSeeAlso({
    // XmlSeeAlso hands each listed ObjectFactory to the JAXB context built for the proxy. This
    // lets the context bind types that no method signature reaches directly, such as subtypes and
    // fault detail types from those packages. The first entry is the imported ObjectFactory from
    // the commons-exception schema package; the rest are written out in full because they share
    // the same simple name. Removing an entry can make elements from that package fail to
    // unmarshal.
    ObjectFactory.class,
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
    pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2.ObjectFactory.class,
    pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2.ObjectFactory.class,
    pe.com.pelsarel.generic.messageformat.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BssProductOrderingPort {


    /**
     * 
     * @param changeLinePlanRequestType
     * @param headerReq
     * @param headerResp
     * @return
     *     returns pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2.ChangeLinePlanResponseType
     * @throws ClaroFault
     */
    @WebMethod(action = "changeLinePlan")
    @WebResult(name = "ChangeLinePlanResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeLinePlan/v2/", partName = "changeLinePlanResponseType")
    public ChangeLinePlanResponseType changeLinePlan(
        @WebParam(name = "ChangeLinePlanRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeLinePlan/v2/", partName = "changeLinePlanRequestType")
        ChangeLinePlanRequestType changeLinePlanRequestType,
        @WebParam(name = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", partName = "headerReq", header = true)
        HeaderRequest headerReq,
        @WebParam(name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, partName = "headerResp", header = true)
        Holder<HeaderResponse> headerResp)
        throws ClaroFault
    ;

    /**
     * 
     * @param cancelOrderRequestType
     * @param headerReq
     * @param headerResp
     * @return
     *     returns pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2.CancelOrderResponseType
     * @throws ClaroFault
     */
    @WebMethod(action = "cancelOrder")
    @WebResult(name = "CancelOrderResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/cancelOrder/v2/", partName = "cancelOrderResponseType")
    public CancelOrderResponseType cancelOrder(
        @WebParam(name = "CancelOrderRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/cancelOrder/v2/", partName = "cancelOrderRequestType")
        CancelOrderRequestType cancelOrderRequestType,
        @WebParam(name = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", partName = "headerReq", header = true)
        HeaderRequest headerReq,
        @WebParam(name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, partName = "headerResp", header = true)
        Holder<HeaderResponse> headerResp)
        throws ClaroFault
    ;

    /**
     * 
     * @param queryOrderStatusRequestType
     * @param headerReq
     * @param headerResp
     * @return
     *     returns pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2.QueryOrderStatusResponseType
     * @throws ClaroFault
     */
    @WebMethod(action = "queryOrderStatus")
    @WebResult(name = "QueryOrderStatusResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/queryOrderStatus/v2/", partName = "queryOrderStatusResponseType")
    public QueryOrderStatusResponseType queryOrderStatus(
        @WebParam(name = "QueryOrderStatusRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/queryOrderStatus/v2/", partName = "queryOrderStatusRequestType")
        QueryOrderStatusRequestType queryOrderStatusRequestType,
        @WebParam(name = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", partName = "headerReq", header = true)
        HeaderRequest headerReq,
        @WebParam(name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, partName = "headerResp", header = true)
        Holder<HeaderResponse> headerResp)
        throws ClaroFault
    ;

    /**
     * 
     * @param getProductsOfferingPerContractRequestType
     * @param headerReq
     * @param headerReq1
     * @param headerResp
     * @param headerResp1
     * @return
     *     returns pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2.GetProductsOfferingPerContractResponseType
     * @throws ClaroFault
     */
    @WebMethod(action = "getProductsOfferingPerContract")
    @WebResult(name = "GetProductsOfferingPerContractResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getProductsOfferingPerContract/v2/", partName = "GetProductsOfferingPerContractResponse")
    public GetProductsOfferingPerContractResponseType getProductsOfferingPerContract(
        @WebParam(name = "GetProductsOfferingPerContractRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getProductsOfferingPerContract/v2/", partName = "GetProductsOfferingPerContractRequest")
        GetProductsOfferingPerContractRequestType getProductsOfferingPerContractRequestType,
        @WebParam(name = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", partName = "headerReq", header = true)
        HeaderRequest headerReq,
        @WebParam(name = "HeaderRequest", targetNamespace = "http://pelsarel.com.pe/generic/messageFormat/v1.0/", partName = "HeaderRequest", header = true)
        HeaderRequestType headerReq1,
        @WebParam(name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, partName = "headerResp", header = true)
        Holder<HeaderResponse> headerResp,
        @WebParam(name = "HeaderResponse", targetNamespace = "http://pelsarel.com.pe/generic/messageFormat/v1.0/", mode = WebParam.Mode.OUT, partName = "HeaderResponse", header = true)
        Holder<HeaderResponseType> headerResp1)
        throws ClaroFault
    ;

    /**
     * 
     * @param changeFAFListRequestType
     * @param headerReq
     * @param headerResp
     * @return
     *     returns pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2.ChangeFAFListResponseType
     * @throws ClaroFault
     */
    @WebMethod(action = "changeFAFList")
    @WebResult(name = "ChangeFAFListResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeFAFList/v2/", partName = "changeFAFListResponseType")
    public ChangeFAFListResponseType changeFAFList(
        @WebParam(name = "ChangeFAFListRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeFAFList/v2/", partName = "changeFAFListRequestType")
        ChangeFAFListRequestType changeFAFListRequestType,
        @WebParam(name = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", partName = "headerReq", header = true)
        HeaderRequest headerReq,
        @WebParam(name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, partName = "headerResp", header = true)
        Holder<HeaderResponse> headerResp)
        throws ClaroFault
    ;

    /**
     * 
     * @param getLdiOrderStatusRequestMessage
     * @param headerReq
     * @param headerResp
     * @return
     *     returns pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2.GetLdiOrderStatusResponseType
     * @throws ClaroFault
     */
    @WebMethod(action = "getLdiOrderStatus")
    @WebResult(name = "GetLdiOrderStatusResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getLdiOrderStatus/v2/", partName = "GetLdiOrderStatusResponseMessage")
    public GetLdiOrderStatusResponseType getLdiOrderStatus(
        @WebParam(name = "GetLdiOrderStatusRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getLdiOrderStatus/v2/", partName = "GetLdiOrderStatusRequestMessage")
        GetLdiOrderStatusRequestType getLdiOrderStatusRequestMessage,
        @WebParam(name = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", partName = "headerReq", header = true)
        HeaderRequest headerReq,
        @WebParam(name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, partName = "headerResp", header = true)
        Holder<HeaderResponse> headerResp)
        throws ClaroFault
    ;

}

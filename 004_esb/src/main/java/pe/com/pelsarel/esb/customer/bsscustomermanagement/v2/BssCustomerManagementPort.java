/*
 * Defines a JAX-WS SOAP service endpoint interface with thirteen customer-management operations.
 * Each operation takes one request document in the SOAP body and a claroGenericHeaders request
 * header, returns one response document, and passes a response header back through an output
 * Holder. An implementation reads the unmarshalled request and header, sets the Holder's value,
 * and either returns the response object or throws ClaroFault, the fault every operation declares.
 * ClaroFault has no import, so it resolves from this same package. getStatusReasons is the one
 * operation with a second header pair, taken from the generic message-format schema.
 */
package pe.com.pelsarel.esb.customer.bsscustomermanagement.v2;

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

/**
 * The targetNamespace and name set the qualified name of the port type that JAX-WS publishes, so
 * changing either changes the contract that existing clients bind to. XmlSeeAlso adds every listed
 * ObjectFactory to the JAXB context built for this port, so types reached only through subclassing
 * or extension elements can still be marshalled. A type whose factory is missing from this list
 * may fail to bind when it appears in a message. BARE style sends the request element itself as
 * the body, with no operation wrapper element.
 */
@WebService(targetNamespace = "http://pelsarel.com.pe/esb/customer/bssCustomerManagement/v2/", name = "BssCustomerManagementPort")
@XmlSeeAlso({ ObjectFactory.class, pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.commonbusinessentities.capacity.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.commonbusinessentities.performance.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.commonbusinessentities.troubleorproblem.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.customer.customer.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.customer.customerbill.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.customer.customerextension.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.customer.customerinteraction.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.customer.customerorder.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.engagedparty.agreement.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.engagedparty.party.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.enterprise.enterpriseextension.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.enterprise.enterpriserisk.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.marketsales.marketsalesextension.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.marketsales.marketsegment.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.marketsales.saleschannel.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.product.loyalty.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.product.product.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.product.productextension.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.product.productoffering.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.product.productspecification.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.resource.logicalresource.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.resource.managementinformation.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.resource.resource.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.resource.resourceorder.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.resource.resourcespecification.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.service.customerfacingservice.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.service.service.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.service.serviceconfiguration.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.service.serviceextension.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.data.service.servicespecification.v2.ObjectFactory.class, pe.com.pelsarel.esb.data.service.serviceusage.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2.ObjectFactory.class, pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2.ObjectFactory.class, pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2.ObjectFactory.class, pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2.ObjectFactory.class, pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2.ObjectFactory.class, pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2.ObjectFactory.class, pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2.ObjectFactory.class,
		pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2.ObjectFactory.class, 
		pe.com.pelsarel.generic.messageformat.v1.ObjectFactory.class
})
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE
		)
public interface BssCustomerManagementPort {

	
	// The request element is GetScoreRequestMessage in the getScore message namespace, and the
	// reply is GetScoreResponseMessage in that same namespace. Under BARE style only one parameter
	// may travel in the body; the two header=true parameters are exempt from that limit. So any
	// extra input for this operation must go into the request type or into a header, not into
	// another plain parameter. The part names getScoreRequest and getScoreResponse appear in the
	// published WSDL messages. Unlike most operations below, they carry no Message suffix.
	@WebMethod(action = "http://pelsarel.com.pe/esb/customer/bssCustomerManagement/v2/getScore")
	@WebResult(name = "GetScoreResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getScore/v2/", 
	partName = "getScoreResponse")
	public GetScoreResponseType getScore(
			@WebParam(partName = "getScoreRequest", name = "GetScoreRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getScore/v2/") 
			GetScoreRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	// The soapAction here is built from the service namespace plus the operation name, the same
	// pattern getScore and getValidationQuestions use. The body element
	// SearchCustomerRequestMessage is unique among the operations, so under BARE style it
	// identifies the operation by its qualified name. The output header is filled by setting
	// headerResponse.value before returning; mode OUT means the caller's incoming value is never
	// read. The request and response part names both end in Message, which fixes them in the
	// generated WSDL.
	@WebMethod(action = "http://pelsarel.com.pe/esb/customer/bssCustomerManagement/v2/searchCustomer")
	@WebResult(name = "SearchCustomerResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/searchCustomer/v2/", 
	partName = "searchCustomerResponseMessage")
	public SearchCustomerResponseType searchCustomer(
			@WebParam(partName = "searchCustomerRequestMessage", name = "SearchCustomerRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/searchCustomer/v2/") 
			SearchCustomerRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	// The signature has the same shape as searchCustomer: one body element in the
	// getValidationQuestions message namespace, the shared headerRequest header, and the
	// headerResponse output Holder. Because every operation but one uses identical header
	// parameters, a change to the HeaderRequest or HeaderResponse types, or to their element name
	// or namespace, affects all thirteen operations at once. It also affects any client built
	// against any of them.
	@WebMethod(action = "http://pelsarel.com.pe/esb/customer/bssCustomerManagement/v2/getValidationQuestions")
	@WebResult(name = "GetValidationQuestionsResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationQuestions/v2/", 
	partName = "getValidationQuestionsResponseMessage")
	public GetValidationQuestionsResponseType getValidationQuestions(
			@WebParam(partName = "getValidationQuestionsRequestMessage", name = "GetValidationQuestionsRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationQuestions/v2/") 
			GetValidationQuestionsRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	// The soapAction on this method follows a datValidateBlockingCode message path, not the
	// bssCustomerManagement service namespace that the request and response elements use. Clients
	// that send a SOAPAction header must send this exact string. The request part is named
	// validateBlockingCodeRequest and the result part validateBlockingCodeResponse, without the
	// Message suffix, matching the naming style of getScore. As elsewhere, ClaroFault is the only
	// declared fault, so any other error an implementation raises is not part of the published
	// contract.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/datValidateBlockingCode/validateBlockingCode/v2/validateBlockingCode")
	@WebResult(name = "ValidateBlockingCodeResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/validateBlockingCode/v2/", 
	partName = "validateBlockingCodeResponse")
	public ValidateBlockingCodeResponseType validateBlockingCode(
			@WebParam(partName = "validateBlockingCodeRequest", name = "ValidateBlockingCodeRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/validateBlockingCode/v2/") 
			ValidateBlockingCodeRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	
	// The soapAction on this method is the operation's message namespace with a trailing slash,
	// the pattern used by the remaining operations. getScore, searchCustomer and
	// getValidationQuestions instead join the service namespace to the operation name. Both the
	// request element GetValidationMethodRequestMessage and the result
	// GetValidationMethodResponseMessage live in the getValidationMethod namespace. An
	// implementation should set the Holder's value on both the normal return path and the paths
	// that lead to a reply, because the header is carried separately from the returned document.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationMethod/v2/")
	@WebResult(name = "GetValidationMethodResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationMethod/v2/", 
	partName = "getValidationMethodResponse")
	public GetValidationMethodResponseType getValidationMethod(
			@WebParam(partName = "getValidationMethodRequest", name = "GetValidationMethodRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationMethod/v2/") 
			GetValidationMethodRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	
	// The request and response element names keep the spelling Responsable exactly as written;
	// they must match the element names declared in the getCustomerPaymentResponsable request and
	// response types. They also must match the namespace string, because JAXB matches elements by
	// exact qualified name. Renaming the Java method alone would not change the wire contract, but
	// editing any of these strings would. The parameter layout is the same as in the other
	// single-header operations.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerPaymentResponsable/v2/")
	@WebResult(name = "GetCustomerPaymentResponsableResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerPaymentResponsable/v2/", 
	partName = "getCustomerPaymentResponsableResponseMessage")
	public GetCustomerPaymentResponsableResponseType getCustomerPaymentResponsable(
			@WebParam(partName = "getCustomerPaymentResponsableRequestMessage", name = "GetCustomerPaymentResponsableRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerPaymentResponsable/v2/") 
			GetCustomerPaymentResponsableRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	
	// The spelling Familiy appears in the method name, the element names, the part names and the
	// namespace; all of these must stay identical to the names used by the imported
	// getfriendsandfamiliy types. The qualified element names are what the runtime uses to route
	// the request element to this method. They are also what it uses to marshal the returned
	// GetFriendsAndFamiliyResponseType. The header parameters and ClaroFault follow the same
	// contract as the operations above.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getFriendsAndFamiliy/v2/")
	@WebResult(name = "GetFriendsAndFamiliyResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getFriendsAndFamiliy/v2/", 
	partName = "getFriendsAndFamiliyResponseMessage")
	public GetFriendsAndFamiliyResponseType getFriendsAndFamiliy(
			@WebParam(partName = "getFriendsAndFamiliyRequestMessage", name = "GetFriendsAndFamiliyRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getFriendsAndFamiliy/v2/") 
			GetFriendsAndFamiliyRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	// The BSCS suffix is kept in the method name, both element names, both part names and the
	// namespace, in this exact upper-case form; JAXB name matching is case-sensitive. The request
	// document arrives as a GetCustomerInfoBSCSRequestType. The reply is returned directly as
	// GetCustomerInfoBSCSResponseType, with the response header supplied separately through the
	// Holder.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfoBSCS/v2/")
	@WebResult(name = "GetCustomerInfoBSCSResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfoBSCS/v2/", 
	partName = "getCustomerInfoBSCSResponseMessage")
	public GetCustomerInfoBSCSResponseType getCustomerInfoBSCS(
			@WebParam(partName = "getCustomerInfoBSCSRequestMessage", name = "GetCustomerInfoBSCSRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfoBSCS/v2/") 
			GetCustomerInfoBSCSRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	// The mixed-case IDorCode is part of every name on this operation, including the namespace
	// getCustomerIDorCode/v2/. Element matching is exact, so a request whose element or namespace
	// differs in case is not recognised as this operation's body. Parameter order is request,
	// input header, output header; that order is the one shared by all single-header operations in
	// this interface.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerIDorCode/v2/")
	@WebResult(name = "GetCustomerIDorCodeResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerIDorCode/v2/", 
	partName = "getCustomerIDorCodeResponseMessage")
	public GetCustomerIDorCodeResponseType getCustomerIDorCode(
			@WebParam(partName = "getCustomerIDorCodeRequestMessage", name = "GetCustomerIDorCodeRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerIDorCode/v2/") 
			GetCustomerIDorCodeRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	
	// The part names here begin with a capital letter, CreateProspectRequestMessage and
	// CreateProspectResponseMessage, and so match the element names exactly. The earlier
	// operations start their part names in lower case. Part names only label the WSDL message
	// parts and the XML elements are fixed by name and targetNamespace, so the two can be changed
	// independently. Changing either one still alters the published contract.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/createProspect/v2/")
	@WebResult(name = "CreateProspectResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/createProspect/v2/", 
	partName = "CreateProspectResponseMessage")
	public CreateProspectResponseType createProspect(
			@WebParam(partName = "CreateProspectRequestMessage", name = "CreateProspectRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/createProspect/v2/") 
			CreateProspectRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	// Part names again start with a capital letter and equal the element names in the
	// getServicesParameter namespace. The signature has the same three parameters as the other
	// single-header operations. An implementation that needs request context beyond the
	// claroGenericHeaders header has no other place to get it from this signature, unlike
	// getStatusReasons below.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getServicesParameter/v2/")
	@WebResult(name = "GetServicesParameterResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getServicesParameter/v2/", 
	partName = "GetServicesParameterResponseMessage")
	public GetServicesParameterResponseType getServicesParameter(
			@WebParam(partName = "GetServicesParameterRequestMessage", name = "GetServicesParameterRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getServicesParameter/v2/") 
			GetServicesParameterRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	// This operation carries two header pairs: the claroGenericHeaders headerRequest and
	// headerResponse, and a HeaderRequest and HeaderResponse pair from the generic message-format
	// namespace ending in v1.0. Both output Holders are written separately, so an implementation
	// must set each value it wants returned. The five parameters are still one body element plus
	// four headers, which keeps the operation within BARE style's single body parameter rule.
	// Element names differ between the pairs only by case and namespace, so neither string may be
	// altered.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getStatusReasons/v2/")
	@WebResult(name = "GetStatusReasonsResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getStatusReasons/v2/", 
	partName = "GetStatusReasonsResponseMessage")
	public GetStatusReasonsResponseType getStatusReasons(
			@WebParam(partName = "GetStatusReasonsRequestMessage", name = "GetStatusReasonsRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getStatusReasons/v2/") 
			GetStatusReasonsRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "HeaderRequest", name  = "HeaderRequest", targetNamespace = "http://pelsarel.com.pe/generic/messageFormat/v1.0/", header=true) 
			HeaderRequestType genericHeaderRequest,
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse,
			@WebParam(partName = "HeaderResponse", name  = "HeaderResponse", targetNamespace = "http://pelsarel.com.pe/generic/messageFormat/v1.0/", mode = WebParam.Mode.OUT, header=true) 
			Holder<HeaderResponseType>genericHeaderResponse
			) 
					throws ClaroFault;
	
	
	// The soapAction on this method ends at v2 with no trailing slash, while the request and
	// response namespaces end in v2/. Callers that send an action must use the action string
	// exactly as written here. Its element namespace is different and must also be matched
	// exactly. Otherwise the signature matches the single-header pattern: the
	// GetAvailableCreditLimitRequestMessage body, the shared input header, and the headerResponse
	// Holder, with ClaroFault as the declared fault.
	@WebMethod(action = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getAvailableCreditLimit/v2")
	@WebResult(name = "GetAvailableCreditLimitResponseMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getAvailableCreditLimit/v2/", 
	partName = "GetAvailableCreditLimitResponseMessage")
	public GetAvailableCreditLimitResponseType getAvailableCreditLimit(
			@WebParam(partName = "GetAvailableCreditLimitRequestMessage", name = "GetAvailableCreditLimitRequestMessage", targetNamespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getAvailableCreditLimit/v2/") 
			GetAvailableCreditLimitRequestType request, 
			@WebParam(partName = "headerReq", name  = "headerRequest", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", header=true) 
			HeaderRequest headerRequest, 
			@WebParam(partName = "headerResp", name = "headerResponse", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroGenericHeaders/v2/", mode = WebParam.Mode.OUT, header=true) 
			javax.xml.ws.Holder<HeaderResponse> headerResponse
			) 
					throws ClaroFault;
	
	
	
}

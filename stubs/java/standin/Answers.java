/*
 * Part of the stand-in of the servers (see StandIn): the pieces its endpoints answer with. Not the
 * real services' logic.
 */
package standin;

import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderRequest;
import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderResponse;
import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;
import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.generic.messageformat.v1.HeaderRequestType;
import pe.com.pelsarel.generic.messageformat.v1.HeaderResponseType;
import pe.com.pelsarel.generic.messageformat.v1.StatusType;

final class Answers {

    static final String OK = "0";
    static final String MISSING = "-1";

    private Answers() {
    }

    /** The v2 response header: the caller's consumer and pid, stamped now. */
    static HeaderResponse headerResponse(HeaderRequest request) {
        HeaderResponse response = new HeaderResponse();
        if (request != null) {
            response.setConsumer(request.getConsumer());
            response.setPid(request.getPid());
        }
        response.setTimestamp(now());
        return response;
    }

    /** The v1.0 response header: the caller's consumer, pid and arguments, with an OK status. */
    static HeaderResponseType headerResponse(HeaderRequestType request) {
        HeaderResponseType response = new HeaderResponseType();
        if (request != null) {
            response.setConsumer(request.getConsumer());
            response.setPid(request.getPid());
            response.setVarArg(request.getVarArg());
        }
        response.setTimestamp(now());
        StatusType status = new StatusType();
        status.setCode(OK);
        status.setMessage("OK");
        response.setStatus(status);
        return response;
    }

    /** The status of an answer that went well. */
    static ResponseStatus ok(String description) {
        ResponseStatus status = new ResponseStatus();
        status.setStatus(0);
        status.setCodeResponse(OK);
        status.setDescriptionResponse(description);
        return status;
    }

    /** The fault detail of a request that lacks what identifies it. */
    static ClaroFault missing(String what) {
        ClaroFault fault = new ClaroFault();
        fault.setCodeError(MISSING);
        fault.setDescriptionError(what + " is required");
        return fault;
    }

    static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The ID of a customer, or null when it has none. */
    static String customerId(Customer customer) {
        Object id = customer == null ? null : value(customer.getRest(), "ID");
        return id == null ? null : id.toString();
    }

    /** The value of the element with this local name in a JAXBElement list, or null. */
    static Object value(Iterable<JAXBElement<?>> elements, String localName) {
        for (JAXBElement<?> element : elements) {
            if (element.getName().getLocalPart().equals(localName)) {
                return element.getValue();
            }
        }
        return null;
    }

    /** The code of a plain answer (the Ebs services have no status type): OK, or MISSING when the key is blank. */
    static String code(String key) {
        return blank(key) ? MISSING : OK;
    }

    /** The message of a plain answer: the given one, or that the key named so is required when it is blank. */
    static String message(String key, String name, String answered) {
        return blank(key) ? name + " is required" : answered;
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}

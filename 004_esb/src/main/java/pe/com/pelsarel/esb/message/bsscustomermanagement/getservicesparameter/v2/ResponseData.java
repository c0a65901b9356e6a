/*
 * Holds the service-parameter entries of a reply as a list of ServiceParametersListType, written
 * as one element per entry.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
		"serviceParametersListType"
})
public class ResponseData {

	@XmlElement(name = "_serviceParametersListType")
	protected List<ServiceParametersListType> serviceParametersListType;

	// The list is created on the first call, so callers never get null. With no setter, entries
	// are added through the returned live list, and an empty list marshals as no elements.
	public List<ServiceParametersListType> getServiceParametersListType() {
		if (serviceParametersListType == null) {
			serviceParametersListType = new ArrayList<ServiceParametersListType>();
		}
		return this.serviceParametersListType;
	}

}

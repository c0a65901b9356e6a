package pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
	"reasonsList"
})
public class ResponseData {

	@XmlElement(name = "_reasonsList")
	protected List<ReasonsListType> reasonsList;

	/**
	 * Gets the value of the reasonsList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reasonsList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReasonsList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReasonsListType }
	 * 
	 * 
	 */
	public List<ReasonsListType> getReasonsList() {
		// The list is created on first access, so callers never get null. A message with no
		// "_reasonsList" elements reads back as an empty list, and an empty list marshals to no
		// elements.
		if (reasonsList == null) {
			reasonsList = new ArrayList<ReasonsListType>();
		}
		return this.reasonsList;
	}

}

package pe.com.pelsarel.esb.data.service.serviceusage.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2.Usage;
import pe.com.pelsarel.esb.data.service.service.v2.Service;

/**
 * <p>
 * Java class for ServiceUsage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ServiceUsage">
 *   &lt;complexContent>
 *     &lt;extension base="Usage">
 *       &lt;sequence>
 *         &lt;element ref="_service" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUsage", propOrder = { "service" })
public class ServiceUsage extends Usage {

	// propOrder lists only this field. The elements inherited from Usage are written first and
	// _service follows them, as the schema extension requires. The field stays null when the
	// element is absent.
	@XmlElement(name = "_service")
	protected Service service;

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link Service }
	 * 
	 */
	public Service getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link Service }
	 * 
	 */
	public void setService(Service value) {
		this.service = value;
	}

}

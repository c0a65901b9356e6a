package pe.com.pelsarel.esb.data.service.service.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecificationType;

/**
 * The service specification type class for specifying the service specification type
 * 
 * <p>Clase Java para ServiceSpecificationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceSpecificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonbusinessentities/rootbusinessentities/v2/}EntitySpecificationType">
 *       &lt;sequence>
 *         &lt;element ref="{}_serviceSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecificationType", propOrder = {
        "serviceSpecification"
})
public class ServiceSpecificationType
        extends EntitySpecificationType
{

    // Together with ServiceSpecification's list of ServiceSpecificationType, this forms a two-way
    // link. A type that lists a spec which lists this same type cannot be marshalled, because JAXB
    // writes nested copies.
    @XmlElement(name = "_serviceSpecification")
    protected List<ServiceSpecification> serviceSpecification;

    /**
     * Gets the value of the serviceSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecification }
     * 
     * 
     */
    public List<ServiceSpecification> getServiceSpecification() {
        // Because the list is created lazily, this getter never returns null, and an empty list
        // writes no elements.
        if (serviceSpecification == null) {
            serviceSpecification = new ArrayList<ServiceSpecification>();
        }
        return this.serviceSpecification;
    }

}

package pe.com.pelsarel.esb.data.service.service.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.troubleorproblem.v2.Problem;

/**
 * The service problem class for illustrating service problem data
 * 
 * <p>Clase Java para ServiceProblem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceProblem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonbusinessentities/troubleorproblem/v2/}Problem">
 *       &lt;sequence>
 *         &lt;element name="affectedServiceNumber" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{}_service" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProblem", propOrder = {
        "affectedServiceNumber",
        "service"
})
public class ServiceProblem
        extends Problem {

    // affectedServiceNumber is an unbounded xs:integer held as BigInteger, and null means absent.
    // It is stored on its own and is never derived from or checked against getService().size().
    protected BigInteger affectedServiceNumber;
    // This list is written after all inherited Problem elements, because JAXB emits superclass
    // properties first.
    @XmlElement(name = "_service")
    protected List<Service> service;

    /**
     * Obtiene el valor de la propiedad affectedServiceNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAffectedServiceNumber() {
        return affectedServiceNumber;
    }

    /**
     * Define el valor de la propiedad affectedServiceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAffectedServiceNumber(BigInteger value) {
        this.affectedServiceNumber = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        // Subclasses of Service in this list are written with xsi:type and read back as the same
        // subclass. This works because Service names them in @XmlSeeAlso.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}

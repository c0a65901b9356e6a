package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.IndividualIdentification;

/**
 * <p>Clase Java para ListSocialNetworksType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListSocialNetworksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="_individualIdentification" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSocialNetworksType", propOrder = {
    "individualIdentification"
})
public class ListSocialNetworksType {

    // In XML this is named "_individualIdentification". Each entry becomes one element, in list
    // order, and an empty list writes nothing.
    @XmlElement(name = "_individualIdentification")
    protected List<IndividualIdentification> individualIdentification;

    /**
     * Obtiene el valor de la propiedad individualIdentification.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link IndividualIdentification }{@code >}
     *     
     */
    public List<IndividualIdentification> getIndividualIdentification() {
        if (individualIdentification == null) {
            individualIdentification = new ArrayList<IndividualIdentification>();
        }
        return this.individualIdentification;
    }

    /**
     * Define el valor de la propiedad individualIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link List }{@code <}{@link IndividualIdentification }{@code >}
     *     
     */
    public void setIndividualIdentification(List<IndividualIdentification> value) {
        // Passing null removes the elements from the output.
        this.individualIdentification = value;
    }

}

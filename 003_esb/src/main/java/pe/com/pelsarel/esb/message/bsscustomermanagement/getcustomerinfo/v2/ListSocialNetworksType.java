package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfo.v2;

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

    // In XML this is named "_individualIdentification". The field holds one value, and null means
    // the element is left out when marshalling.
    @XmlElement(name = "_individualIdentification")
    protected IndividualIdentification individualIdentification;

    /**
     * Obtiene el valor de la propiedad individualIdentification.
     * 
     * @return
     *     possible object is
     *     {@link IndividualIdentification }
     *     
     */
    public IndividualIdentification getIndividualIdentification() {
        return individualIdentification;
    }

    /**
     * Define el valor de la propiedad individualIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualIdentification }
     *     
     */
    public void setIndividualIdentification(IndividualIdentification value) {
        // Passing null removes the element from the output.
        this.individualIdentification = value;
    }

}

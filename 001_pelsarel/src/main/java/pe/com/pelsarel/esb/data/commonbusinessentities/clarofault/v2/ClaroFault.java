package pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaroFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClaroFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descriptionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaroFault", propOrder = {
    "codeError",
    "descriptionError"
})
public class ClaroFault {

    @XmlElement(required = true)
    protected String codeError;
    protected String descriptionError;

    /**
     * Gets the value of the codeError property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeError() {
        return codeError;
    }

    /**
     * Sets the value of the codeError property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeError(String value) {
        this.codeError = value;
    }

    /**
     * Gets the value of the descriptionError property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionError() {
        return descriptionError;
    }

    /**
     * Sets the value of the descriptionError property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionError(String value) {
        this.descriptionError = value;
    }

}

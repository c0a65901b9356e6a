package pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codeResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descriptionResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatus", propOrder = {
    "status",
    "codeResponse",
    "descriptionResponse"
})
public class ResponseStatus {

    protected int status;
    @XmlElement(required = true)
    protected String codeResponse;
    protected String descriptionResponse;

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the codeResponse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeResponse() {
        return codeResponse;
    }

    /**
     * Sets the value of the codeResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeResponse(String value) {
        this.codeResponse = value;
    }

    /**
     * Gets the value of the descriptionResponse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionResponse() {
        return descriptionResponse;
    }

    /**
     * Sets the value of the descriptionResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionResponse(String value) {
        this.descriptionResponse = value;
    }

}

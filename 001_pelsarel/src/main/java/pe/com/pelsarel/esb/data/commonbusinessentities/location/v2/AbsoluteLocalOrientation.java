package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Orientation expressed as the (Theta, Pi, Psi) coordinates measured within the local coordinate system
 * 
 * <p>Java class for AbsoluteLocalOrientation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsoluteLocalOrientation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="theta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteLocalOrientation", propOrder = {
    "theta",
    "pi",
    "psi"
})
public class AbsoluteLocalOrientation {

    // Angles are kept as text, with no unit, numeric format or range check, so "90" and "1.5708"
    // are both accepted as given.
    protected String theta;
    protected String pi;
    // The three fields marshal in the propOrder sequence theta, pi, psi, whatever order the
    // setters were called in.
    protected String psi;

    /**
     * Gets the value of the theta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheta() {
        // Null when absent; there is no default angle.
        return theta;
    }

    /**
     * Sets the value of the theta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheta(String value) {
        // Null removes the element from the output.
        this.theta = value;
    }

    /**
     * Gets the value of the pi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPi() {
        // Returns the stored string without parsing it.
        return pi;
    }

    /**
     * Sets the value of the pi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPi(String value) {
        this.pi = value;
    }

    /**
     * Gets the value of the psi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsi() {
        return psi;
    }

    /**
     * Sets the value of the psi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsi(String value) {
        this.psi = value;
    }

}

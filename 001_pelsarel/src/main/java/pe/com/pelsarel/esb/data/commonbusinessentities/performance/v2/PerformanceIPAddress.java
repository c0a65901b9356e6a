package pe.com.pelsarel.esb.data.commonbusinessentities.performance.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PerformanceIPAddress complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceIPAddress", propOrder = {
    "ipAddress",
    "numOfIPs"
})
public class PerformanceIPAddress {

    // Plain text; no address format is checked here.
    protected String ipAddress;
    // Written as NumOfIPs with a capital N, unlike ipAddress. BigInteger maps to unbounded
    // xs:integer, so large counts cannot overflow, and null omits the element.
    @XmlElement(name = "NumOfIPs")
    protected BigInteger numOfIPs;

    /**
     * Obtiene el valor de la propiedad ipAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Define el valor de la propiedad ipAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad numOfIPs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfIPs() {
        return numOfIPs;
    }

    /**
     * Define el valor de la propiedad numOfIPs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfIPs(BigInteger value) {
        this.numOfIPs = value;
    }

}

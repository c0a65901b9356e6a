package pe.com.pelsarel.esb.data.resource.managementinformation.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Información presente en archivo de configuración global (fuente[5])
 * 	
 * 
 * <p>Java class for GlobalConfiguration complex type.

 * 
 * <pre>
 * &lt;complexType name="GlobalConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}devicePassword" minOccurs="0"/>
 *         &lt;element ref="{}deviceSecretPassword" minOccurs="0"/>
 *         &lt;element ref="{}vtyPassword" minOccurs="0"/>
 *         &lt;element ref="{}snmpPassword" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConfiguration", propOrder = {
    "devicePassword",
    "deviceSecretPassword",
    "vtyPassword",
    "snmpPassword"
})
public class GlobalConfiguration {

    // With FIELD access JAXB reads and writes these fields directly, so each field name is also
    // its element name. Each must stay in step with its propOrder entry; renaming one without the
    // other makes JAXBContext creation fail.
    protected String devicePassword;
    protected String deviceSecretPassword;
    protected String vtyPassword;
    // All four elements are unqualified. The package namespace has no elementFormDefault, so it
    // names the type but not these children.
    protected String snmpPassword;

    /**
     * Gets the value of the devicePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePassword() {
        // Returns null when the element was absent from the document; no default is supplied.
        return devicePassword;
    }

    /**
     * Sets the value of the devicePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePassword(String value) {
        // Null clears the value, and a null field is left out on marshalling, matching
        // minOccurs="0".
        this.devicePassword = value;
    }

    /**
     * Gets the value of the deviceSecretPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSecretPassword() {
        return deviceSecretPassword;
    }

    /**
     * Sets the value of the deviceSecretPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSecretPassword(String value) {
        this.deviceSecretPassword = value;
    }

    /**
     * Gets the value of the vtyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVtyPassword() {
        return vtyPassword;
    }

    /**
     * Sets the value of the vtyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVtyPassword(String value) {
        this.vtyPassword = value;
    }

    /**
     * Gets the value of the snmpPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnmpPassword() {
        return snmpPassword;
    }

    /**
     * Sets the value of the snmpPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnmpPassword(String value) {
        this.snmpPassword = value;
    }

}

/*
 * Holds the four parts of a fault record that JAXB binds to the XML type Fault; code fills it
 * through the setters, and ObjectFactory wraps it so it can be marshalled as the IntegrationError
 * element.
 */
package pe.com.pelsarel.eai.ebs.xsd.commonsexception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below
 * take no part in binding, and propOrder fixes the output order as faultcode, faultstring,
 * faultactor, detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "faultcode",
    "faultstring",
    "faultactor",
    "detail"
})
public class Fault {

    // Each field maps to a child element of the same name, and a field left null produces no
    // element.
    protected String faultcode;
    protected String faultstring;
    protected String faultactor;
    protected Detail detail;

    /**
     * 
     * @return
     *     The faultcode
     */
    public String getFaultcode() {
        return faultcode;
    }

    /**
     * 
     * @param value
     *     The faultcode
     */
    public void setFaultcode(String value) {
        this.faultcode = value;
    }

    /**
     * 
     * @return
     *     The faultstring
     */
    public String getFaultstring() {
        return faultstring;
    }

    /**
     * 
     * @param value
     *     The faultstring
     */
    public void setFaultstring(String value) {
        this.faultstring = value;
    }

    /**
     * 
     * @return
     *     The faultactor
     */
    public String getFaultactor() {
        return faultactor;
    }

    /**
     * 
     * @param value
     *     The faultactor
     */
    public void setFaultactor(String value) {
        this.faultactor = value;
    }

    /**
     * 
     * @return
     *     The detail
     */
    public Detail getDetail() {
        return detail;
    }

    /**
     * 
     * @param value
     *     The detail
     */
    public void setDetail(Detail value) {
        this.detail = value;
    }

}

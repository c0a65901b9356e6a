package pe.com.pelsarel.generic.messageformat.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HeaderResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HeaderResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consumer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="VarArg" minOccurs="0"/>
 *         &lt;element ref="Status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderResponseType", propOrder = {
    "consumer",
    "pid",
    "timestamp",
    "varArg",
    "status"
})
public class HeaderResponseType {

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is skipped during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected String consumer;
    // The schema requires consumer and pid, but the setters accept null and nothing here checks
    // them before output.
    @XmlElement(required = true)
    protected String pid;
    // Optional and written as xs:dateTime; a calendar without a time zone produces a value with no
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // The XML names VarArg and Status differ from the field names. propOrder lists field names, so
    // renaming a field means updating propOrder, while the XML stays the same.
    @XmlElement(name = "VarArg", namespace = "http://telco.example/generic/messageFormat/v1.0/")
    protected VarArgType varArg;
    @XmlElement(name = "Status")
    protected StatusType status;

    /**
     * Gets the value of the consumer property.
     *
     * @return possible object is {@link String }
     */
    public String getConsumer() {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConsumer(String value) {
        this.consumer = value;
    }

    /**
     * Gets the value of the pid property.
     *
     * @return possible object is {@link String }
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the varArg property.
     *
     * @return possible object is {@link VarArgType }
     */
    public VarArgType getVarArg() {
        return varArg;
    }

    /**
     * Sets the value of the varArg property.
     *
     * @param value allowed object is {@link VarArgType }
     */
    public void setVarArg(VarArgType value) {
        this.varArg = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}

package pe.com.pelsarel.generic.messageformat.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VarArgType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VarArgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Arg" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarArgType", propOrder = {"arg"})
public class VarArgType {

    // Each item maps to one Arg element, kept in document order.
    @XmlElement(name = "Arg", namespace = "http://telco.example/generic/messageFormat/v1.0/")
    protected List<ArgType> arg;

    /**
     * Gets the value of the arg property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArg().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArgType }
     *
     *
     */
    public List<ArgType> getArg() {
        // Created lazily, so this never returns null. An absent or empty VarArg gives an empty
        // list, and items added to it are written back on marshalling.
        if (arg == null) {
            arg = new ArrayList<ArgType>();
        }
        return this.arg;
    }

}

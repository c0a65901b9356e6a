package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RootEntityType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RootEntityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_rootEntity" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/rootBusinessEntities/v2/}RootEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_rootEntityTypeCharUse" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/rootBusinessEntities/v2/}RootEntityTypeCharUse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntityType", propOrder = { "name", "rootEntity", "rootEntityTypeCharUse" })
public class RootEntityType {

    // With FIELD access JAXB reads and writes these fields directly, so each field's Java name is
    // its element name unless an @XmlElement annotation overrides it.
    protected String name;
    // The XML element carries a leading underscore, but propOrder names the Java field rootEntity,
    // so a rename must change both.
    @XmlElement(name = "_rootEntity")
    protected List<RootEntity> rootEntity;
    // Each char use can point back to a RootEntityType through its own field. There is no ID
    // reference mapping, so a char use that points at the instance holding it forms a cycle JAXB
    // cannot marshal.
    @XmlElement(name = "_rootEntityTypeCharUse")
    protected List<RootEntityTypeCharUse> rootEntityTypeCharUse;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rootEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rootEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRootEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootEntity }
     * 
     * 
     */
    public List<RootEntity> getRootEntity() {
        // Creates the list on first call so callers never get null. An empty list writes no
        // elements, just as a null field does.
        if (rootEntity == null) {
            rootEntity = new ArrayList<RootEntity>();
        }
        return this.rootEntity;
    }

    /**
     * Gets the value of the rootEntityTypeCharUse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rootEntityTypeCharUse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRootEntityTypeCharUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootEntityTypeCharUse }
     * 
     * 
     */
    public List<RootEntityTypeCharUse> getRootEntityTypeCharUse() {
        if (rootEntityTypeCharUse == null) {
            rootEntityTypeCharUse = new ArrayList<RootEntityTypeCharUse>();
        }
        return this.rootEntityTypeCharUse;
    }

}

package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.WBSElementSpec;

/**
 * 
 *          An Entity detailing parameters to be used to schedule certain
 *          type of Activity.
 *       
 * 
 * <p>Clase Java para ActivitySpec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActivitySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}ProjectElementSpec">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specVersionNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_activity" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}Activity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_wBSElementSpec" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/project/v2/}WBSElementSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitySpec", propOrder = {
    "id",
    "descr",
    "unit",
    "specVersionNr",
    "activity",
    "wbsElementSpec"
})
public class ActivitySpec
    extends ProjectElementSpec
{

    // Plain strings with no checks: id, descr, unit and specVersionNr accept any text, including
    // empty text.
    protected String id;
    protected String descr;
    protected String unit;
    protected String specVersionNr;
    // Each listed Activity may refer back to this spec through "_activitySpec". Keeping both
    // directions set creates a cycle for the marshaller.
    @XmlElement(name = "_activity")
    protected List<Activity> activity;
    // The field is wbsElementSpec, but the getter is getWBSElementSpec and the XML name is
    // "_wBSElementSpec". Only the field name counts for propOrder and field access.
    @XmlElement(name = "_wBSElementSpec")
    protected List<WBSElementSpec> wbsElementSpec;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad descr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Define el valor de la propiedad descr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Obtiene el valor de la propiedad unit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Define el valor de la propiedad unit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Obtiene el valor de la propiedad specVersionNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecVersionNr() {
        return specVersionNr;
    }

    /**
     * Define el valor de la propiedad specVersionNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecVersionNr(String value) {
        this.specVersionNr = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity }
     * 
     * 
     */
    public List<Activity> getActivity() {
        // The list is allocated on first read, so this getter never returns null. An empty list
        // writes no "_activity" elements.
        if (activity == null) {
            activity = new ArrayList<Activity>();
        }
        return this.activity;
    }

    /**
     * Gets the value of the wbsElementSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsElementSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSElementSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSElementSpec }
     * 
     * 
     */
    public List<WBSElementSpec> getWBSElementSpec() {
        // The list is allocated on first read. There is no setter, so callers change its contents
        // in place.
        if (wbsElementSpec == null) {
            wbsElementSpec = new ArrayList<WBSElementSpec>();
        }
        return this.wbsElementSpec;
    }

}

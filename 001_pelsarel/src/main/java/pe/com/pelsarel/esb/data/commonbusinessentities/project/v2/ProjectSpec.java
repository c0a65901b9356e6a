package pe.com.pelsarel.esb.data.commonbusinessentities.project.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2.ProjectElementSpec;

/**
 * Extends ProjectElementSpec from the calendar package. Inherited elements come first, then
 * specVersionNr and the two lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSpec", propOrder = {
    "specVersionNr",
    "project",
    "wbsElementSpec"
})
public class ProjectSpec
    extends ProjectElementSpec
{

    protected String specVersionNr;
    @XmlElement(name = "_project")
    protected List<Project> project;
    // The element name is _wBSElementSpec with a lower-case w, while the field is wbsElementSpec
    // and the getter is getWBSElementSpec. Each must stay exactly as it is.
    @XmlElement(name = "_wBSElementSpec")
    protected List<WBSElementSpec> wbsElementSpec;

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
     * Gets the value of the project property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Project }
     * 
     * 
     */
    public List<Project> getProject() {
        // Created empty on first call, so it is never null. An empty list writes no _project
        // elements.
        if (project == null) {
            project = new ArrayList<Project>();
        }
        return this.project;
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
        // WBSElementSpec can in turn hold ProjectSpec entries. A spec reachable from its own
        // nested lists forms a loop that cannot be marshalled.
        if (wbsElementSpec == null) {
            wbsElementSpec = new ArrayList<WBSElementSpec>();
        }
        return this.wbsElementSpec;
    }

}

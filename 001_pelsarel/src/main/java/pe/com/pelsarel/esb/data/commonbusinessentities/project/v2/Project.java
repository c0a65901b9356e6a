package pe.com.pelsarel.esb.data.commonbusinessentities.project.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited ProjectElement elements come first in the XML, then these in propOrder order. The list
 * names only fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project", propOrder = {
    "versionNr",
    "title",
    "projectNr",
    "assumptions",
    "constraints",
    "inclusions",
    "exclusions",
    "type",
    "projectSpec"
})
@XmlSeeAlso({
    // Registers SimpleProject, so an instance placed where a Project is expected is written and
    // read back with its own XML type.
    SimpleProject.class
})
public class Project
    extends ProjectElement
{

    // Version and project numbers are strings. Leading zeros are kept, and values compare as text,
    // not as numbers.
    protected String versionNr;
    protected String title;
    protected String projectNr;
    // Assumptions, constraints, inclusions and exclusions are each a single text element, not a
    // list.
    protected String assumptions;
    protected String constraints;
    protected String inclusions;
    protected String exclusions;
    // Free text; no set of allowed values is checked here.
    protected String type;
    // A Project points to one ProjectSpec, and ProjectSpec keeps a list of projects. Setting both
    // sides on the same objects forms a loop that cannot be marshalled as nested elements.
    @XmlElement(name = "_projectSpec")
    protected ProjectSpec projectSpec;

    /**
     * Obtiene el valor de la propiedad versionNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNr() {
        return versionNr;
    }

    /**
     * Define el valor de la propiedad versionNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNr(String value) {
        this.versionNr = value;
    }

    /**
     * Obtiene el valor de la propiedad title.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Define el valor de la propiedad title.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Obtiene el valor de la propiedad projectNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNr() {
        return projectNr;
    }

    /**
     * Define el valor de la propiedad projectNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNr(String value) {
        this.projectNr = value;
    }

    /**
     * Obtiene el valor de la propiedad assumptions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssumptions() {
        return assumptions;
    }

    /**
     * Define el valor de la propiedad assumptions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssumptions(String value) {
        this.assumptions = value;
    }

    /**
     * Obtiene el valor de la propiedad constraints.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraints() {
        return constraints;
    }

    /**
     * Define el valor de la propiedad constraints.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraints(String value) {
        this.constraints = value;
    }

    /**
     * Obtiene el valor de la propiedad inclusions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInclusions() {
        return inclusions;
    }

    /**
     * Define el valor de la propiedad inclusions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInclusions(String value) {
        this.inclusions = value;
    }

    /**
     * Obtiene el valor de la propiedad exclusions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusions() {
        return exclusions;
    }

    /**
     * Define el valor de la propiedad exclusions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusions(String value) {
        this.exclusions = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad projectSpec.
     * 
     * @return
     *     possible object is
     *     {@link ProjectSpec }
     *     
     */
    public ProjectSpec getProjectSpec() {
        return projectSpec;
    }

    /**
     * Define el valor de la propiedad projectSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectSpec }
     *     
     */
    public void setProjectSpec(ProjectSpec value) {
        this.projectSpec = value;
    }

}

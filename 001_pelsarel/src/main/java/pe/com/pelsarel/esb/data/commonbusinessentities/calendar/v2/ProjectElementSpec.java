package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.ProjectSpec;
import pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.WBSElementSpec;

/**
 * <p>Clase Java para ProjectElementSpec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProjectElementSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectElementSpec")
@XmlSeeAlso({
    ActivitySpec.class,
    ProjectSpec.class,
    WBSElementSpec.class
})
public class ProjectElementSpec {


}

package pe.com.pelsarel.esb.data.commonbusinessentities.project.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2.ActivitySpec;
import pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2.ProjectElementSpec;

/**
 * Holds only lists of its own, and each getter returns an empty list rather than null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WBSElementSpec", propOrder = {
    "activitySpec",
    "projectSpec"
})
public class WBSElementSpec
    extends ProjectElementSpec
{

    // ActivitySpec is bound in the calendar package.
    @XmlElement(name = "_activitySpec")
    protected List<ActivitySpec> activitySpec;
    // Holds ProjectSpec entries, which themselves hold WBSElementSpec entries. A spec reachable
    // from itself forms a loop that JAXB cannot marshal.
    @XmlElement(name = "_projectSpec")
    protected List<ProjectSpec> projectSpec;

    /**
     * Gets the value of the activitySpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitySpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySpec }
     * 
     * 
     */
    public List<ActivitySpec> getActivitySpec() {
        // Created on first call and kept. Adding through the returned list is the only way to fill
        // it.
        if (activitySpec == null) {
            activitySpec = new ArrayList<ActivitySpec>();
        }
        return this.activitySpec;
    }

    /**
     * Gets the value of the projectSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectSpec }
     * 
     * 
     */
    public List<ProjectSpec> getProjectSpec() {
        if (projectSpec == null) {
            projectSpec = new ArrayList<ProjectSpec>();
        }
        return this.projectSpec;
    }

}

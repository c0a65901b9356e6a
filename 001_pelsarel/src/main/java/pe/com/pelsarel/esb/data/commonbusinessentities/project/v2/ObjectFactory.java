package pe.com.pelsarel.esb.data.commonbusinessentities.project.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Every class in this package has a create method here, so a context built from the package name
 * knows them all. Calendar types such as ProjectElementSpec and ActivitySpec are reached through
 * the field references.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.commonbusinessentities.project.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProjectSpec }
     * 
     */
    public ProjectSpec createProjectSpec() {
        return new ProjectSpec();
    }

    /**
     * Create an instance of {@link SimpleProject }
     * 
     */
    public SimpleProject createSimpleProject() {
        return new SimpleProject();
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        return new Project();
    }

    /**
     * Create an instance of {@link WorkOrder }
     * 
     */
    public WorkOrder createWorkOrder() {
        return new WorkOrder();
    }

    /**
     * Create an instance of {@link ProjectElement }
     * 
     */
    public ProjectElement createProjectElement() {
        return new ProjectElement();
    }

    /**
     * Create an instance of {@link WBSElementSpec }
     * 
     */
    public WBSElementSpec createWBSElementSpec() {
        return new WBSElementSpec();
    }

    /**
     * Create an instance of {@link WorkOrderItem }
     * 
     */
    public WorkOrderItem createWorkOrderItem() {
        return new WorkOrderItem();
    }

}

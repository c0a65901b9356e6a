package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalContinuativeCoordSystem", propOrder = {
    "absoluteLocalLocation"
})
public class LocalContinuativeCoordSystem
    extends LocalCoordinateSystem
{

    // The list is created on first access and has no setter, so callers add to the returned list.
    // An empty list writes no _absoluteLocalLocation elements, so empty and absent read back the
    // same.
    @XmlElement(name = "_absoluteLocalLocation")
    protected List<AbsoluteLocalLocation> absoluteLocalLocation;

    /**
     * Gets the value of the absoluteLocalLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absoluteLocalLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsoluteLocalLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsoluteLocalLocation }
     * 
     * 
     */
    public List<AbsoluteLocalLocation> getAbsoluteLocalLocation() {
        // Never returns null. Even a plain read creates and keeps an empty list.
        if (absoluteLocalLocation == null) {
            absoluteLocalLocation = new ArrayList<AbsoluteLocalLocation>();
        }
        return this.absoluteLocalLocation;
    }

}

/*
 * Pairs an origin identifier with an optional GlobalConfiguration, both mapped to XML through
 * field access with plain accessors.
 */
package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.managementinformation.v2.GlobalConfiguration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeIdentificationExtension", propOrder = {
    "originId",
    "globalConfiguration"
})
public class EmployeeIdentificationExtension {

    protected String originId;
    // Written as _globalConfiguration after originId, and a null value produces no element. The
    // setter stores the given object reference itself without copying it.
    @XmlElement(name = "_globalConfiguration")
    protected GlobalConfiguration globalConfiguration;

    public String getOriginId() {
        return originId;
    }

    public void setOriginId(String value) {
        this.originId = value;
    }

    public GlobalConfiguration getGlobalConfiguration() {
        return globalConfiguration;
    }

    public void setGlobalConfiguration(GlobalConfiguration value) {
        this.globalConfiguration = value;
    }

}

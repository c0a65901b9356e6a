/*
 * Describes a capability of an external system: a system identifier, capability type, version,
 * validity period, the specifications it is linked to and an optional extension. The specification
 * list is lazy and filled through its getter. The other fields have plain accessors.
 * BillingCapabilitySpecification extends this class with billing identifiers.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.ExternalSystemCapabilityExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemCapability", propOrder = {
    "systemID",
    "capabilityType",
    "version",
    "validFor",
    "entitySpecification",
    "externalSystemCapabilityExtension"
})
@XmlSeeAlso({
    // Registers the billing subclass, so an element typed as it unmarshals into
    // BillingCapabilitySpecification rather than into this base class.
    BillingCapabilitySpecification.class
})
public class ExternalSystemCapability {

    protected String systemID;
    protected String capabilityType;
    protected String version;
    protected TimePeriod validFor;
    // EntitySpecification holds a list of these capabilities. Putting a specification here that
    // already lists this capability forms a cycle, which JAXB marshalling rejects.
    @XmlElement(name = "_entitySpecification")
    protected List<EntitySpecification> entitySpecification;
    @XmlElement(name = "_externalSystemCapabilityExtension")
    protected ExternalSystemCapabilityExtension externalSystemCapabilityExtension;

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String value) {
        this.systemID = value;
    }

    public String getCapabilityType() {
        return capabilityType;
    }

    public void setCapabilityType(String value) {
        this.capabilityType = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Lazily creates the list on the first call and returns it live. With no setter, adding to the
    // result is the only way to fill it in code.
    public List<EntitySpecification> getEntitySpecification() {
        if (entitySpecification == null) {
            entitySpecification = new ArrayList<EntitySpecification>();
        }
        return this.entitySpecification;
    }

    public ExternalSystemCapabilityExtension getExternalSystemCapabilityExtension() {
        return externalSystemCapabilityExtension;
    }

    public void setExternalSystemCapabilityExtension(ExternalSystemCapabilityExtension value) {
        this.externalSystemCapabilityExtension = value;
    }

}

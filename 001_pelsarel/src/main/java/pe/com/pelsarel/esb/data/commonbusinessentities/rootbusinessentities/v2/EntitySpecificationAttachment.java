/*
 * Describes something attached to a specification: a link, name, description, validity period,
 * type, a back reference to the owning specification and an optional extension object. Each field
 * has a plain getter and setter, which JAXB bypasses because it reads and writes the fields
 * directly. EntitySpecificationDocumentation extends it with a document type.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.URI;
import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.EntitySpecAttachExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySpecificationAttachment", propOrder = {
    "attachmentLink",
    "name",
    "description",
    "validFor",
    "type",
    "entitySpecification",
    "entitySpecAttachExtension"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB unmarshal an attachment element marked with that
    // subtype's xsi:type as an EntitySpecificationDocumentation.
    EntitySpecificationDocumentation.class
})
public class EntitySpecificationAttachment {

    protected URI attachmentLink;
    protected String name;
    protected String description;
    protected TimePeriod validFor;
    protected String type;
    // Back reference to the owning specification. EntitySpecification also lists its attachments,
    // so setting both sides makes a cycle that JAXB marshalling rejects.
    @XmlElement(name = "_entitySpecification")
    protected EntitySpecification entitySpecification;
    // Written as _entitySpecAttachExtension. A null value writes no element.
    @XmlElement(name = "_entitySpecAttachExtension")
    protected EntitySpecAttachExtension entitySpecAttachExtension;

    public URI getAttachmentLink() {
        return attachmentLink;
    }

    public void setAttachmentLink(URI value) {
        this.attachmentLink = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public EntitySpecification getEntitySpecification() {
        return entitySpecification;
    }

    public void setEntitySpecification(EntitySpecification value) {
        this.entitySpecification = value;
    }

    public EntitySpecAttachExtension getEntitySpecAttachExtension() {
        return entitySpecAttachExtension;
    }

    public void setEntitySpecAttachExtension(EntitySpecAttachExtension value) {
        this.entitySpecAttachExtension = value;
    }

}

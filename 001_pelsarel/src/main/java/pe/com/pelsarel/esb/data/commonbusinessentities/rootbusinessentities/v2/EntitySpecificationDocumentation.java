/*
 * Adds a document type to EntitySpecificationAttachment. On output the inherited attachment
 * elements come first and documentType is written last.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySpecificationDocumentation", propOrder = {
    "documentType"
})
public class EntitySpecificationDocumentation
    extends EntitySpecificationAttachment
{

    // Null when absent. Nothing restricts which values it may hold.
    protected String documentType;

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

}

/*
 * Holds three billing identifiers on top of ExternalSystemCapability, so a capability record can
 * carry billing details. JAXB reads and writes the fields directly. On output the inherited
 * capability elements come first, followed by billingTemplateID, billingID and billingType in that
 * order.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingCapabilitySpecification", propOrder = {
    "billingTemplateID",
    "billingID",
    "billingType"
})
public class BillingCapabilitySpecification
    extends ExternalSystemCapability
{

    protected String billingTemplateID;
    protected String billingID;
    protected String billingType;

    public String getBillingTemplateID() {
        return billingTemplateID;
    }

    public void setBillingTemplateID(String value) {
        this.billingTemplateID = value;
    }

    public String getBillingID() {
        return billingID;
    }

    public void setBillingID(String value) {
        this.billingID = value;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String value) {
        this.billingType = value;
    }

}

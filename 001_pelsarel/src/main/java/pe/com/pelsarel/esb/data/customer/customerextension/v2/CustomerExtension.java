/*
 * Holds extra customer attributes for XML binding: mail, a VIP marker, a blacklist code and
 * reason, and an open list of attribute-value pairs. The four text fields bind under their own
 * names and the list under _attributeValuePair, in propOrder order.
 */
package pe.com.pelsarel.esb.data.customer.customerextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerExtension", propOrder = {
    "mail",
    "isCustomerVip",
    "blackListCode",
    "blackListReason",
    "attributeValuePair"
})
public class CustomerExtension {

    protected String mail;
    // Kept as a String, so any text is accepted; nothing limits it to a yes/no form.
    protected String isCustomerVip;
    protected String blackListCode;
    protected String blackListReason;
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    public String getMail() {
        return mail;
    }

    public void setMail(String value) {
        this.mail = value;
    }

    public String getIsCustomerVip() {
        return isCustomerVip;
    }

    public void setIsCustomerVip(String value) {
        this.isCustomerVip = value;
    }

    public String getBlackListCode() {
        return blackListCode;
    }

    public void setBlackListCode(String value) {
        this.blackListCode = value;
    }

    public String getBlackListReason() {
        return blackListReason;
    }

    public void setBlackListReason(String value) {
        this.blackListReason = value;
    }

    // Creates the list on the first call and returns it, so entries added to the result stay on
    // this object.
    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}

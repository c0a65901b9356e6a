/*
 * Holds extra customer details as JAXB-bound data: a mail value, a VIP flag, a blacklist code and
 * reason, a whitelist code and an open list of attribute-value pairs. Every single value is a
 * String with a plain getter and setter, so flags and codes keep whatever text is set and no
 * checks run here. Fields are bound directly and written in propOrder sequence, with the list
 * written as _attributeValuePair elements.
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
    "whiteListCode",
    "attributeValuePair"
})
public class CustomerExtension {

    protected String mail;
    protected String isCustomerVip;
    protected String blackListCode;
    protected String blackListReason;
    protected String whiteListCode;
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

    
    public String getWhiteListCode() {
        return whiteListCode;
    }

    
    public void setWhiteListCode(String value) {
        this.whiteListCode = value;
    }

    
    // Creates the list when it is null and returns it live, so a customer unmarshalled without any
    // _attributeValuePair element still yields an empty list rather than null. Additions go
    // through this list, since there is no setter.
    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}

/*
 * Extends a party account with a code, credit limit details, an origin account, an account-charge
 * flag and attribute-value pairs. All are optional XML elements bound by field access.
 */
package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAccountExtension", propOrder = {
    "code",
    "creditLimitType",
    "originAccount",
    "originCreditLimit",
    "isAccountCharge",
    "attributeValuePair"
})
public class PartyAccountExtension {

    protected String code;
    protected String creditLimitType;
    protected String originAccount;
    // Held as text, so no numeric range or format check is made on the credit limit.
    protected String originCreditLimit;
    // A boxed Boolean gives three states: null omits the element, while true or false are written
    // as the literals true and false.
    protected Boolean isAccountCharge;
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCreditLimitType() {
        return creditLimitType;
    }

    public void setCreditLimitType(String value) {
        this.creditLimitType = value;
    }

    public String getOriginAccount() {
        return originAccount;
    }

    public void setOriginAccount(String value) {
        this.originAccount = value;
    }

    public String getOriginCreditLimit() {
        return originCreditLimit;
    }

    public void setOriginCreditLimit(String value) {
        this.originCreditLimit = value;
    }

    // Named isIs because the field itself starts with is. JAXB reads the field directly, so
    // renaming this method does not change the XML.
    public Boolean isIsAccountCharge() {
        return isAccountCharge;
    }

    public void setIsAccountCharge(Boolean value) {
        this.isAccountCharge = value;
    }

    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<>();
        }
        return this.attributeValuePair;
    }

}

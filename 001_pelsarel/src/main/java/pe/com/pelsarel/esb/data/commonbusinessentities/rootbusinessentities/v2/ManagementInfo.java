/*
 * Extends Entity with management data: a validity period and retrieval method fields. These sit on
 * top of the inherited name, description, ID, characteristic values and type. @XmlSeeAlso pulls
 * SecurityInfo into the JAXB context.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.resource.logicalresource.v2.SecurityInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementInfo", propOrder = {
    "mgmtInfoValidFor",
    "retrievalMethodCurrent",
    "retrievalMethodsSupported"
})
@XmlSeeAlso({
    SecurityInfo.class
})
public class ManagementInfo
    extends Entity
{

    protected TimePeriod mgmtInfoValidFor;
    // BigInteger holds an integer of any size without overflow. Null means the element was absent.
    protected BigInteger retrievalMethodCurrent;
    // Supported methods are kept as one string. Nothing here splits it or checks that
    // retrievalMethodCurrent is among them.
    protected String retrievalMethodsSupported;

    public TimePeriod getMgmtInfoValidFor() {
        return mgmtInfoValidFor;
    }

    public void setMgmtInfoValidFor(TimePeriod value) {
        this.mgmtInfoValidFor = value;
    }

    public BigInteger getRetrievalMethodCurrent() {
        return retrievalMethodCurrent;
    }

    public void setRetrievalMethodCurrent(BigInteger value) {
        this.retrievalMethodCurrent = value;
    }

    public String getRetrievalMethodsSupported() {
        return retrievalMethodsSupported;
    }

    public void setRetrievalMethodsSupported(String value) {
        this.retrievalMethodsSupported = value;
    }

}

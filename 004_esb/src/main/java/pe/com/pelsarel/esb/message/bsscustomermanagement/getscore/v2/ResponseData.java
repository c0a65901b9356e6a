/*
 * Carries the result data of a score reply as two optional branches, a massive extension and a
 * corporate extension, written in that order. Nothing here requires exactly one of them to be set:
 * either, both or neither may be present, and null branches are skipped when marshalled.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "massiveExtension",
    "corporateExtension"
})
public class ResponseData
{
    @XmlElement(name = "_massiveExtension")
    protected MassiveExtensionType massiveExtension;
    @XmlElement(name = "_corporateExtension")
    protected CorporateExtensionType corporateExtension;
    
    
    public MassiveExtensionType getMassiveExtension() {
		return massiveExtension;
	}
	
	public void setMassiveExtension(MassiveExtensionType massiveExtension) {
		this.massiveExtension = massiveExtension;
	}

	public CorporateExtensionType getCorporateExtension() {
		return corporateExtension;
	}

	public void setCorporateExtension(CorporateExtensionType corporateExtension) {
		this.corporateExtension = corporateExtension;
	}

}

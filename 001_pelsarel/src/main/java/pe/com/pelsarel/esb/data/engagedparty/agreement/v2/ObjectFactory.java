/*
 * Registry that JAXB uses to create the three agreement classes; each method returns a new, empty
 * object.
 */
package pe.com.pelsarel.esb.data.engagedparty.agreement.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Agreement createAgreement() {
        return new Agreement();
    }

    /**
     * No fields are preset, so list fields stay null until their getter first runs.
     */
    public AgreementItem createAgreementItem() {
        return new AgreementItem();
    }

    /**
     * Create an instance of {@link AgreementTermOrCondition }
     */
    public AgreementTermOrCondition createAgreementTermOrCondition() {
        return new AgreementTermOrCondition();
    }

}

/*
 * Registry JAXB uses to build the three resource order types; each method returns a fresh instance
 * from its no-argument constructor.
 */
package pe.com.pelsarel.esb.data.resource.resourceorder.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ResourceOrder createResourceOrder() {
        return new ResourceOrder();
    }

    public NumberPortabilityRequest createNumberPortabilityRequest() {
        return new NumberPortabilityRequest();
    }

    public ResourceOrderItem createResourceOrderItem() {
        return new ResourceOrderItem();
    }

}

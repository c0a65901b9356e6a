/*
 * Wraps the subscription entries of a retrieve-subscriptions response in a lazily created list;
 * there is no setter, so callers fill it through the getter.
 */
package pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResponseData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "subscriptionsType"
})
public class ResponseData {

    @XmlElement(name = "_subscriptionsType")
    protected List<SubscriptionsType> subscriptionsType;

    /**
     * Obtiene el valor de la propiedad subscriptionsType.
     */
    public List<SubscriptionsType> getSubscriptionsType() {
        // The getter never returns null: when nothing was set or unmarshalled, it gives an empty
        // list.
        if (subscriptionsType == null) {
            subscriptionsType = new ArrayList<SubscriptionsType>();
        }
        // The live list is returned, so caller changes are what gets marshalled.
        return this.subscriptionsType;
    }
}

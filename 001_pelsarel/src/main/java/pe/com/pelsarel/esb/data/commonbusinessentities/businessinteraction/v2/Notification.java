package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.NotificationExtension;

/**
 * 
 *          Notification is a type of business interaction with unknown reply expected.
 *       
 * 
 * <p>Clase Java para Notification complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Notification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}BusinessInteraction">
 *       &lt;sequence>
 *         &lt;element name="_notificationExtension" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/commonBusinessEntitiesExtension/v2/}NotificationExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "notificationExtension"
})
public class Notification
    extends BusinessInteraction
{

    // Written as "_notificationExtension" after every element inherited from BusinessInteraction,
    // because extension content follows base content. propOrder refers to this field name, not the
    // XML name.
    @XmlElement(name = "_notificationExtension")
    protected NotificationExtension notificationExtension;

    /**
     * Obtiene el valor de la propiedad notificationExtension.
     * 
     * @return
     *     possible object is
     *     {@link NotificationExtension }
     *     
     */
    public NotificationExtension getNotificationExtension() {
        return notificationExtension;
    }

    /**
     * Define el valor de la propiedad notificationExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationExtension }
     *     
     */
    public void setNotificationExtension(NotificationExtension value) {
        // Null leaves the optional element out when marshalling.
        this.notificationExtension = value;
    }

}

package pe.com.pelsarel.esb.data.service.customerfacingservice.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.product.product.v2.Product;
import pe.com.pelsarel.esb.data.service.service.v2.CustomerFacingServiceSpec;
import pe.com.pelsarel.esb.data.service.service.v2.Service;

/**
 * <p>Clase Java para CustomerFacingService complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/service/service/v2/}Service">
 *       &lt;sequence>
 *         &lt;element name="cfsStatus" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{}_product" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_customerFacingServiceSpec"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingService", propOrder = {
        "cfsStatus",
        "product",
        "customerFacingServiceSpec"
})
public class CustomerFacingService
        extends Service {

    // cfsStatus is an unbounded xs:integer, so BigInteger holds any value without overflow. A null
    // value leaves the element out, since minOccurs is 0.
    protected BigInteger cfsStatus;
    // The XML name is fixed here, so renaming the field only requires updating propOrder. The
    // element stays unqualified because the package schema sets no elementFormDefault, which
    // matches the {}_product reference.
    @XmlElement(name = "_product")
    protected List<Product> product;
    // The schema makes this element mandatory, but the field starts null. Set it before
    // marshalling if the output is validated against the schema.
    @XmlElement(name = "_customerFacingServiceSpec")
    protected CustomerFacingServiceSpec customerFacingServiceSpec;

    /**
     * Obtiene el valor de la propiedad cfsStatus.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCfsStatus() {
        return cfsStatus;
    }

    /**
     * Define el valor de la propiedad cfsStatus.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setCfsStatus(BigInteger value) {
        this.cfsStatus = value;
    }

    /**
     * Gets the value of the product property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProduct() {
        // The list is created on first access, so callers never see null. With field access JAXB
        // reads the field directly, and an empty list and a null list both marshal as no elements.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

    /**
     * Obtiene el valor de la propiedad customerFacingServiceSpec.
     *
     * @return possible object is
     * {@link CustomerFacingServiceSpec }
     *
     */
    public CustomerFacingServiceSpec getCustomerFacingServiceSpec() {
        return customerFacingServiceSpec;
    }

    /**
     * Define el valor de la propiedad customerFacingServiceSpec.
     *
     * @param value allowed object is
     *              {@link CustomerFacingServiceSpec }
     *
     */
    public void setCustomerFacingServiceSpec(CustomerFacingServiceSpec value) {
        this.customerFacingServiceSpec = value;
    }

}

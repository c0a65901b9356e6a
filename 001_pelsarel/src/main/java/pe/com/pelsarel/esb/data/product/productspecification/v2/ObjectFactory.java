package pe.com.pelsarel.esb.data.product.productspecification.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.product.productspecification.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.product.productspecification.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductSpecificationType }
     * 
     */
    public ProductSpecificationType createProductSpecificationType() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. Each
        // method only calls the no-argument constructor, so the factory holds no state and one
        // instance can serve any number of calls.
        return new ProductSpecificationType();
    }

    /**
     * Create an instance of {@link ProductCategory }
     * 
     */
    public ProductCategory createProductCategory() {
        return new ProductCategory();
    }

    /**
     * Create an instance of {@link ProductSpecCharacteristicValue }
     * 
     */
    public ProductSpecCharacteristicValue createProductSpecCharacteristicValue() {
        return new ProductSpecCharacteristicValue();
    }

    /**
     * Create an instance of {@link ProductLine }
     * 
     */
    public ProductLine createProductLine() {
        // ProductLine adds no fields of its own; only its XML type name sets it apart from its
        // ProductSpecificationType base.
        return new ProductLine();
    }

    /**
     * Create an instance of {@link ProductSpecCharacteristic }
     * 
     */
    public ProductSpecCharacteristic createProductSpecCharacteristic() {
        return new ProductSpecCharacteristic();
    }

    /**
     * Create an instance of {@link ProductSpecification }
     * 
     */
    public ProductSpecification createProductSpecification() {
        return new ProductSpecification();
    }

}

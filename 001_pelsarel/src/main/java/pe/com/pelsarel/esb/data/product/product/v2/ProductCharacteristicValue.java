package pe.com.pelsarel.esb.data.product.product.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecCharacteristic;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecCharacteristicValue;

/**
 * This class does not extend Entity, so only these five elements are written, in propOrder order.
 * The uneven indentation inside propOrder has no effect on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCharacteristicValue", propOrder = {
																															"value",
		                                                                                                        "validFor",
		                                                                                                        "product",
		                                                                                                        "productSpecCharacteristic",
		                                                                                                        "productSpecCharacteristicValue"
})
public class ProductCharacteristicValue {
	// Written as the element "value". The setter's parameter has the same name, which is why it
	// assigns through this.
	protected String value;
	protected TimePeriod validFor;
	// This may point to a Product that also lists this object in its productCharacteristicValue.
	// While both links are set, marshalling meets a loop and fails, so keep only one direction
	// when writing XML.
	@XmlElement(name = "_product")
	protected Product product;
	// Both spec references are single objects with plain setters. A null value omits the element
	// rather than writing an empty one.
	@XmlElement(name = "_productSpecCharacteristic")
	protected ProductSpecCharacteristic productSpecCharacteristic;
	@XmlElement(name = "_productSpecCharacteristicValue")
	protected ProductSpecCharacteristicValue productSpecCharacteristicValue;

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad validFor.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getValidFor() {
		return validFor;
	}

	/**
	 * Define el valor de la propiedad validFor.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setValidFor(TimePeriod value) {
		this.validFor = value;
	}

	/**
	 * Obtiene el valor de la propiedad product.
	 * 
	 * @return possible object is {@link Product }
	 * 
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Define el valor de la propiedad product.
	 * 
	 * @param value
	 *            allowed object is {@link Product }
	 * 
	 */
	public void setProduct(Product value) {
		this.product = value;
	}

	/**
	 * Obtiene el valor de la propiedad productSpecCharacteristic.
	 * 
	 * @return possible object is {@link ProductSpecCharacteristic }
	 * 
	 */
	public ProductSpecCharacteristic getProductSpecCharacteristic() {
		return productSpecCharacteristic;
	}

	/**
	 * Define el valor de la propiedad productSpecCharacteristic.
	 * 
	 * @param value
	 *            allowed object is {@link ProductSpecCharacteristic }
	 * 
	 */
	public void setProductSpecCharacteristic(ProductSpecCharacteristic value) {
		this.productSpecCharacteristic = value;
	}

	/**
	 * Obtiene el valor de la propiedad productSpecCharacteristicValue.
	 * 
	 * @return possible object is {@link ProductSpecCharacteristicValue }
	 * 
	 */
	public ProductSpecCharacteristicValue getProductSpecCharacteristicValue() {
		return productSpecCharacteristicValue;
	}

	/**
	 * Define el valor de la propiedad productSpecCharacteristicValue.
	 * 
	 * @param value
	 *            allowed object is {@link ProductSpecCharacteristicValue }
	 * 
	 */
	public void setProductSpecCharacteristicValue(ProductSpecCharacteristicValue value) {
		this.productSpecCharacteristicValue = value;
	}

}

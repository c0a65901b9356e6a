package pe.com.pelsarel.esb.data.customer.customerbill.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.customer.customerbill.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pe.com.pelsarel.esb.data.customer.
	 * customerbill.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerBillingCycle}
	 * 
	 */
	public CustomerBillingCycle createCustomerBillingCycle() {
		// Each create method only calls the public no-arg constructor, so new objects start with
		// every field null and no list allocated.
		return new CustomerBillingCycle();
	}

	/**
	 * Create an instance of {@link CustomerAccountBalanceType }
	 * 
	 */
	public CustomerAccountBalanceType createCustomerAccountBalanceType() {
		// JAXB looks up this @XmlRegistry class when a context is built from the package name, so
		// the class must stay in this package.
		return new CustomerAccountBalanceType();
	}

	/**
	 * Create an instance of {@link CustomerAccountBalance }
	 * 
	 */
	public CustomerAccountBalance createCustomerAccountBalance() {
		return new CustomerAccountBalance();
	}

	/**
	 * Create an instance of {@link CustomerBill }
	 * 
	 */
	public CustomerBill createCustomerBill() {
		return new CustomerBill();
	}

	/**
	 * Create an instance of {@link CustomerDiscount }
	 * 
	 */
	public CustomerDiscount createCustomerDiscount() {
		return new CustomerDiscount();
	}

	/**
	 * Create an instance of {@link CustomerBillSpec }
	 * 
	 */
	public CustomerBillSpec createCustomerBillSpec() {
		return new CustomerBillSpec();
	}

}

package pe.com.pelsarel.esb.data.engagedparty.partyorder.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyPayment;
import pe.com.pelsarel.esb.data.product.product.v2.Product;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecification;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.engagedparty.partyorder.v2 package.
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

	private final static QName _PartyOrderItemPartyRole_QNAME = new QName("", "_partyRole");
	private final static QName _PartyOrderItemProduct_QNAME = new QName("", "product");
	private final static QName _PartyOrderItemPartyAccount_QNAME = new QName("", "_partyAccount");
	private final static QName _PartyOrderItemPartyOrder_QNAME = new QName("", "_partyOrder");
	private final static QName _PartyOrderItemPartyPayment_QNAME = new QName("", "partyPayment");
	/**
	 * Element names are kept exactly as the schema spells them, some with a leading underscore and
	 * some without.
	 */
	private final static QName _PartyOrderItemProductSpecification_QNAME = new QName("", "_productSpecification");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pe.com.pelsarel.esb.data.engagedparty.partyorder.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PartyOrderItem }
	 * 
	 */
	public PartyOrderItem createPartyOrderItem() {
		return new PartyOrderItem();
	}

	/**
	 * Create an instance of {@link PartyOrder }
	 * 
	 */
	public PartyOrder createPartyOrder() {
		return new PartyOrder();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartyRole }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "_partyRole", scope = PartyOrderItem.class)
	public JAXBElement<PartyRole> createPartyOrderItemPartyRole(PartyRole value) {
		// scope ties this declaration to content inside PartyOrderItem. PartyOrder's own
		// _partyRole elements bind through its field instead.
		return new JAXBElement<PartyRole>(_PartyOrderItemPartyRole_QNAME, PartyRole.class, PartyOrderItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "product", scope = PartyOrderItem.class)
	public JAXBElement<Product> createPartyOrderItemProduct(Product value) {
		// JAXBElement accepts a null value, and isNil() then reports true.
		return new JAXBElement<Product>(_PartyOrderItemProduct_QNAME, Product.class, PartyOrderItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartyAccount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "_partyAccount", scope = PartyOrderItem.class)
	public JAXBElement<PartyAccount> createPartyOrderItemPartyAccount(PartyAccount value) {
		return new JAXBElement<PartyAccount>(_PartyOrderItemPartyAccount_QNAME, PartyAccount.class, PartyOrderItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartyOrder }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "_partyOrder", scope = PartyOrderItem.class)
	public JAXBElement<PartyOrder> createPartyOrderItemPartyOrder(PartyOrder value) {
		// An item may hold a whole PartyOrder, so orders and items can nest to any depth.
		return new JAXBElement<PartyOrder>(_PartyOrderItemPartyOrder_QNAME, PartyOrder.class, PartyOrderItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartyPayment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "partyPayment", scope = PartyOrderItem.class)
	public JAXBElement<PartyPayment> createPartyOrderItemPartyPayment(PartyPayment value) {
		// Inside an item this element is named partyPayment, without the underscore that
		// PartyOrder uses for _partyPayment.
		return new JAXBElement<PartyPayment>(_PartyOrderItemPartyPayment_QNAME, PartyPayment.class, PartyOrderItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductSpecification }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "_productSpecification", scope = PartyOrderItem.class)
	public JAXBElement<ProductSpecification> createPartyOrderItemProductSpecification(ProductSpecification value) {
		return new JAXBElement<ProductSpecification>(_PartyOrderItemProductSpecification_QNAME, ProductSpecification.class,
				PartyOrderItem.class, value);
	}

}

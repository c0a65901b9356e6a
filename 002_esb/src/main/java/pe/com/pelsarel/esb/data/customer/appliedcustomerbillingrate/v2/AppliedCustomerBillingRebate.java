/*
 * JAXB subtype of AppliedCustomerBillingCredit that adds no fields, so it carries only the
 * inherited disputed-amount element under its own type name.
 */
package pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingRebate")
public class AppliedCustomerBillingRebate
    extends AppliedCustomerBillingCredit
{


}

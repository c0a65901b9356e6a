/*
 * Builds the service from its default WSDL location and fetches a port proxy, which it discards.
 */
package pe.com.pelsarel.esb.customer.bsscustomermanagement.v2;

public class BssCustomerManagementPortClient {

	public static void main(String[] args) { 
		BssCustomerManagement bssCustomerManagement = new BssCustomerManagement();
		bssCustomerManagement.getBssCustomerManagementPort();
	}

}

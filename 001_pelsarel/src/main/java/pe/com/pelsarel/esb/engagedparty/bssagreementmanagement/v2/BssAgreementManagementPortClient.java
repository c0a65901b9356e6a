/*
 * Builds the default-location service and fetches its port proxy without using it.
 */
package pe.com.pelsarel.esb.engagedparty.bssagreementmanagement.v2;

public class BssAgreementManagementPortClient {

    public static void main(String args[]) {
        BssAgreementManagement ss = new BssAgreementManagement();
        ss.getBssAgreementManagementPort();
    }

}

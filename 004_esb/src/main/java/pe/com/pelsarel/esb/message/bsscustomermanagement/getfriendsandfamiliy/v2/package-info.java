/**
 * Assigns this namespace to the package's XML type and global element names.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getFriendsAndFamiliy/v2/")
package pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2;

import javax.xml.bind.annotation.XmlSchema;

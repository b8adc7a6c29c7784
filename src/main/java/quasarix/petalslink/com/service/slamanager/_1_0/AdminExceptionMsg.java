/*
 * Carries an AdminFault with the exception message so that JAX-WS can send it as the adminFault
 * SOAP fault. getFaultInfo returns that same object, and clients read the server's message from
 * it.
 */
package quasarix.petalslink.com.service.slamanager._1_0;

import quasarix.petalslink.com.data.slamanager._1.AdminFault;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0")
public class AdminExceptionMsg extends Exception {

    private AdminFault adminFault;

    public AdminExceptionMsg(String message, AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminExceptionMsg(String message, AdminFault adminFault, Throwable cause) {
        super(message, cause);
        this.adminFault = adminFault;
    }

    public AdminFault getFaultInfo() {
        return this.adminFault;
    }
}

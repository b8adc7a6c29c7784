/*
 * Tests the SlaManager operations over real HTTP. Before each test, an endpoint backed by a new
 * SlaManagerStandIn is published on a free port and a client is made from its WSDL; after each
 * test, the endpoint is stopped. One test calls all three operations, and the other checks that a
 * URL to a file that does not exist comes back as an AdminExceptionMsg whose fault message names
 * that URL.
 */
package quasarix.petalslink.com.service.slamanager._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import quasarix.petalslink.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementRequest;

public class SlaManagerTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Endpoint endpoint;
    private SlaManager slaManager;

    @Before
    public void publish() throws Exception {
        String address = "http://localhost:" + SlaManagerExample.freePort() + "/slaManager";
        endpoint = Endpoint.publish(address, new SlaManagerStandIn());
        slaManager = SlaManagerExample.client(address);
    }

    @After
    public void stop() {
        // Runs even when a test fails, so each test starts with its own endpoint and a new
        // agreement map.
        endpoint.stop();
    }

    @Test
    public void theThreeOperationsAnswerThroughTheClient() throws Exception {
        File file = folder.newFile("offer.xml");
        SlaManagerExample.writeAgreementOffer(SlaManagerExample.plainAgreement("by-url"), file);
        assertEquals("by-url", slaManager.loadAgreementFromUrl(urlRequest(file.toURI().toString())).getAgreementId());

        LoadAgreementRequest request = new LoadAgreementRequest();
        request.setAgreement(SlaManagerExample.ejaxbAgreement("by-document"));
        assertEquals("by-document", slaManager.loadAgreementFromDocument(request).getAgreementId());

        slaManager.connectToDataCollector();
    }

    @Test
    public void anUnreadableUrlIsAnAdminFault() throws Exception {
        // The folder exists but this file is never created, so opening the URL fails on the server
        // side.
        String url = new File(folder.getRoot(), "missing.xml").toURI().toString();
        try {
            slaManager.loadAgreementFromUrl(urlRequest(url));
            fail(url + " was loaded");
        } catch (AdminExceptionMsg e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains(url));
        }
    }

    private static LoadAgreementFromUrlRequest urlRequest(String url) {
        LoadAgreementFromUrlRequest request = new LoadAgreementFromUrlRequest();
        request.setUrl(url);
        return request;
    }
}

package quasarix.petalslink.com.service.slamanager._1_0;

import quasarix.petalslink.com.data.slamanager._1.AdminFault;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementResponse;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * Stand-in for the SLA manager server, a host program that is not part of this library.
 * It answers the SlaManager contract with the agreements it is given, kept in memory by
 * AgreementId; there is no data collector to connect to.
 */
@WebService(endpointInterface = "quasarix.petalslink.com.service.slamanager._1_0.SlaManager",
        targetNamespace = "http://com.petalslink.quasarix/service/slamanager/1.0",
        serviceName = "slaManagerService", portName = "slaManagerPort")
public class SlaManagerStandIn implements SlaManager {

    private static final Logger LOG = Logger.getLogger(SlaManagerStandIn.class.getName());

    private final Map<String, EJaxbAgreementType> agreements = Collections.synchronizedMap(new HashMap<String, EJaxbAgreementType>());

    public LoadAgreementResponse loadAgreementFromUrl(LoadAgreementFromUrlRequest loadAgreementFromUrlRequest)
        throws AdminExceptionMsg {
        String url = loadAgreementFromUrlRequest.getUrl();
        Object document;
        try (InputStream in = new URL(url).openStream()) {
            document = JAXBIntrospector.getValue(JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(in));
        } catch (IOException e) {
            throw fault("cannot read " + url + ": " + e, e);
        } catch (JAXBException e) {
            throw fault(url + " is not an agreement: " + (e.getLinkedException() != null ? e.getLinkedException() : e), e);
        }
        if (!(document instanceof EJaxbAgreementType)) {
            throw fault(url + " is not an agreement: it holds a " + document.getClass().getSimpleName(), null);
        }
        return keep((EJaxbAgreementType) document);
    }

    public void connectToDataCollector() {
        LOG.info("connected to the data collector");
    }

    public LoadAgreementResponse loadAgreementFromDocument(LoadAgreementRequest loadAgreementRequest) {
        return keep(loadAgreementRequest.getAgreement());
    }

    private LoadAgreementResponse keep(EJaxbAgreementType agreement) {
        agreements.put(agreement.getAgreementId(), agreement);
        LoadAgreementResponse response = new LoadAgreementResponse();
        response.setAgreementId(agreement.getAgreementId());
        return response;
    }

    private static AdminExceptionMsg fault(String message, Throwable cause) {
        AdminFault adminFault = new AdminFault();
        adminFault.setMessage(message);
        return new AdminExceptionMsg(message, adminFault, cause);
    }
}

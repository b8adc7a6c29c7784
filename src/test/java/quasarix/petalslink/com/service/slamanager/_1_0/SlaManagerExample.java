/*
 * Builds sample ws-agreement documents for the tests and, when run as a program, drives the SLA
 * manager web service end to end. main publishes a SlaManagerStandIn on a free localhost port and
 * gets a JAX-WS client from the published WSDL. It then loads each agreement by URL, loads one
 * EJaxb agreement as a document and calls connectToDataCollector, stopping the endpoint in a
 * finally block. SlaManagerTest and the model tests reuse freePort, client, writeAgreementOffer,
 * plainAgreement and ejaxbAgreement, so changing the agreements these build changes what those
 * tests assert.
 */
package quasarix.petalslink.com.service.slamanager._1_0;

import quasarix.petalslink.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementRequest;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermTreeType;
import org.ggf.schemas.graap._2007._03.ws_agreement.AgreementContextType;
import org.ggf.schemas.graap._2007._03.ws_agreement.AgreementRoleType;
import org.ggf.schemas.graap._2007._03.ws_agreement.AgreementType;
import org.ggf.schemas.graap._2007._03.ws_agreement.BusinessValueListType;
import org.ggf.schemas.graap._2007._03.ws_agreement.CompensationType;
import org.ggf.schemas.graap._2007._03.ws_agreement.GuaranteeTermType;
import org.ggf.schemas.graap._2007._03.ws_agreement.KPITargetType;
import org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory;
import org.ggf.schemas.graap._2007._03.ws_agreement.ServiceDescriptionTermType;
import org.ggf.schemas.graap._2007._03.ws_agreement.ServiceLevelObjectiveType;
import org.ggf.schemas.graap._2007._03.ws_agreement.ServiceRoleType;
import org.ggf.schemas.graap._2007._03.ws_agreement.TermCompositorType;
import org.ggf.schemas.graap._2007._03.ws_agreement.TermTreeType;

import java.io.File;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/**
 * Publishes the SLA manager stand-in on localhost and calls its three operations through a
 * JAX-WS client. Arguments, when given, are agreement files or URLs to load instead of the
 * agreement the example builds (and of a missing file, which shows the fault).
 */
public class SlaManagerExample {

    /**
     * The client looks up this service QName in the WSDL. It must match the serviceName and
     * namespace the endpoint publishes under, or getPort cannot find the service.
     */
    static final QName SERVICE = new QName("http://com.petalslink.quasarix/service/slamanager/1.0", "slaManagerService");

    public static void main(String[] args) throws Exception {
        List<String> urls = new ArrayList<String>(Arrays.asList(args));
        // With no arguments, writes a temporary offer and adds a path beside it that does not
        // exist, so the first load succeeds and the second goes through the AdminExceptionMsg
        // branch.
        if (urls.isEmpty()) {
            File file = File.createTempFile("agreement", ".xml");
            // deleteOnExit removes the file only when the JVM ends, after the service has read it.
            file.deleteOnExit();
            writeAgreementOffer(plainAgreement("example-offer"), file);
            urls.add(file.getPath());
            urls.add(new File(file.getParentFile(), "no-such-agreement.xml").getPath());
        }
        // Publish and the client's ?wsdl URL both use this string, so they always agree on host,
        // port and path.
        String address = "http://localhost:" + freePort() + "/slaManager";
        Endpoint endpoint = Endpoint.publish(address, new SlaManagerStandIn());
        try {
            SlaManager slaManager = client(address);
            for (String url : urls) {
                LoadAgreementFromUrlRequest request = new LoadAgreementFromUrlRequest();
                // A string that starts with lowercase letters and a colon, such as http: or file:,
                // is passed as it is; any other string is taken as a file path and turned into a
                // file: URI. For example, /tmp/a.xml becomes file:/tmp/a.xml, and C:\a.xml is
                // converted too, because its uppercase drive letter fails the pattern.
                request.setUrl(url.matches("[a-z]+:.*") ? url : new File(url).toURI().toString());
                // Only AdminExceptionMsg is caught for each URL, so a fault for one URL does not
                // stop the loop, while any other exception ends main.
                try {
                    System.out.println("loaded " + url + " by URL: " + slaManager.loadAgreementFromUrl(request).getAgreementId());
                } catch (AdminExceptionMsg e) {
                    // getFaultInfo returns the AdminFault carried in the SOAP fault, with the
                    // message the server filled in.
                    System.out.println("fault for " + url + ": " + e.getFaultInfo().getMessage());
                }
            }
            LoadAgreementRequest request = new LoadAgreementRequest();
            // The document operation takes the EJaxb model, not the plain AgreementType that the
            // URL files hold.
            request.setAgreement(ejaxbAgreement("example-document"));
            System.out.println("loaded by document: " + slaManager.loadAgreementFromDocument(request).getAgreementId());
            slaManager.connectToDataCollector();
            System.out.println("connected to the data collector");
        } finally {
            // Runs even when a call throws, so the published endpoint is always stopped.
            endpoint.stop();
        }
    }

    static int freePort() throws Exception {
        // Port 0 asks the OS for any unused port. Try-with-resources closes the socket before the
        // number is returned, so the port is free for Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static SlaManager client(String address) throws Exception {
        // Fetches the WSDL from the running endpoint, so the endpoint must already be published;
        // getPort then builds a proxy for the SlaManager interface.
        return Service.create(new URL(address + "?wsdl"), SERVICE).getPort(SlaManager.class);
    }

    static void writeAgreementOffer(AgreementType agreement, File file) throws Exception {
        // Wraps the agreement as an AgreementOffer root element, the form that SlaManagerTest
        // loads back by URL.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new ObjectFactory().createAgreementOffer(agreement), file);
    }

    /** An agreement of the plain model: a service description term, and a guarantee term in an ExactlyOne. */
    public static AgreementType plainAgreement(String agreementId) {
        ObjectFactory factory = new ObjectFactory();
        KPITargetType kpiTarget = factory.createKPITargetType();
        kpiTarget.setKPIName("ResponseTime");
        kpiTarget.setCustomServiceLevel("below 200 ms");
        ServiceLevelObjectiveType objective = factory.createServiceLevelObjectiveType();
        objective.setKPITarget(kpiTarget);
        CompensationType.AssessmentInterval interval = factory.createCompensationTypeAssessmentInterval();
        interval.setCount(BigInteger.TEN);
        CompensationType penalty = factory.createCompensationType();
        penalty.setAssessmentInterval(interval);
        penalty.setValueUnit("EUR");
        penalty.setValueExpression("5");
        BusinessValueListType businessValues = factory.createBusinessValueListType();
        businessValues.getPenalty().add(penalty);
        GuaranteeTermType guarantee = factory.createGuaranteeTermType();
        guarantee.setName("latency");
        guarantee.setObligated(ServiceRoleType.SERVICE_PROVIDER);
        guarantee.setServiceLevelObjective(objective);
        guarantee.setBusinessValueList(businessValues);
        TermCompositorType exactlyOne = factory.createTermCompositorType();
        // The compositor list holds JAXBElements, and the name each one carries (GuaranteeTerm,
        // ServiceDescriptionTerm, ExactlyOne) is what marks its kind in the XML and what the tests
        // check.
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(guarantee));
        ServiceDescriptionTermType description = factory.createServiceDescriptionTermType();
        description.setName("description");
        description.setServiceName("weather");
        TermCompositorType all = factory.createTermCompositorType();
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceDescriptionTerm(description));
        // Order matters: the description term goes in first and the ExactlyOne second, and the
        // tests read them at indexes 0 and 1.
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeExactlyOne(exactlyOne));
        TermTreeType terms = factory.createTermTreeType();
        terms.setAll(all);
        AgreementContextType context = factory.createAgreementContextType();
        context.setServiceProvider(AgreementRoleType.AGREEMENT_RESPONDER);
        AgreementType agreement = factory.createAgreementType();
        agreement.setAgreementId(agreementId);
        // The name comes from the id, so plainAgreement("offer-1") is named weather service
        // offer-1, as WsAgreementModelsTest asserts.
        agreement.setName("weather service " + agreementId);
        agreement.setContext(context);
        agreement.setTerms(terms);
        return agreement;
    }

    /** An agreement of the EJaxb model, with one service description term. */
    public static EJaxbAgreementType ejaxbAgreement(String agreementId) {
        // Fully qualified because the plain model's ObjectFactory is already imported under the
        // same simple name.
        cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory factory = new cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory();
        EJaxbServiceDescriptionTermType description = factory.createEJaxbServiceDescriptionTermType();
        description.setName("description");
        description.setServiceName("weather");
        EJaxbTermCompositorType all = factory.createEJaxbTermCompositorType();
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createEJaxbTermCompositorTypeServiceDescriptionTerm(description));
        EJaxbTermTreeType terms = factory.createEJaxbTermTreeType();
        terms.setAll(all);
        EJaxbAgreementType agreement = factory.createEJaxbAgreementType();
        agreement.setAgreementId(agreementId);
        // Unlike plainAgreement, this sets an empty context and adds no guarantee term, so the
        // tree holds only the description.
        agreement.setContext(factory.createEJaxbAgreementContextType());
        agreement.setTerms(terms);
        return agreement;
    }
}

/*
 * Registers plain factory methods for the SLA manager request, response, list and fault data
 * classes so that a JAXB context built from this package can create them. Each method returns a
 * new, empty object from the class's no-argument constructor. This factory has no JAXBElement
 * wrappers.
 */
package quasarix.petalslink.com.data.slamanager._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The SLA manager service interface names this class in its XmlSeeAlso, so these classes join that
 * service's JAXB binding.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public AgreementListResponse createAgreementListResponse() {
        return new AgreementListResponse();
    }

    public LoadAgreementFromUrlRequest createLoadAgreementFromUrlRequest() {
        return new LoadAgreementFromUrlRequest();
    }

    public LoadAgreementsResponse createLoadAgreementsResponse() {
        return new LoadAgreementsResponse();
    }

    public AdminFault createAdminFault() {
        return new AdminFault();
    }

    /**
     * Used for the request wrapper of the no-argument connectToDataCollector operation.
     */
    public ConnectToDataCollector createConnectToDataCollector() {
        return new ConnectToDataCollector();
    }

    public AgreementList createAgreementList() {
        return new AgreementList();
    }

    public ConnectToDataCollectorResponse createConnectToDataCollectorResponse() {
        return new ConnectToDataCollectorResponse();
    }

    public LoadAgreementsRequest createLoadAgreementsRequest() {
        return new LoadAgreementsRequest();
    }

    public LoadAgreementRequest createLoadAgreementRequest() {
        return new LoadAgreementRequest();
    }

    public LoadAgreementResponse createLoadAgreementResponse() {
        return new LoadAgreementResponse();
    }

    public AgreementResponse createAgreementResponse() {
        return new AgreementResponse();
    }
}

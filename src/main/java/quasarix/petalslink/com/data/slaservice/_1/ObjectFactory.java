/*
 * Registers factory methods for the SLA service data package, each returning a new empty object.
 * Its classes are separate from the same-named classes in the slamanager package, and this set has
 * Request but no data collector or URL request types.
 */
package quasarix.petalslink.com.data.slaservice._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public AgreementListResponse createAgreementListResponse() {
        return new AgreementListResponse();
    }

    public Request createRequest() {
        return new Request();
    }

    public LoadAgreementResponse createLoadAgreementResponse() {
        return new LoadAgreementResponse();
    }

    public LoadAgreementRequest createLoadAgreementRequest() {
        return new LoadAgreementRequest();
    }

    public LoadAgreementsResponse createLoadAgreementsResponse() {
        return new LoadAgreementsResponse();
    }

    public AgreementList createAgreementList() {
        return new AgreementList();
    }

    public AdminFault createAdminFault() {
        return new AdminFault();
    }

    public LoadAgreementsRequest createLoadAgreementsRequest() {
        return new LoadAgreementsRequest();
    }

    public AgreementResponse createAgreementResponse() {
        return new AgreementResponse();
    }
}

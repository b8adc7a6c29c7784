/*
 * Checks that an AgreementListResponse holding two agreements from
 * SlaManagerExample.plainAgreement marshals and unmarshals with one JAXBContext for this package's
 * ObjectFactory, and that it keeps the agreements in order along with each agreement's nested
 * terms.
 */
package quasarix.petalslink.com.data.slaservice._1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.ggf.schemas.graap._2007._03.ws_agreement.AgreementType;
import org.ggf.schemas.graap._2007._03.ws_agreement.GuaranteeTermType;
import org.ggf.schemas.graap._2007._03.ws_agreement.TermCompositorType;
import org.junit.Test;

import quasarix.petalslink.com.service.slamanager._1_0.SlaManagerExample;

public class AgreementListResponseTest {

    @Test
    public void agreementListResponseRoundTripsTwoAgreements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AgreementList list = factory.createAgreementList();
        list.getAgreement().add(SlaManagerExample.plainAgreement("first"));
        list.getAgreement().add(SlaManagerExample.plainAgreement("second"));
        AgreementListResponse response = factory.createAgreementListResponse();
        response.setAgreementList(list);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(response, xml);
        // Two things need AgreementListResponse to be mapped as a root element: marshalling the
        // bare object with no JAXBElement wrapper, and casting the unmarshalled root straight to
        // that class.
        AgreementListResponse back = (AgreementListResponse) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        List<AgreementType> agreements = back.getAgreementList().getAgreement();
        assertEquals(2, agreements.size());
        assertEquals("first", agreements.get(0).getAgreementId());
        assertEquals("second", agreements.get(1).getAgreementId());
        // Index 1 of the second agreement's term list is the ExactlyOne compositor, whose first
        // entry is the guarantee term that the helper names latency.
        TermCompositorType exactlyOne = (TermCompositorType) agreements.get(1).getTerms().getAll().getExactlyOneOrOneOrMoreOrAll().get(1).getValue();
        assertEquals("latency", ((GuaranteeTermType) exactlyOne.getExactlyOneOrOneOrMoreOrAll().get(0).getValue()).getName());
    }
}

/*
 * Checks that the plain ws-agreement JAXB model survives a marshal and unmarshal round trip, and
 * that the same XML also unmarshals into the EJaxb model classes. Each test builds an agreement or
 * template, or takes one from SlaManagerExample.plainAgreement. It writes it through toXml with a
 * fresh JAXBContext for this package's ObjectFactory and reads it back. It then walks the term
 * tree by position: index 0 is the service description term and index 1 is the ExactlyOne
 * compositor that holds the guarantee term.
 */
package org.ggf.schemas.graap._2007._03.ws_agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbBusinessValueListType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbGuaranteeTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import quasarix.petalslink.com.service.slamanager._1_0.SlaManagerExample;

public class WsAgreementModelsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void agreementOfferRoundTripsWithItsTermsInOrder() throws Exception {
        // createAgreementOffer wraps the agreement in its root element so it can be marshalled;
        // the cast is needed because roundTrip returns an untyped JAXBElement.
        AgreementType offer = (AgreementType) roundTrip(factory.createAgreementOffer(SlaManagerExample.plainAgreement("offer-1"))).getValue();

        assertEquals("offer-1", offer.getAgreementId());
        assertEquals("weather service offer-1", offer.getName());
        assertEquals(AgreementRoleType.AGREEMENT_RESPONDER, offer.getContext().getServiceProvider());
        // The list keeps document order, and the helper adds the description term first and the
        // ExactlyOne second, so the index-based assertions below depend on that order.
        List<JAXBElement<?>> terms = offer.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll();
        assertEquals(2, terms.size());
        // The element name, not the Java type, says which choice an entry is, so each local part
        // is checked before the value is cast.
        assertEquals("ServiceDescriptionTerm", terms.get(0).getName().getLocalPart());
        assertEquals("weather", ((ServiceDescriptionTermType) terms.get(0).getValue()).getServiceName());
        assertEquals("ExactlyOne", terms.get(1).getName().getLocalPart());
        JAXBElement<?> guaranteeTerm = ((TermCompositorType) terms.get(1).getValue()).getExactlyOneOrOneOrMoreOrAll().get(0);
        assertEquals("GuaranteeTerm", guaranteeTerm.getName().getLocalPart());
        GuaranteeTermType guarantee = (GuaranteeTermType) guaranteeTerm.getValue();
        assertEquals(ServiceRoleType.SERVICE_PROVIDER, guarantee.getObligated());
        assertEquals("ResponseTime", guarantee.getServiceLevelObjective().getKPITarget().getKPIName());
        CompensationType penalty = guarantee.getBusinessValueList().getPenalty().get(0);
        // equals compares values, so the unmarshalled BigInteger matches the count of ten that the
        // helper set, though it is a different instance.
        assertEquals(BigInteger.TEN, penalty.getAssessmentInterval().getCount());
        assertEquals("EUR", penalty.getValueUnit());
    }

    @Test
    public void templateRoundTripsWithItsCreationConstraints() throws Exception {
        OfferItemType item = factory.createOfferItemType();
        item.setName("region");
        item.setLocation("//wsag:ServiceDescriptionTerm/@wsag:ServiceName");
        ConstraintSectionType constraints = factory.createConstraintSectionType();
        constraints.getItem().add(item);
        AgreementTemplateType template = factory.createAgreementTemplateType();
        template.setTemplateId("template-1");
        template.setCreationConstraints(constraints);

        AgreementTemplateType back = (AgreementTemplateType) roundTrip(factory.createTemplate(template)).getValue();

        assertEquals("template-1", back.getTemplateId());
        assertEquals("region", back.getCreationConstraints().getItem().get(0).getName());
        // Compared with the original item, so the XPath text, prefixes included, must come back
        // unchanged.
        assertEquals(item.getLocation(), back.getCreationConstraints().getItem().get(0).getLocation());
    }

    @Test
    public void ejaxbModelReadsTheDocumentAsModelObjects() throws Exception {
        // Marshals with the plain model's context, then reads the same text with the EJaxb
        // ObjectFactory's context, which works only if both map the same ws-agreement namespace
        // and element names.
        String xml = toXml(factory.createAgreementOffer(SlaManagerExample.plainAgreement("offer-2")));

        Object document = JAXBContext.newInstance(cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("http://schemas.ggf.org/graap/2007/03/ws-agreement", ((JAXBElement<?>) document).getName().getNamespaceURI());
        EJaxbAgreementType offer = (EJaxbAgreementType) ((JAXBElement<?>) document).getValue();
        assertEquals("offer-2", offer.getAgreementId());
        List<JAXBElement<? extends AbstractJaxbModelObject>> terms = offer.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll();
        assertEquals("ExactlyOne", terms.get(1).getName().getLocalPart());
        EJaxbGuaranteeTermType guarantee = (EJaxbGuaranteeTermType) ((EJaxbTermCompositorType) terms.get(1).getValue())
                .getExactlyOneOrOneOrMoreOrAll().get(0).getValue();
        EJaxbBusinessValueListType businessValues = guarantee.getBusinessValueList();
        assertTrue(businessValues instanceof AbstractJaxbModelObject);
        // The helper added one penalty, so isSetPenalty starts true, and unsetPenalty must turn it
        // false.
        assertTrue(businessValues.isSetPenalty());
        businessValues.unsetPenalty();
        assertFalse(businessValues.isSetPenalty());
    }

    private static String toXml(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        // A new context and marshaller are built on each call, so the helpers share no JAXB state
        // between tests.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        // Unmarshals the text with the same plain-model context. For these offer and template
        // roots the result is a JAXBElement, which callers unwrap with getValue.
        return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(toXml(element)));
    }
}

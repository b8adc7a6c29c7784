/*
 * Declares the JAX-WS interface of the SLA manager web service with three operations: loading an
 * agreement from a URL, loading one from a document, and connecting to a data collector. Both load
 * operations send their request object as the whole SOAP body and get back a loadAgreementResponse
 * element. Every operation can fail with AdminExceptionMsg.
 */
package quasarix.petalslink.com.service.slamanager._1_0;

import quasarix.petalslink.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementResponse;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the ws-agreement ObjectFactory and the slamanager data ObjectFactory to the
 * binding, so agreement content and the scoped compositor elements can be bound. Changing the
 * names or namespaces here changes the wire contract that clients expect.
 */
@WebService(targetNamespace = "http://com.petalslink.quasarix/service/slamanager/1.0", name = "slaManager")
@XmlSeeAlso({ObjectFactory.class, quasarix.petalslink.com.data.slamanager._1.ObjectFactory.class})
public interface SlaManager {

    // In BARE style the request object is the single body part, with no operation wrapper element,
    // so the element name and namespace must match what clients send.
    @WebMethod(action = "http://com.petalslink.quasarix/service/slamanager/1.0/loadAgreementFromUrl")
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public LoadAgreementResponse loadAgreementFromUrl(
        @WebParam(partName = "parameters", name = "loadAgreementFromUrlRequest", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0")
        LoadAgreementFromUrlRequest loadAgreementFromUrlRequest
    )
        throws AdminExceptionMsg;

    // This operation uses the default wrapped style. Empty connectToDataCollector and
    // connectToDataCollectorResponse elements, bound to the named classes, carry the call and its
    // reply.
    @WebMethod(action = "http://com.petalslink.quasarix/service/slamanager/1.0/connectToDataCollector")
    @RequestWrapper(localName = "connectToDataCollector", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0", className = "quasarix.petalslink.com.data.slamanager._1.ConnectToDataCollector")
    @ResponseWrapper(localName = "connectToDataCollectorResponse", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0", className = "quasarix.petalslink.com.data.slamanager._1.ConnectToDataCollectorResponse")
    public void connectToDataCollector()
        throws AdminExceptionMsg;

    // Same output element as loadAgreementFromUrl, so callers get one response type whichever way
    // the agreement is supplied.
    @WebMethod(action = "http://com.petalslink.quasarix/service/slamanager/1.0/loadAgreementFromDocument")
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public LoadAgreementResponse loadAgreementFromDocument(
        @WebParam(partName = "parameters", name = "loadAgreementRequest", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0")
        LoadAgreementRequest loadAgreementRequest
    )
        throws AdminExceptionMsg;
}

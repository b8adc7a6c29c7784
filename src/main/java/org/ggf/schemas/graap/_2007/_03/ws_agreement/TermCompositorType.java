/*
 * Holds the ordered, mixed children of a term compositor element, where each child is a
 * JAXBElement whose name says which of the seven allowed kinds it is. JAXB fills the field
 * directly, and code reads or edits the children only through the lazily created list.
 */
package org.ggf.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = {"exactlyOneOrOneOrMoreOrAll"})
public class TermCompositorType {

    // The children are kept as JAXBElement instead of typed fields because the element name, not
    // the Java class, tells them apart: All, ExactlyOne and OneOrMore all carry a
    // TermCompositorType. Each name listed here must match a declaration in ObjectFactory, and the
    // list keeps the order in which the elements appear in the document.
    @XmlElementRefs({
            @XmlElementRef(name = "ServiceReference", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "All", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "OneOrMore", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> exactlyOneOrOneOrMoreOrAll;

    // Creates an empty ArrayList on first use, so the result is never null. The live list itself
    // is returned, so add and remove calls change what gets marshalled; there is no setter.
    public List<JAXBElement<?>> getExactlyOneOrOneOrMoreOrAll() {
        if (exactlyOneOrOneOrMoreOrAll == null) {
            exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<?>>();
        }
        return this.exactlyOneOrOneOrMoreOrAll;
    }
}

/*
 * Empty supertype that @XmlTransient hides from JAXB, so it maps to no XML type.
 */
package com.ebmwebsourcing.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}

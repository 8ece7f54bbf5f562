package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for description complex type: a description, an extension of
 * LanguageString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description")
public class Description extends LanguageString {
}

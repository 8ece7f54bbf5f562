package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for source complex type: the source of a taxon path, an
 * extension of LanguageString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source")
public class Source extends LanguageString {
}

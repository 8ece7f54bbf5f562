package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entryTaxon complex type: the entry of a taxon, an extension
 * of LanguageString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryTaxon")
public class EntryTaxon extends LanguageString {
}

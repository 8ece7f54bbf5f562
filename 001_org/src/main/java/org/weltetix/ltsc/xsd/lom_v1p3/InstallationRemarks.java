package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for installationRemarks complex type: installation remarks, an
 * extension of LanguageString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installationRemarks")
public class InstallationRemarks extends LanguageString {
}

package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for otherPlatformRequirements complex type: other platform
 * requirements, an extension of LanguageString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherPlatformRequirements")
public class OtherPlatformRequirements extends LanguageString {
}

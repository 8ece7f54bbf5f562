/*
 * Enumerates the two accepted answers, mapping NO and YES to the XML strings "no" and "yes", which
 * are also kept in value.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum CopyrightAndOtherRestrictionsValues {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");

    public final String value;

    CopyrightAndOtherRestrictionsValues(String v) {
        value = v;
    }

}

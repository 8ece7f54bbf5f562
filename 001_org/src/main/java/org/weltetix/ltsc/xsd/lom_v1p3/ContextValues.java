/*
 * Lists the allowed context strings. JAXB maps each constant to the exact XML text in its
 * XmlEnumValue, and value repeats that text for code that needs it, e.g. HIGHER_EDUCATION to
 * "higher education".
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum ContextValues {

    @XmlEnumValue("higher education")
    HIGHER_EDUCATION("higher education"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("school")
    SCHOOL("school"),
    @XmlEnumValue("training")
    TRAINING("training");

    public final String value;

    ContextValues(String v) {
        value = v;
    }

}

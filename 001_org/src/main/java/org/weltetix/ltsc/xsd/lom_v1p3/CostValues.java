/*
 * Maps the two allowed cost answers, NO and YES, to the XML strings "no" and "yes", which are also
 * held in value.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum CostValues {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");

    public final String value;

    CostValues(String v) {
        value = v;
    }

}

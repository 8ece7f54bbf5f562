package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for rollupActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rollupActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="incomplete"/>
 *     &lt;enumeration value="notSatisfied"/>
 *     &lt;enumeration value="satisfied"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum(String.class)
public enum RollupActionType {

    /**
     * Each XmlEnumValue is the exact XML literal. A constant can be renamed freely, but the
     * literal and the constructor argument must match.
     */
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"),
    @XmlEnumValue("notSatisfied")
    NOT_SATISFIED("notSatisfied"),
    @XmlEnumValue("satisfied")
    SATISFIED("satisfied");
    /**
     * Carries the same text as the XmlEnumValue on each constant.
     */
    public final String value;

    RollupActionType(String v) {
        value = v;
    }

}

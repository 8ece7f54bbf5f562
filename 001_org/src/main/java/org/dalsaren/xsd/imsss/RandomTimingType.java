package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for randomTimingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="randomTimingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="never"/>
 *     &lt;enumeration value="once"/>
 *     &lt;enumeration value="onEachNewAttempt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum(String.class)
public enum RandomTimingType {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("once")
    ONCE("once"),
    @XmlEnumValue("onEachNewAttempt")
    ON_EACH_NEW_ATTEMPT("onEachNewAttempt");
    public final String value;

    RandomTimingType(String v) {
        value = v;
    }

}

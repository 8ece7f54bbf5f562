package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
* <p>Java class for conditionCombinationType.
*
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="conditionCombinationType">
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
* &lt;enumeration value="all"/>
* &lt;enumeration value="any"/>
* &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*/
@XmlEnum(String.class)
public enum ConditionCombinationType {

/**
 * Binding goes by the annotation text, not by the constant name.
 */
@XmlEnumValue("all")
ALL("all"),
@XmlEnumValue("any")
ANY("any");
/**
 * Mirrors the annotation text and is readable without JAXB.
 */
public final String value;

ConditionCombinationType(String v) {
    value = v;
}

}

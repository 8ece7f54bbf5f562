package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
* <p>Java class for childActivityType.
*
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="childActivityType">
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
* &lt;enumeration value="all"/>
* &lt;enumeration value="any"/>
* &lt;enumeration value="atLeastCount"/>
* &lt;enumeration value="atLeastPercent"/>
* &lt;enumeration value="none"/>
* &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*/
@XmlEnum(String.class)
public enum ChildActivityType {

/**
 * The XML text must match the annotation value exactly, including case, for a constant to bind.
 */
@XmlEnumValue("all")
ALL("all"),
@XmlEnumValue("any")
ANY("any"),
@XmlEnumValue("atLeastCount")
AT_LEAST_COUNT("atLeastCount"),
@XmlEnumValue("atLeastPercent")
AT_LEAST_PERCENT("atLeastPercent"),
@XmlEnumValue("none")
NONE("none");
/**
 * Holds the same text as the XmlEnumValue annotation, so keep the two equal when editing.
 */
public final String value;

ChildActivityType(String v) {
    value = v;
}

}

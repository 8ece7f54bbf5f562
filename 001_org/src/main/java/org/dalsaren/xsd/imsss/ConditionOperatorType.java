package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
* <p>Java class for conditionOperatorType.
*
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="conditionOperatorType">
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
* &lt;enumeration value="not"/>
* &lt;enumeration value="noOp"/>
* &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*/
@XmlEnum(String.class)
public enum ConditionOperatorType {

/**
 * The XML text is noOp while the Java name is NO_OP, so the mapping rests on the annotation alone.
 */
@XmlEnumValue("not")
NOT("not"),
@XmlEnumValue("noOp")
NO_OP("noOp");
/**
 * Mirrors the annotation text, so keep the two equal.
 */
public final String value;

ConditionOperatorType(String v) {
    value = v;
}

}

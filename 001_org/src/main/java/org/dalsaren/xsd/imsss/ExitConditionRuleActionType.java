package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
* <p>Java class for exitConditionRuleActionType.
*
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="exitConditionRuleActionType">
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
* &lt;enumeration value="exit"/>
* &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*/
@XmlEnum(String.class)
public enum ExitConditionRuleActionType {

/**
 * This is the only constant, so any other text in the action attribute cannot bind to a value.
 */
@XmlEnumValue("exit")
EXIT("exit");
public final String value;

ExitConditionRuleActionType(String v) {
    value = v;
}

}

package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
* <p>Java class for postConditionRuleActionType.
*
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="postConditionRuleActionType">
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
* &lt;enumeration value="continue"/>
* &lt;enumeration value="exitAll"/>
* &lt;enumeration value="exitParent"/>
* &lt;enumeration value="previous"/>
* &lt;enumeration value="retry"/>
* &lt;enumeration value="retryAll"/>
* &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*/
@XmlEnum(String.class)
public enum PostConditionRuleActionType {

/**
 * The XML text is lower camel case while the Java names are upper snake case. Binding goes by the
 * annotation, so renaming a constant does not change the XML.
 */
@XmlEnumValue("continue")
CONTINUE("continue"),
@XmlEnumValue("exitAll")
EXIT_ALL("exitAll"),
@XmlEnumValue("exitParent")
EXIT_PARENT("exitParent"),
@XmlEnumValue("previous")
PREVIOUS("previous"),
@XmlEnumValue("retry")
RETRY("retry"),
@XmlEnumValue("retryAll")
RETRY_ALL("retryAll");
/**
 * Mirrors the annotation text and can be read without JAXB, so keep the two equal.
 */
public final String value;

PostConditionRuleActionType(String v) {
    value = v;
}

}

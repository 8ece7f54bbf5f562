package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for preConditionRuleActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="preConditionRuleActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="hiddenFromChoice"/>
 *     &lt;enumeration value="skip"/>
 *     &lt;enumeration value="stopForwardTraversal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum(String.class)
public enum PreConditionRuleActionType {

    /**
     * The XmlEnumValue literal is what appears in XML. Renaming a constant does not change the
     * document, but the literal here and the string passed to the constructor must stay identical.
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("hiddenFromChoice")
    HIDDEN_FROM_CHOICE("hiddenFromChoice"),
    @XmlEnumValue("skip")
    SKIP("skip"),
    @XmlEnumValue("stopForwardTraversal")
    STOP_FORWARD_TRAVERSAL("stopForwardTraversal");
    /**
     * Holds the same literal as the matching XmlEnumValue.
     */
    public final String value;

    PreConditionRuleActionType(String v) {
        value = v;
    }

}

package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postConditionRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postConditionRuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dalsaren.org/xsd/imsss}sequencingRuleType">
 *       &lt;choice>
 *         &lt;element name="ruleAction">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="action" use="required" type="{http://www.dalsaren.org/xsd/imsss}postConditionRuleActionType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;group ref="{http://www.dalsaren.org/xsd/imsss}customRule"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postConditionRuleType")
public class PostConditionRuleType
    extends SequencingRuleType
{

    /**
     * JAXB binds this field directly because access is by field, so the getter and setter take no
     * part in marshalling. The namespace is given here because the package-level schema setting
     * does not qualify local elements by itself.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected PostConditionRuleType.RuleAction ruleAction;

    /**
     * Gets the value of the ruleAction property.
     * 
     * @return
     *     possible object is
     *     {@link PostConditionRuleType.RuleAction }
     *     
     */
    public PostConditionRuleType.RuleAction getRuleAction() {
        // Null when the rule carried no ruleAction element. A rule built in code stays null until
        // the setter is called.
        return ruleAction;
    }

    /**
     * Sets the value of the ruleAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostConditionRuleType.RuleAction }
     *     
     */
    public void setRuleAction(PostConditionRuleType.RuleAction value) {
        this.ruleAction = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="action" use="required" type="{http://www.dalsaren.org/xsd/imsss}postConditionRuleActionType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RuleAction {

        /**
         * The required flag only marks the attribute in JAXB's schema metadata. The field is still
         * an object reference and can be null, so callers should check it before switching on the
         * action.
         */
        @XmlAttribute(required = true)
        protected PostConditionRuleActionType action;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link PostConditionRuleActionType }
         *     
         */
        public PostConditionRuleActionType getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostConditionRuleActionType }
         *     
         */
        public void setAction(PostConditionRuleActionType value) {
            // Passing null clears the action, and the attribute is then left out on marshal.
            this.action = value;
        }

    }

}

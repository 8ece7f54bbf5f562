package org.dalsaren.xsd.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preConditionRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preConditionRuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dalsaren.org/xsd/imsss}sequencingRuleType">
 *       &lt;choice>
 *         &lt;element name="ruleAction">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="action" use="required" type="{http://www.dalsaren.org/xsd/imsss}preConditionRuleActionType" />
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
@XmlType(name = "preConditionRuleType")
public class PreConditionRuleType
    extends SequencingRuleType
{

    /**
     * This field is bound directly through field access. The namespace is named here because local
     * elements are not qualified by the package setting alone. It is null when the element is
     * absent.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected PreConditionRuleType.RuleAction ruleAction;

    /**
     * Gets the value of the ruleAction property.
     * 
     * @return
     *     possible object is
     *     {@link PreConditionRuleType.RuleAction }
     *     
     */
    public PreConditionRuleType.RuleAction getRuleAction() {
        // May return null. The rule's conditions are inherited from SequencingRuleType and are
        // read separately through getRuleConditions.
        return ruleAction;
    }

    /**
     * Sets the value of the ruleAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreConditionRuleType.RuleAction }
     *     
     */
    public void setRuleAction(PreConditionRuleType.RuleAction value) {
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
     *       &lt;attribute name="action" use="required" type="{http://www.dalsaren.org/xsd/imsss}preConditionRuleActionType" />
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
         * Marked required for JAXB's schema metadata only. Nothing in this class keeps the field
         * non-null, so read it with a null check.
         */
        @XmlAttribute(required = true)
        protected PreConditionRuleActionType action;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link PreConditionRuleActionType }
         *     
         */
        public PreConditionRuleActionType getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link PreConditionRuleActionType }
         *     
         */
        public void setAction(PreConditionRuleActionType value) {
            // A null value removes the action attribute from the marshalled output.
            this.action = value;
        }

    }

}

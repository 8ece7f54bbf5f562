package org.dalsaren.xsd.imsss;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sequencingRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sequencingRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleConditions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ruleCondition" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="condition" use="required" type="{http://www.dalsaren.org/xsd/imsss}sequencingRuleConditionType" />
 *                           &lt;attribute name="measureThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="operator" type="{http://www.dalsaren.org/xsd/imsss}conditionOperatorType" />
 *                           &lt;attribute name="referencedObjective" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="conditionCombination" type="{http://www.dalsaren.org/xsd/imsss}conditionCombinationType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequencingRuleType")
public abstract class SequencingRuleType {

    /**
     * The class is abstract, so JAXB cannot create it directly. It is bound only through concrete
     * subclasses such as PreConditionRuleType and PostConditionRuleType, which add ruleAction
     * after this element. The field is null when ruleConditions is absent.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected SequencingRuleType.RuleConditions ruleConditions;

    /**
     * Gets the value of the ruleConditions property.
     * 
     * @return
     *     possible object is
     *     {@link SequencingRuleType.RuleConditions }
     *     
     */
    public SequencingRuleType.RuleConditions getRuleConditions() {
        // May return null. Callers must check before reading the condition list.
        return ruleConditions;
    }

    /**
     * Sets the value of the ruleConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencingRuleType.RuleConditions }
     *     
     */
    public void setRuleConditions(SequencingRuleType.RuleConditions value) {
        // Null removes the ruleConditions element from the marshalled rule.
        this.ruleConditions = value;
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
     *       &lt;sequence>
     *         &lt;element name="ruleCondition" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="condition" use="required" type="{http://www.dalsaren.org/xsd/imsss}sequencingRuleConditionType" />
     *                 &lt;attribute name="measureThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="operator" type="{http://www.dalsaren.org/xsd/imsss}conditionOperatorType" />
     *                 &lt;attribute name="referencedObjective" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="conditionCombination" type="{http://www.dalsaren.org/xsd/imsss}conditionCombinationType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RuleConditions {

        /**
         * Created on first access. The schema expects at least one ruleCondition whenever
         * ruleConditions exists, but an empty list marshals with no children.
         */
        @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
        protected List<SequencingRuleType.RuleConditions.RuleCondition> ruleCondition;
        /**
         * Null when absent. This class applies no default combination, so callers must pick one
         * themselves when it is null.
         */
        @XmlAttribute
        protected ConditionCombinationType conditionCombination;

        /**
         * Gets the value of the ruleCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the ruleCondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRuleCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SequencingRuleType.RuleConditions.RuleCondition }
         * 
         * 
         */
        public List<SequencingRuleType.RuleConditions.RuleCondition> getRuleCondition() {
            // Delegates so that a subclass override of the protected accessor applies here too.
            return this._getRuleCondition();
        }

        /**
         * Gets the value of the ruleCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the ruleCondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRuleCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SequencingRuleType.RuleConditions.RuleCondition }
         * 
         * 
         */
        protected List<SequencingRuleType.RuleConditions.RuleCondition> _getRuleCondition() {
            // Stores the new list on the first call, so elements added through one call are seen
            // by every later call.
            if (ruleCondition == null) {
                ruleCondition = new ArrayList<SequencingRuleType.RuleConditions.RuleCondition>();
            }
            return this.ruleCondition;
        }

        /**
         * Gets the value of the conditionCombination property.
         * 
         * @return
         *     possible object is
         *     {@link ConditionCombinationType }
         *     
         */
        public ConditionCombinationType getConditionCombination() {
            return conditionCombination;
        }

        /**
         * Sets the value of the conditionCombination property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConditionCombinationType }
         *     
         */
        public void setConditionCombination(ConditionCombinationType value) {
            this.conditionCombination = value;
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
         *       &lt;attribute name="condition" use="required" type="{http://www.dalsaren.org/xsd/imsss}sequencingRuleConditionType" />
         *       &lt;attribute name="measureThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="operator" type="{http://www.dalsaren.org/xsd/imsss}conditionOperatorType" />
         *       &lt;attribute name="referencedObjective" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RuleCondition {

            /**
             * Required in schema metadata only; the field may be null on objects built in code.
             */
            @XmlAttribute(required = true)
            protected SequencingRuleConditionType condition;
            /**
             * Optional decimal that stays null when absent. Unlike minimumPercent in
             * RollupRuleType, no default is applied here, so callers must handle null before
             * comparing.
             */
            @XmlAttribute
            protected BigDecimal measureThreshold;
            /**
             * Null when the operator attribute is absent.
             */
            @XmlAttribute
            protected ConditionOperatorType operator;
            /**
             * A plain string with no XmlIDREF, so JAXB keeps the text as written and does not
             * resolve it to an object.
             */
            @XmlAttribute
            protected String referencedObjective;

            /**
             * Gets the value of the condition property.
             * 
             * @return
             *     possible object is
             *     {@link SequencingRuleConditionType }
             *     
             */
            public SequencingRuleConditionType getCondition() {
                return condition;
            }

            /**
             * Sets the value of the condition property.
             * 
             * @param value
             *     allowed object is
             *     {@link SequencingRuleConditionType }
             *     
             */
            public void setCondition(SequencingRuleConditionType value) {
                this.condition = value;
            }

            /**
             * Gets the value of the measureThreshold property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMeasureThreshold() {
                // May return null. Its scale is whatever the document or setter supplied.
                return measureThreshold;
            }

            /**
             * Sets the value of the measureThreshold property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMeasureThreshold(BigDecimal value) {
                this.measureThreshold = value;
            }

            /**
             * Gets the value of the operator property.
             * 
             * @return
             *     possible object is
             *     {@link ConditionOperatorType }
             *     
             */
            public ConditionOperatorType getOperator() {
                return operator;
            }

            /**
             * Sets the value of the operator property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConditionOperatorType }
             *     
             */
            public void setOperator(ConditionOperatorType value) {
                this.operator = value;
            }

            /**
             * Gets the value of the referencedObjective property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReferencedObjective() {
                // Returns the raw attribute text, or null when absent.
                return referencedObjective;
            }

            /**
             * Sets the value of the referencedObjective property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReferencedObjective(String value) {
                this.referencedObjective = value;
            }

        }

    }

}

package org.dalsaren.xsd.imsss;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rollupRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rollupRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rollupConditions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rollupCondition" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="condition" use="required" type="{http://www.dalsaren.org/xsd/imsss}rollupRuleConditionType" />
 *                           &lt;attribute name="operator" type="{http://www.dalsaren.org/xsd/imsss}conditionOperatorType" />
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
 *         &lt;element name="rollupAction">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="action" use="required" type="{http://www.dalsaren.org/xsd/imsss}rollupActionType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="childActivitySet" type="{http://www.dalsaren.org/xsd/imsss}childActivitySetType" />
 *       &lt;attribute name="minimumCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0" />
 *       &lt;attribute name="minimumPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollupRuleType")
public class RollupRuleType {

    /**
     * Optional element that is null when absent. When present, it must hold at least one
     * rollupCondition according to the schema.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected RollupRuleType.RollupConditions rollupConditions;
    /**
     * The schema requires this element, but the field is still null until it is set or
     * unmarshalled. Code reading it should not assume a value.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected RollupRuleType.RollupAction rollupAction;
    /**
     * Optional attribute that is null when absent. No default is applied by the getter.
     */
    @XmlAttribute
    protected ChildActivityType childActivitySet;
    /**
     * The schema default of 0 is applied only by the getter. A null field marshals with no
     * minimumCount attribute, so a count set explicitly to 0 and an absent count read the same but
     * serialize differently.
     */
    @XmlAttribute
    protected BigInteger minimumCount;
    /**
     * Applies the same rule as minimumCount: null when absent, and the default appears only
     * through the getter.
     */
    @XmlAttribute
    protected BigDecimal minimumPercent;

    /**
     * Gets the value of the rollupConditions property.
     * 
     * @return
     *     possible object is
     *     {@link RollupRuleType.RollupConditions }
     *     
     */
    public RollupRuleType.RollupConditions getRollupConditions() {
        return rollupConditions;
    }

    /**
     * Sets the value of the rollupConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RollupRuleType.RollupConditions }
     *     
     */
    public void setRollupConditions(RollupRuleType.RollupConditions value) {
        this.rollupConditions = value;
    }

    /**
     * Gets the value of the rollupAction property.
     * 
     * @return
     *     possible object is
     *     {@link RollupRuleType.RollupAction }
     *     
     */
    public RollupRuleType.RollupAction getRollupAction() {
        return rollupAction;
    }

    /**
     * Sets the value of the rollupAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RollupRuleType.RollupAction }
     *     
     */
    public void setRollupAction(RollupRuleType.RollupAction value) {
        this.rollupAction = value;
    }

    /**
     * Gets the value of the childActivitySet property.
     * 
     * @return
     *     possible object is
     *     {@link ChildActivityType }
     *     
     */
    public ChildActivityType getChildActivitySet() {
        return childActivitySet;
    }

    /**
     * Sets the value of the childActivitySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildActivityType }
     *     
     */
    public void setChildActivitySet(ChildActivityType value) {
        this.childActivitySet = value;
    }

    /**
     * Gets the value of the minimumCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumCount() {
        // An unset count yields a new zero BigInteger on every call. Compare the result with
        // equals or compareTo, since two calls give two distinct objects.
        if (minimumCount == null) {
            return new BigInteger("0");
        } else {
            return minimumCount;
        }
    }

    /**
     * Sets the value of the minimumCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumCount(BigInteger value) {
        this.minimumCount = value;
    }

    /**
     * Gets the value of the minimumPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumPercent() {
        // The default zero has scale 0, and BigDecimal.equals is scale-sensitive. For example, new
        // BigDecimal("0").equals(new BigDecimal("0.00")) is false while compareTo returns 0, so
        // test with compareTo.
        if (minimumPercent == null) {
            return new BigDecimal("0");
        } else {
            return minimumPercent;
        }
    }

    /**
     * Sets the value of the minimumPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumPercent(BigDecimal value) {
        // Null clears the attribute, and the getter falls back to zero again. Any scale passed in
        // is kept as given.
        this.minimumPercent = value;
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
     *       &lt;attribute name="action" use="required" type="{http://www.dalsaren.org/xsd/imsss}rollupActionType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RollupAction {

        /**
         * The required flag affects schema metadata only. The field may be null on an object built
         * in code.
         */
        @XmlAttribute(required = true)
        protected RollupActionType action;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link RollupActionType }
         *     
         */
        public RollupActionType getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link RollupActionType }
         *     
         */
        public void setAction(RollupActionType value) {
            this.action = value;
        }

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
     *         &lt;element name="rollupCondition" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="condition" use="required" type="{http://www.dalsaren.org/xsd/imsss}rollupRuleConditionType" />
     *                 &lt;attribute name="operator" type="{http://www.dalsaren.org/xsd/imsss}conditionOperatorType" />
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
    public static class RollupConditions {

        /**
         * Null until first accessed through the getter or filled by unmarshalling. The schema
         * expects at least one rollupCondition whenever rollupConditions is present.
         */
        @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
        protected List<RollupRuleType.RollupConditions.RollupCondition> rollupCondition;
        /**
         * Null when absent. Unlike the numeric attributes of the enclosing rule, no default is
         * supplied here.
         */
        @XmlAttribute
        protected ConditionCombinationType conditionCombination;

        /**
         * Gets the value of the rollupCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the rollupCondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRollupCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RollupRuleType.RollupConditions.RollupCondition }
         * 
         * 
         */
        public List<RollupRuleType.RollupConditions.RollupCondition> getRollupCondition() {
            // Delegates to the protected accessor, so a subclass that overrides it also changes
            // what this public getter returns.
            return this._getRollupCondition();
        }

        /**
         * Gets the value of the rollupCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the rollupCondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRollupCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RollupRuleType.RollupConditions.RollupCondition }
         * 
         * 
         */
        protected List<RollupRuleType.RollupConditions.RollupCondition> _getRollupCondition() {
            // The first call stores a new empty list, and later calls return that same instance.
            // An empty list marshals as no rollupCondition elements.
            if (rollupCondition == null) {
                rollupCondition = new ArrayList<RollupRuleType.RollupConditions.RollupCondition>();
            }
            return this.rollupCondition;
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
         *       &lt;attribute name="condition" use="required" type="{http://www.dalsaren.org/xsd/imsss}rollupRuleConditionType" />
         *       &lt;attribute name="operator" type="{http://www.dalsaren.org/xsd/imsss}conditionOperatorType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RollupCondition {

            /**
             * Required only in schema metadata; the field can be null until set.
             */
            @XmlAttribute(required = true)
            protected RollupRuleConditionType condition;
            /**
             * Optional and null when absent. No default operator is supplied by this class.
             */
            @XmlAttribute
            protected ConditionOperatorType operator;

            /**
             * Gets the value of the condition property.
             * 
             * @return
             *     possible object is
             *     {@link RollupRuleConditionType }
             *     
             */
            public RollupRuleConditionType getCondition() {
                return condition;
            }

            /**
             * Sets the value of the condition property.
             * 
             * @param value
             *     allowed object is
             *     {@link RollupRuleConditionType }
             *     
             */
            public void setCondition(RollupRuleConditionType value) {
                this.condition = value;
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

        }

    }

}

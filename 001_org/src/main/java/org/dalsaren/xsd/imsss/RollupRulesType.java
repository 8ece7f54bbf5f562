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
 * <p>Java class for rollupRulesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rollupRulesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rollupRule" type="{http://www.dalsaren.org/xsd/imsss}rollupRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectiveMeasureWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1.0000" />
 *       &lt;attribute name="rollupObjectiveSatisfied" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="rollupProgressCompletion" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollupRulesType")
public class RollupRulesType {

    /**
     * The schema allows zero rules. The list is created on first access, and an empty list
     * produces no rollupRule elements.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected List<RollupRuleType> rollupRule;
    /**
     * The defaults for these three attributes live only in the getters below. A null field is not
     * marshalled, so an object built in code writes none of them unless they are set.
     */
    @XmlAttribute
    protected BigDecimal objectiveMeasureWeight;
    @XmlAttribute
    protected Boolean rollupObjectiveSatisfied;
    @XmlAttribute
    protected Boolean rollupProgressCompletion;

    /**
     * Gets the value of the rollupRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the rollupRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRollupRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RollupRuleType }
     * 
     * 
     */
    public List<RollupRuleType> getRollupRule() {
        // Goes through the protected accessor so a subclass override of list creation applies here
        // too.
        return this._getRollupRule();
    }

    /**
     * Gets the value of the rollupRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the rollupRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRollupRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RollupRuleType }
     * 
     * 
     */
    protected List<RollupRuleType> _getRollupRule() {
        // Lazily creates and keeps the list, so repeated calls share one instance.
        if (rollupRule == null) {
            rollupRule = new ArrayList<RollupRuleType>();
        }
        return this.rollupRule;
    }

    /**
     * Gets the value of the objectiveMeasureWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getObjectiveMeasureWeight() {
        // The default has scale 4, and BigDecimal.equals compares scale. So new
        // BigDecimal("1.0000").equals(BigDecimal.ONE) is false while compareTo gives 0. Each call
        // on an unset weight returns a new object.
        if (objectiveMeasureWeight == null) {
            return new BigDecimal("1.0000");
        } else {
            return objectiveMeasureWeight;
        }
    }

    /**
     * Sets the value of the objectiveMeasureWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setObjectiveMeasureWeight(BigDecimal value) {
        // Null restores the absent state, and the getter then reports 1.0000.
        this.objectiveMeasureWeight = value;
    }

    /**
     * Gets the value of the rollupObjectiveSatisfied property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRollupObjectiveSatisfied() {
        // An absent attribute reads as true, matching the schema default. This differs from
        // reorderChildren in RandomizationType, which reads false.
        if (rollupObjectiveSatisfied == null) {
            return true;
        } else {
            return rollupObjectiveSatisfied;
        }
    }

    /**
     * Sets the value of the rollupObjectiveSatisfied property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollupObjectiveSatisfied(Boolean value) {
        this.rollupObjectiveSatisfied = value;
    }

    /**
     * Gets the value of the rollupProgressCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRollupProgressCompletion() {
        // Also defaults to true when absent. The field alone shows whether the attribute was
        // present and will be marshalled.
        if (rollupProgressCompletion == null) {
            return true;
        } else {
            return rollupProgressCompletion;
        }
    }

    /**
     * Sets the value of the rollupProgressCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollupProgressCompletion(Boolean value) {
        this.rollupProgressCompletion = value;
    }

}

package org.dalsaren.xsd.imsss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sequencingRulesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sequencingRulesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preConditionRule" type="{http://www.dalsaren.org/xsd/imsss}preConditionRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exitConditionRule" type="{http://www.dalsaren.org/xsd/imsss}exitConditionRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postConditionRule" type="{http://www.dalsaren.org/xsd/imsss}postConditionRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequencingRulesType")
public class SequencingRulesType {

    /**
     * The schema orders the rule kinds as preConditionRule, then exitConditionRule, then
     * postConditionRule, and each may occur zero or more times. Every list is null until first
     * accessed or unmarshalled.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected List<PreConditionRuleType> preConditionRule;
    /**
     * Holds only exitConditionRule elements. The rule type is fixed by the element name rather
     * than by the list position.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected List<ExitConditionRuleType> exitConditionRule;
    /**
     * Holds only postConditionRule elements.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected List<PostConditionRuleType> postConditionRule;

    /**
     * Gets the value of the preConditionRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the preConditionRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreConditionRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreConditionRuleType }
     * 
     * 
     */
    public List<PreConditionRuleType> getPreConditionRule() {
        // Delegates to the protected accessor, so overriding it changes this getter as well.
        return this._getPreConditionRule();
    }

    /**
     * Gets the value of the preConditionRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the preConditionRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreConditionRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreConditionRuleType }
     * 
     * 
     */
    protected List<PreConditionRuleType> _getPreConditionRule() {
        // The first access stores an empty list. The getter therefore never returns null, and an
        // empty list marshals to no preConditionRule elements.
        if (preConditionRule == null) {
            preConditionRule = new ArrayList<PreConditionRuleType>();
        }
        return this.preConditionRule;
    }

    /**
     * Gets the value of the exitConditionRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the exitConditionRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExitConditionRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExitConditionRuleType }
     * 
     * 
     */
    public List<ExitConditionRuleType> getExitConditionRule() {
        // Delegates to the protected accessor of the same property.
        return this._getExitConditionRule();
    }

    /**
     * Gets the value of the exitConditionRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the exitConditionRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExitConditionRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExitConditionRuleType }
     * 
     * 
     */
    protected List<ExitConditionRuleType> _getExitConditionRule() {
        // Creates the list once and returns the same instance afterwards, so rules added through
        // it are kept.
        if (exitConditionRule == null) {
            exitConditionRule = new ArrayList<ExitConditionRuleType>();
        }
        return this.exitConditionRule;
    }

    /**
     * Gets the value of the postConditionRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the postConditionRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostConditionRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostConditionRuleType }
     * 
     * 
     */
    public List<PostConditionRuleType> getPostConditionRule() {
        // Delegates so a subclass can control list creation in one place.
        return this._getPostConditionRule();
    }

    /**
     * Gets the value of the postConditionRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the postConditionRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostConditionRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostConditionRuleType }
     * 
     * 
     */
    protected List<PostConditionRuleType> _getPostConditionRule() {
        // The same lazy creation as the other rule lists. An untouched property stays null in the
        // field.
        if (postConditionRule == null) {
            postConditionRule = new ArrayList<PostConditionRuleType>();
        }
        return this.postConditionRule;
    }

}

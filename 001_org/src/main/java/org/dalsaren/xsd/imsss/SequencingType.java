package org.dalsaren.xsd.imsss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for sequencingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sequencingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlMode" type="{http://www.dalsaren.org/xsd/imsss}controlModeType" minOccurs="0"/>
 *         &lt;element name="sequencingRules" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="preConditionRule" type="{http://www.dalsaren.org/xsd/imsss}preConditionRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="exitConditionRule" type="{http://www.dalsaren.org/xsd/imsss}exitConditionRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="postConditionRule" type="{http://www.dalsaren.org/xsd/imsss}postConditionRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="limitConditions" type="{http://www.dalsaren.org/xsd/imsss}limitConditionsType" minOccurs="0"/>
 *         &lt;element name="auxiliaryResources" type="{http://www.dalsaren.org/xsd/imsss}auxiliaryResourcesType" minOccurs="0"/>
 *         &lt;element name="rollupRules" type="{http://www.dalsaren.org/xsd/imsss}rollupRulesType" minOccurs="0"/>
 *         &lt;element name="objectives" type="{http://www.dalsaren.org/xsd/imsss}objectivesType" minOccurs="0"/>
 *         &lt;element name="randomizationControls" type="{http://www.dalsaren.org/xsd/imsss}randomizationType" minOccurs="0"/>
 *         &lt;element name="deliveryControls" type="{http://www.dalsaren.org/xsd/imsss}deliveryControlsType" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="IDRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequencingType")
public class SequencingType {

    /**
     * Every child element is optional. Each single-valued field is null when its element is
     * absent, and it is not written on marshal.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected ControlModeType controlMode;
    /**
     * Bound as a list. It is created on first access, and an empty list writes no sequencingRules
     * element.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected List<SequencingRulesType> sequencingRules;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected LimitConditionsType limitConditions;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected AuxiliaryResourcesType auxiliaryResources;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected RollupRulesType rollupRules;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected ObjectivesType objectives;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected RandomizationType randomizationControls;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected DeliveryControlsType deliveryControls;
    /**
     * Takes the elements matched by the schema's any wildcard. With lax set, an element whose name
     * is known to the JAXBContext unmarshals into its bound class, and any other element is kept
     * as a DOM Element.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /**
     * CollapsedStringAdapter trims the ends and reduces each inner whitespace run to one space
     * before the value is used as an ID, so " a  b " becomes "a b". As an XmlID, it is the key
     * that IDREF attributes resolve against and must be unique in the document.
     */
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    /**
     * On unmarshal, the attribute text is replaced by the object whose XmlID matches. On marshal,
     * that object's ID is written, so the target must carry an XmlID property. The field is typed
     * Object so any bound class with an ID can be referenced.
     */
    @XmlAttribute(name = "IDRef")
    @XmlIDREF
    protected Object idRef;

    /**
     * Gets the value of the controlMode property.
     * 
     * @return
     *     possible object is
     *     {@link ControlModeType }
     *     
     */
    public ControlModeType getControlMode() {
        return controlMode;
    }

    /**
     * Sets the value of the controlMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlModeType }
     *     
     */
    public void setControlMode(ControlModeType value) {
        this.controlMode = value;
    }

    /**
     * Gets the value of the sequencingRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the sequencingRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequencingRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequencingRulesType }
     * 
     * 
     */
    public List<SequencingRulesType> getSequencingRules() {
        return this._getSequencingRules();
    }

    /**
     * Gets the value of the sequencingRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the sequencingRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequencingRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequencingRulesType }
     * 
     * 
     */
    protected List<SequencingRulesType> _getSequencingRules() {
        if (sequencingRules == null) {
            sequencingRules = new ArrayList<SequencingRulesType>();
        }
        return this.sequencingRules;
    }

    /**
     * Gets the value of the limitConditions property.
     * 
     * @return
     *     possible object is
     *     {@link LimitConditionsType }
     *     
     */
    public LimitConditionsType getLimitConditions() {
        return limitConditions;
    }

    /**
     * Sets the value of the limitConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitConditionsType }
     *     
     */
    public void setLimitConditions(LimitConditionsType value) {
        this.limitConditions = value;
    }

    /**
     * Gets the value of the auxiliaryResources property.
     * 
     * @return
     *     possible object is
     *     {@link AuxiliaryResourcesType }
     *     
     */
    public AuxiliaryResourcesType getAuxiliaryResources() {
        return auxiliaryResources;
    }

    /**
     * Sets the value of the auxiliaryResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuxiliaryResourcesType }
     *     
     */
    public void setAuxiliaryResources(AuxiliaryResourcesType value) {
        this.auxiliaryResources = value;
    }

    /**
     * Gets the value of the rollupRules property.
     * 
     * @return
     *     possible object is
     *     {@link RollupRulesType }
     *     
     */
    public RollupRulesType getRollupRules() {
        return rollupRules;
    }

    /**
     * Sets the value of the rollupRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link RollupRulesType }
     *     
     */
    public void setRollupRules(RollupRulesType value) {
        this.rollupRules = value;
    }

    /**
     * Gets the value of the objectives property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectivesType }
     *     
     */
    public ObjectivesType getObjectives() {
        return objectives;
    }

    /**
     * Sets the value of the objectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectivesType }
     *     
     */
    public void setObjectives(ObjectivesType value) {
        this.objectives = value;
    }

    /**
     * Gets the value of the randomizationControls property.
     * 
     * @return
     *     possible object is
     *     {@link RandomizationType }
     *     
     */
    public RandomizationType getRandomizationControls() {
        return randomizationControls;
    }

    /**
     * Sets the value of the randomizationControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link RandomizationType }
     *     
     */
    public void setRandomizationControls(RandomizationType value) {
        this.randomizationControls = value;
    }

    /**
     * Gets the value of the deliveryControls property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryControlsType }
     *     
     */
    public DeliveryControlsType getDeliveryControls() {
        return deliveryControls;
    }

    /**
     * Sets the value of the deliveryControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryControlsType }
     *     
     */
    public void setDeliveryControls(DeliveryControlsType value) {
        this.deliveryControls = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    protected List<Object> _getAny() {
        // Allocates the list on first access and keeps it, so later calls share one instance.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Delegates to the protected accessor, so an override there also changes this getter.
        return this._getAny();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns the whitespace-collapsed value after unmarshalling, or null when absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stored as given. The adapter collapses whitespace only when marshalling.
        this.id = value;
    }

    /**
     * Gets the value of the idRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIDRef() {
        // Returns the referenced object itself, not the ID text.
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDRef(Object value) {
        // Expects the target object rather than its ID string. Marshalling then writes that
        // object's ID.
        this.idRef = value;
    }

}

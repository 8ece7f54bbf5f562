package org.dalsaren.xsd.imsss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="sequencing" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="controlMode" type="{http://www.dalsaren.org/xsd/imsss}controlModeType" minOccurs="0"/>
 *                   &lt;element name="sequencingRules" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="preConditionRule" type="{http://www.dalsaren.org/xsd/imsss}preConditionRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="exitConditionRule" type="{http://www.dalsaren.org/xsd/imsss}exitConditionRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="postConditionRule" type="{http://www.dalsaren.org/xsd/imsss}postConditionRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="limitConditions" type="{http://www.dalsaren.org/xsd/imsss}limitConditionsType" minOccurs="0"/>
 *                   &lt;element name="auxiliaryResources" type="{http://www.dalsaren.org/xsd/imsss}auxiliaryResourcesType" minOccurs="0"/>
 *                   &lt;element name="rollupRules" type="{http://www.dalsaren.org/xsd/imsss}rollupRulesType" minOccurs="0"/>
 *                   &lt;element name="objectives" type="{http://www.dalsaren.org/xsd/imsss}objectivesType" minOccurs="0"/>
 *                   &lt;element name="randomizationControls" type="{http://www.dalsaren.org/xsd/imsss}randomizationType" minOccurs="0"/>
 *                   &lt;element name="deliveryControls" type="{http://www.dalsaren.org/xsd/imsss}deliveryControlsType" minOccurs="0"/>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *                 &lt;attribute name="IDRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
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
@XmlType(name = "", propOrder = {
    "sequencing"
})
@XmlRootElement(name = "sequencingCollection")
public class SequencingCollection {

    // This holds the only child content of the sequencingCollection root element. The root name's
    // namespace comes from the package-level XmlSchema, while this local element names it
    // explicitly. The schema requires at least one sequencing entry, but an empty list still
    // marshals, with no children.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsss")
    protected List<SequencingType> sequencing;

    /**
     * Gets the value of the sequencing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the sequencing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequencing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequencingType }
     * 
     * 
     */
    public List<SequencingType> getSequencing() {
        // Delegates so that a subclass overriding _getSequencing also controls this getter.
        return this._getSequencing();
    }

    /**
     * Gets the value of the sequencing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the sequencing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequencing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequencingType }
     * 
     * 
     */
    protected List<SequencingType> _getSequencing() {
        // Allocates once on first access. Calling the getter on a fresh object leaves an empty
        // list in place rather than null, and that list marshals to no sequencing elements.
        if (sequencing == null) {
            sequencing = new ArrayList<SequencingType>();
        }
        return this.sequencing;
    }

}

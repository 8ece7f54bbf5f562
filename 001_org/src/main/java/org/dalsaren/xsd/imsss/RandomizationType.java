package org.dalsaren.xsd.imsss;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for randomizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="randomizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="randomizationTiming" type="{http://www.dalsaren.org/xsd/imsss}randomTimingType" />
 *       &lt;attribute name="reorderChildren" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="selectCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="selectionTiming" type="{http://www.dalsaren.org/xsd/imsss}randomTimingType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "randomizationType")
public class RandomizationType {

    /**
     * All four attributes are optional. A null field means the attribute was absent, and
     * marshalling writes nothing back for it.
     */
    @XmlAttribute
    protected RandomTimingType randomizationTiming;
    @XmlAttribute
    protected Boolean reorderChildren;
    /**
     * The schema type is nonNegativeInteger. Null means the attribute is absent, and unlike
     * reorderChildren this getter supplies no default.
     */
    @XmlAttribute
    protected BigInteger selectCount;
    @XmlAttribute
    protected RandomTimingType selectionTiming;

    /**
     * Gets the value of the randomizationTiming property.
     * 
     * @return
     *     possible object is
     *     {@link RandomTimingType }
     *     
     */
    public RandomTimingType getRandomizationTiming() {
        return randomizationTiming;
    }

    /**
     * Sets the value of the randomizationTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link RandomTimingType }
     *     
     */
    public void setRandomizationTiming(RandomTimingType value) {
        this.randomizationTiming = value;
    }

    /**
     * Gets the value of the reorderChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReorderChildren() {
        // An absent attribute reads as false, so this getter cannot tell absent from an explicit
        // false. Only the field keeps that difference, and only the field decides whether the
        // attribute is marshalled.
        if (reorderChildren == null) {
            return false;
        } else {
            return reorderChildren;
        }
    }

    /**
     * Sets the value of the reorderChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReorderChildren(Boolean value) {
        // Passing null returns the attribute to the absent state. The getter then reports false
        // again.
        this.reorderChildren = value;
    }

    /**
     * Gets the value of the selectCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSelectCount() {
        return selectCount;
    }

    /**
     * Sets the value of the selectCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSelectCount(BigInteger value) {
        this.selectCount = value;
    }

    /**
     * Gets the value of the selectionTiming property.
     * 
     * @return
     *     possible object is
     *     {@link RandomTimingType }
     *     
     */
    public RandomTimingType getSelectionTiming() {
        return selectionTiming;
    }

    /**
     * Sets the value of the selectionTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link RandomTimingType }
     *     
     */
    public void setSelectionTiming(RandomTimingType value) {
        this.selectionTiming = value;
    }

}

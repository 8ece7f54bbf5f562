package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}source"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType")
public class StatusType
    implements SourceValueType
{

    /**
     * One of the SourceValueType implementations. Field access means setters run only from code,
     * not while XML is parsed. The schema marks both fields required, but null is possible for
     * each.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected SourceType source;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected ValueType value;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SourceType }
     *     
     * @see org.weltetix.ltsc.xsd.lom_v1p2.SourceValueType#getSource()
     */
    public SourceType getSource() {
        // Returns the stored reference, so edits through it change this object.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *     
     * @see org.weltetix.ltsc.xsd.lom_v1p2.SourceValueType#setSource(org.weltetix.ltsc.xsd.lom_v1p2.SourceType)
     */
    public void setSource(SourceType value) {
        // Null leaves the source element out of the output.
        this.source = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     * @see org.weltetix.ltsc.xsd.lom_v1p2.SourceValueType#getValue()
     */
    public ValueType getValue() {
        // Null when no value element was read or set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     * @see org.weltetix.ltsc.xsd.lom_v1p2.SourceValueType#setValue(org.weltetix.ltsc.xsd.lom_v1p2.ValueType)
     */
    public void setValue(ValueType value) {
        // Null leaves the value element out of the output.
        this.value = value;
    }

}

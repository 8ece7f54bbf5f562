package org.weltetix.ltsc.xsd.lom_v1p2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lomType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}general" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}lifecycle" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}metametadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}technical" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}educational" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}rights" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}relation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imsmd_rootv1p2p1}classification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lomType")
public class LomType {

    /**
     * Root of one metadata record. The six single parts are optional in the schema, and null means
     * the element is absent. Relation, annotation and classification may repeat and are held as
     * lists with no setter.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected GeneralType general;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected LifecycleType lifecycle;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected MetametadataType metametadata;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected TechnicalType technical;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected EducationalType educational;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected RightsType rights;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<RelationType> relation;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<AnnotationType> annotation;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<ClassificationType> classification;

    /**
     * Gets the value of the general property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralType }
     *     
     */
    public GeneralType getGeneral() {
        // Returns the stored object, so changes made through it appear in this record without
        // calling the setter.
        return general;
    }

    /**
     * Sets the value of the general property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralType }
     *     
     */
    public void setGeneral(GeneralType value) {
        // Null removes general from the written record.
        this.general = value;
    }

    /**
     * Gets the value of the lifecycle property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleType }
     *     
     */
    public LifecycleType getLifecycle() {
        // May be null when the record has no lifecycle, so check before reading its content list.
        return lifecycle;
    }

    /**
     * Sets the value of the lifecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleType }
     *     
     */
    public void setLifecycle(LifecycleType value) {
        // Null removes lifecycle from the written record.
        this.lifecycle = value;
    }

    /**
     * Gets the value of the metametadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetametadataType }
     *     
     */
    public MetametadataType getMetametadata() {
        // May be null if the record carries no metametadata.
        return metametadata;
    }

    /**
     * Sets the value of the metametadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetametadataType }
     *     
     */
    public void setMetametadata(MetametadataType value) {
        // Null removes metametadata from the written record.
        this.metametadata = value;
    }

    /**
     * Gets the value of the technical property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalType }
     *     
     */
    public TechnicalType getTechnical() {
        // May be null if the record carries no technical part.
        return technical;
    }

    /**
     * Sets the value of the technical property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalType }
     *     
     */
    public void setTechnical(TechnicalType value) {
        // Null removes technical from the written record.
        this.technical = value;
    }

    /**
     * Gets the value of the educational property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalType }
     *     
     */
    public EducationalType getEducational() {
        // May be null if the record carries no educational part.
        return educational;
    }

    /**
     * Sets the value of the educational property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalType }
     *     
     */
    public void setEducational(EducationalType value) {
        // Null removes educational from the written record.
        this.educational = value;
    }

    /**
     * Gets the value of the rights property.
     * 
     * @return
     *     possible object is
     *     {@link RightsType }
     *     
     */
    public RightsType getRights() {
        // May be null if the record carries no rights part.
        return rights;
    }

    /**
     * Sets the value of the rights property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightsType }
     *     
     */
    public void setRights(RightsType value) {
        // Null removes rights from the written record.
        this.rights = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     */
    protected List<RelationType> _getRelation() {
        // A record read from XML without relation elements leaves the field null. This creates an
        // empty, writable list on first access instead.
        if (relation == null) {
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

    /**
     * Delegates to the protected accessor, so overriding that accessor also changes what this
     * returns.
     */
    public List<RelationType> getRelation() {
        return _getRelation();
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotationType }
     * 
     */
    protected List<AnnotationType> _getAnnotation() {
        // Created lazily, so a record without annotation elements still yields an empty list
        // rather than null.
        if (annotation == null) {
            annotation = new ArrayList<AnnotationType>();
        }
        return this.annotation;
    }

    /**
     * Delegates to the protected accessor, so overriding that accessor also changes what this
     * returns.
     */
    public List<AnnotationType> getAnnotation() {
        return _getAnnotation();
    }

    /**
     * Gets the value of the classification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     */
    protected List<ClassificationType> _getClassification() {
        // Created lazily, so a record without classification elements still yields an empty list
        // rather than null.
        if (classification == null) {
            classification = new ArrayList<ClassificationType>();
        }
        return this.classification;
    }

    /**
     * Delegates to the protected accessor, so overriding that accessor also changes what this
     * returns.
     */
    public List<ClassificationType> getClassification() {
        return _getClassification();
    }

}

/*
 * Maps the educational section of a metadata record to Java for JAXB, with single-valued elements
 * held in plain fields and repeatable ones in lists. Field access is used, so JAXB reads and
 * writes the fields directly when unmarshalling and marshalling, bypassing the accessors.
 * Single-valued properties have a getter and setter pair, while each list property has only a
 * getter that creates the list on first use, so callers add or remove entries through the returned
 * list.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key educational or pedagogic characteristics of the learning object.
 * 
 * <p>Java class for educationalType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "educationalType")
public class EducationalType {

    /**
     * Every element here is matched in the namespace given on its annotation, so an element with
     * the same local name in a different namespace is not bound to these fields.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected InteractivitytypeType interactivitytype;
    /**
     * Repeatable element; stays null until JAXB adds an entry while unmarshalling or the getter
     * creates the list.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<LearningresourcetypeType> learningresourcetype;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected InteractivitylevelType interactivitylevel;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected SemanticdensityType semanticdensity;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<IntendedenduserroleType> intendedenduserrole;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<ContextType> context;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<TypicalagerangeType> typicalagerange;
    /**
     * Single-valued fields are null when the element was absent, and their getters return that
     * null without supplying any default.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected DifficultyType difficulty;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected TypicallearningtimeType typicallearningtime;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected DescriptionType description;
    /**
     * Language codes are kept as plain strings in document order, with no parsing or checking.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<String> language;

    public InteractivitytypeType getInteractivitytype() {
        return interactivitytype;
    }

    public void setInteractivitytype(InteractivitytypeType value) {
        this.interactivitytype = value;
    }

    /**
     * Creates the list lazily, so a record read without any such elements still yields a usable
     * empty list instead of null; every later call returns that same instance.
     */
    protected List<LearningresourcetypeType> _getLearningresourcetype() {
        if (learningresourcetype == null) {
            learningresourcetype = new ArrayList<LearningresourcetypeType>();
        }
        return this.learningresourcetype;
    }

    /**
     * Returns the live list rather than a copy, so changes made to it are what gets marshalled; no
     * setter exists for this property.
     */
    public List<LearningresourcetypeType> getLearningresourcetype() {
        return _getLearningresourcetype();
    }

    public InteractivitylevelType getInteractivitylevel() {
        return interactivitylevel;
    }

    public void setInteractivitylevel(InteractivitylevelType value) {
        this.interactivitylevel = value;
    }

    public SemanticdensityType getSemanticdensity() {
        return semanticdensity;
    }

    public void setSemanticdensity(SemanticdensityType value) {
        this.semanticdensity = value;
    }

    /**
     * Same lazy creation as the other list getters: the first call replaces null with an empty
     * list.
     */
    protected List<IntendedenduserroleType> _getIntendedenduserrole() {
        if (intendedenduserrole == null) {
            intendedenduserrole = new ArrayList<IntendedenduserroleType>();
        }
        return this.intendedenduserrole;
    }

    public List<IntendedenduserroleType> getIntendedenduserrole() {
        return _getIntendedenduserrole();
    }

    /**
     * Same lazy creation as the other list getters: the first call replaces null with an empty
     * list.
     */
    protected List<ContextType> _getContext() {
        if (context == null) {
            context = new ArrayList<ContextType>();
        }
        return this.context;
    }

    public List<ContextType> getContext() {
        return _getContext();
    }

    /**
     * Same lazy creation as the other list getters: the first call replaces null with an empty
     * list.
     */
    protected List<TypicalagerangeType> _getTypicalagerange() {
        if (typicalagerange == null) {
            typicalagerange = new ArrayList<TypicalagerangeType>();
        }
        return this.typicalagerange;
    }

    public List<TypicalagerangeType> getTypicalagerange() {
        return _getTypicalagerange();
    }

    public DifficultyType getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(DifficultyType value) {
        this.difficulty = value;
    }

    public TypicallearningtimeType getTypicallearningtime() {
        return typicallearningtime;
    }

    public void setTypicallearningtime(TypicallearningtimeType value) {
        this.typicallearningtime = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Same lazy creation as the other list getters: the first call replaces null with an empty
     * list.
     */
    protected List<String> _getLanguage() {
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

    public List<String> getLanguage() {
        return _getLanguage();
    }

}

/*
 * Binds the educational section as a single mixed list in which the element name and the Java
 * class of each entry determine each other. Interleaved elements therefore keep their document
 * order, and callers must check each entry's type to tell the kinds apart.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for educational complex type: a choice of interactivityType,
 * learningResourceType, interactivityLevel, intendedEndUserRole, context,
 * typicalAgeRange, typicalLearningTime, description and language elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "educational")
public class Educational {

    /**
     * When unmarshalling, the element name selects which class is created; when marshalling, the
     * entry's class selects the element name, so an object of a class not listed here has no
     * mapping.
     */
    @XmlElements({
        @XmlElement(name = "interactivityType", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = InteractivityType.class),
        @XmlElement(name = "learningResourceType", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = LearningResourceType.class),
        @XmlElement(name = "interactivityLevel", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = InteractivityLevel.class),
        @XmlElement(name = "intendedEndUserRole", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = IntendedEndUserRoleVocab.class),
        @XmlElement(name = "context", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Context.class),
        @XmlElement(name = "typicalAgeRange", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = TypicalAgeRange.class),
        @XmlElement(name = "typicalLearningTime", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = TypicalLearningTime.class),
        @XmlElement(name = "description", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Description.class),
        @XmlElement(name = "language", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Language.class)
    })
    protected List<Object> interactivityTypeOrLearningResourceTypeOrInteractivityLevel;

    /**
     * Creates the list on first call, so an empty section still gives an empty list rather than
     * null.
     */
    protected List<Object> _getInteractivityTypeOrLearningResourceTypeOrInteractivityLevel() {
        if (interactivityTypeOrLearningResourceTypeOrInteractivityLevel == null) {
            interactivityTypeOrLearningResourceTypeOrInteractivityLevel = new ArrayList<Object>();
        }
        return this.interactivityTypeOrLearningResourceTypeOrInteractivityLevel;
    }

    /**
     * Live list; adding an entry of a listed class, for example a Language, appends a language
     * element at that position when marshalled.
     */
    public List<Object> getInteractivityTypeOrLearningResourceTypeOrInteractivityLevel() {
        return _getInteractivityTypeOrLearningResourceTypeOrInteractivityLevel();
    }

}

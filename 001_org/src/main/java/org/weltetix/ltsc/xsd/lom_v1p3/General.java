/*
 * Binds the general section as one mixed list of title, language, description, keyword, structure
 * and aggregation-level entries kept in document order, along with an optional attribute. JAXB
 * works on the fields directly, so the getter's default is never written back to the field.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for general complex type: a choice of title, language,
 * description, keyword, structure and aggregationLevel elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "general")
public class General {

    /**
     * Each listed class is tied to one element name, and that link is used in both directions:
     * name to class on read, class to name on write.
     */
    @XmlElements({
        @XmlElement(name = "title", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Title.class),
        @XmlElement(name = "language", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Language.class),
        @XmlElement(name = "description", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Description.class),
        @XmlElement(name = "keyword", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Keyword.class),
        @XmlElement(name = "structure", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = StructureVocab.class),
        @XmlElement(name = "aggregationLevel", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = AggregationLevel.class)
    })
    protected List<Object> titleOrLanguageOrDescription;
    /**
     * Stays null when the attribute is absent, so a record read and written again still leaves it
     * out, even though the getter reports a default.
     */
    @XmlAttribute
    protected String uniqueElementName;

    protected List<Object> _getTitleOrLanguageOrDescription() {
        if (titleOrLanguageOrDescription == null) {
            titleOrLanguageOrDescription = new ArrayList<Object>();
        }
        return this.titleOrLanguageOrDescription;
    }

    public List<Object> getTitleOrLanguageOrDescription() {
        return _getTitleOrLanguageOrDescription();
    }

    /**
     * Falls back to "general" when the field is null; calling the setter with null brings the
     * default back.
     */
    public String getUniqueElementName() {
        if (uniqueElementName == null) {
            return "general";
        } else {
            return uniqueElementName;
        }
    }

    public void setUniqueElementName(String value) {
        this.uniqueElementName = value;
    }

}

/*
 * JAXB binding for the metaMetadata element. Its contribute and language children share one list
 * in document order, and an optional uniqueElementName attribute sits beside them. With FIELD
 * access, unmarshalling fills the fields directly. Callers add children through the list the
 * getter returns.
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
 * Java class for metaMetadata complex type: a choice of contribute and
 * language elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaMetadata")
public class MetaMetadata {

    /**
     * Entries are ContributeMeta or Language objects. When writing, the entry's class picks the
     * element name; when reading, the element name picks the class.
     */
    @XmlElements({
        @XmlElement(name = "contribute", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = ContributeMeta.class),
        @XmlElement(name = "language", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Language.class)
    })
    protected List<Object> contributeOrLanguageOr;
    @XmlAttribute
    protected String uniqueElementName;

    /**
     * Creates the list on first call so the getter never returns null; later calls return that
     * same live list.
     */
    protected List<Object> _getContributeOrLanguageOr() {
        if (contributeOrLanguageOr == null) {
            contributeOrLanguageOr = new ArrayList<Object>();
        }
        return this.contributeOrLanguageOr;
    }

    public List<Object> getContributeOrLanguageOr() {
        return _getContributeOrLanguageOr();
    }

    /**
     * A null field means the attribute was absent, so "metaMetadata" is reported; the default is
     * not stored, so a null field is left out when marshalling.
     */
    public String getUniqueElementName() {
        if (uniqueElementName == null) {
            return "metaMetadata";
        } else {
            return uniqueElementName;
        }
    }

    public void setUniqueElementName(String value) {
        this.uniqueElementName = value;
    }

}

/*
 * JAXB binding for the relation element, whose kind children are kept in one list of Kind objects
 * that is created on first access.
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
 * Java class for relation complex type: a choice of kind elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation")
public class Relation {

    /**
     * Only the kind element is mapped, so list entries are expected to be Kind instances.
     */
    @XmlElements({
        @XmlElement(name = "kind", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Kind.class)
    })
    protected List<Object> kindOr;

    /**
     * Lazily creates the list, so callers never see null and their edits land in this object.
     */
    protected List<Object> _getKindOr() {
        if (kindOr == null) {
            kindOr = new ArrayList<Object>();
        }
        return this.kindOr;
    }

    public List<Object> getKindOr() {
        return _getKindOr();
    }

}

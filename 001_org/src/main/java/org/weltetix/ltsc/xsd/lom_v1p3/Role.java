/*
 * JAXB binding for the role vocabulary. Its source and value children share one list in document
 * order. Implementing SourceValueType lets code that handles any vocabulary reach that list
 * through the interface's getSourceOrValueOr.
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
 * Java class for role complex type: the LOM lifeCycle role vocabulary, a
 * choice of source (SourceValue) and value (RoleValue) elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role")
public class Role implements SourceValueType {

    /**
     * SourceValue entries map to the source element and RoleValue entries to value, in both
     * directions.
     */
    @XmlElements({
        @XmlElement(name = "source", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = SourceValue.class),
        @XmlElement(name = "value", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = RoleValue.class)
    })
    protected List<Object> sourceOrValueOr;

    /**
     * Lazily creates the list, so the interface getter never returns null and edits go straight
     * into this object.
     */
    protected List<Object> _getSourceOrValueOr() {
        if (sourceOrValueOr == null) {
            sourceOrValueOr = new ArrayList<Object>();
        }
        return this.sourceOrValueOr;
    }

    public List<Object> getSourceOrValueOr() {
        return _getSourceOrValueOr();
    }

}

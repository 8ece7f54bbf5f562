/*
 * JAXB binding for the requirement element. Its type and maximumVersion children share one list in
 * document order, created on first access and filled by JAXB or by callers through the getter.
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
 * Java class for requirement complex type: a choice of type and
 * maximumVersion elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirement")
public class Requirement {

    /**
     * The entry's class chooses the element: Type is written as type, MaximumVersion as
     * maximumVersion; reading maps each element back to its class.
     */
    @XmlElements({
        @XmlElement(name = "type", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Type.class),
        @XmlElement(name = "maximumVersion", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = MaximumVersion.class)
    })
    protected List<Object> typeOrMaximumVersionOr;

    /**
     * Builds the list once on first use and then returns that same live list.
     */
    protected List<Object> _getTypeOrMaximumVersionOr() {
        if (typeOrMaximumVersionOr == null) {
            typeOrMaximumVersionOr = new ArrayList<Object>();
        }
        return this.typeOrMaximumVersionOr;
    }

    public List<Object> getTypeOrMaximumVersionOr() {
        return _getTypeOrMaximumVersionOr();
    }

}

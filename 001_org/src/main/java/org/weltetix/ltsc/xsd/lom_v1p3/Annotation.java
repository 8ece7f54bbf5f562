/*
 * Holds an annotation as one ordered list that mixes entity, date and description children in
 * document order.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation")
public class Annotation {

    /**
     * Each child's element name selects its class when read, and its class selects the element
     * name when written. Order is kept, so children date, entity, description are read back as
     * Date, Entity, Description in that order.
     */
    @XmlElements({
        @XmlElement(name = "entity", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Entity.class),
        @XmlElement(name = "date", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Date.class),
        @XmlElement(name = "description", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Description.class)
    })
    protected List<Object> entityOrDateOrDescription;

    /**
     * Creates the list lazily, so the public getter never returns null.
     */
    protected List<Object> _getEntityOrDateOrDescription() {
        if (entityOrDateOrDescription == null) {
            entityOrDateOrDescription = new ArrayList<Object>();
        }
        return this.entityOrDateOrDescription;
    }

    public List<Object> getEntityOrDateOrDescription() {
        return _getEntityOrDateOrDescription();
    }

}

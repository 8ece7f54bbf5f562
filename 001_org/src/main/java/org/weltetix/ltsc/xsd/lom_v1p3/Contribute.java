/*
 * Models a contribution as one ordered list that mixes role, entity and date children.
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
@XmlType(name = "contribute")
public class Contribute {

    /**
     * The entity element is bound to VCard, so contributors are read as VCard objects. Role maps
     * to Role and date maps to Date.
     */
    @XmlElements({
        @XmlElement(name = "role", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Role.class),
        @XmlElement(name = "entity", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = VCard.class),
        @XmlElement(name = "date", namespace = "http://ltsc.weltetix.org/xsd/LOM", type = Date.class)
    })
    protected List<Object> roleOrEntityOrDate;

    /**
     * Builds the list lazily, so callers always get a non-null, modifiable list.
     */
    protected List<Object> _getRoleOrEntityOrDate() {
        if (roleOrEntityOrDate == null) {
            roleOrEntityOrDate = new ArrayList<Object>();
        }
        return this.roleOrEntityOrDate;
    }

    public List<Object> getRoleOrEntityOrDate() {
        return _getRoleOrEntityOrDate();
    }

}

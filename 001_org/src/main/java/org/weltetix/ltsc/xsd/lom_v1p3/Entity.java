package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for entity simple content: the vCard text of an annotating
 * entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
public class Entity {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

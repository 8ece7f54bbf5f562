package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for sourceValue complex type: the source of a LOM vocabulary,
 * e.g. "LOMv1.0".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceValue")
public class SourceValue {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

package org.weltetix.ltsc.xsd.lom_v1p3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for roleValue complex type: a value of the LOM role vocabulary,
 * with the uniqueElementName attribute defaulting to "value".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleValue")
public class RoleValue implements ValueType {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected String uniqueElementName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUniqueElementName() {
        if (uniqueElementName == null) {
            return "value";
        } else {
            return uniqueElementName;
        }
    }

    public void setUniqueElementName(String value) {
        this.uniqueElementName = value;
    }

}

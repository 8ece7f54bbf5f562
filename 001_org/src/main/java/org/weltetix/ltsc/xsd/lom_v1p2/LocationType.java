package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A string used to access the learning object: a location (e.g. URL) or a method that resolves to a location.
 * 
 * <p>Java class for locationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType")
public class LocationType {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property ("URI" or "TEXT", default "URI").
     * 
     */
    public String getType() {
        if (type == null) {
            return "URI";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}

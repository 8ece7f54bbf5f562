/*
 * Binds one technical requirement, made up of a type, a name and an optional version range. JAXB
 * reads and writes the four fields directly, and each accessor simply passes its field through
 * unchanged.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The technical capabilities required in order to use the learning object.
 * 
 * <p>Java class for requirementType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirementType")
public class RequirementType {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected TypeType type;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected NameType name;
    /**
     * Version bounds are kept as free text; nothing here compares them or checks that the minimum
     * is not above the maximum.
     */
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected String minimumversion;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected String maximumversion;

    public TypeType getType() {
        return type;
    }

    public void setType(TypeType value) {
        this.type = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public String getMinimumversion() {
        return minimumversion;
    }

    public void setMinimumversion(String value) {
        this.minimumversion = value;
    }

    public String getMaximumversion() {
        return maximumversion;
    }

    public void setMaximumversion(String value) {
        this.maximumversion = value;
    }

}

/*
 * Holds the source and value pair of a typeType element. JAXB binds both fields directly. Neither
 * field gets a default, so each stays null until it is set or filled by unmarshalling.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeType")
public class TypeType implements SourceValueType {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected SourceType source;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected ValueType value;

    public SourceType getSource() {
        return source;
    }

    public void setSource(SourceType value) {
        this.source = value;
    }

    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = value;
    }

}

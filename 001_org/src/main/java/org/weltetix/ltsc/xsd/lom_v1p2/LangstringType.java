/*
 * Holds a text value with an optional language tag, with JAXB binding the value field to the
 * element's text content and the lang field to the xml:lang attribute in the XML namespace.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A string with an optional language (xml:lang).
 * 
 * <p>Java class for langstringType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langstringType")
public class LangstringType {

    @XmlValue
    protected String value;
    /**
     * Null when no xml:lang attribute was present, and the getter applies no default language.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}

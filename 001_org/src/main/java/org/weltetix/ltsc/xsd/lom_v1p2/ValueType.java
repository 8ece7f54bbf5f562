/*
 * Holds the single langstring of a valueType element. Unlike the list-based types in this package,
 * it keeps at most one langstring, and a later setLangstring call replaces the earlier one.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType")
public class ValueType implements OneLangstringTypeContainer {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected LangstringType langstring;

    public LangstringType getLangstring() {
        return langstring;
    }

    public void setLangstring(LangstringType value) {
        this.langstring = value;
    }

}

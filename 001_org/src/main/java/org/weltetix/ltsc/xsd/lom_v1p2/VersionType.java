/*
 * Maps a versionType element to a list of langstring children, which JAXB binds through the field.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionType")
public class VersionType implements LangstringTypeContainer {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1")
    protected List<LangstringType> langstring;

    /**
     * Creates the list lazily, so getLangstring never returns null. The returned list is the field
     * itself, so callers edit it in place.
     */
    protected List<LangstringType> _getLangstring() {
        if (langstring == null) {
            langstring = new ArrayList<LangstringType>();
        }
        return this.langstring;
    }

    public List<LangstringType> getLangstring() {
        return _getLangstring();
    }

}

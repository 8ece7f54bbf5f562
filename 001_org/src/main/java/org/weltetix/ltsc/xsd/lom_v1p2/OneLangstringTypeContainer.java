package org.weltetix.ltsc.xsd.lom_v1p2;

/*
 * Interface to annotate single <langstring> element contained in various parent objects.
 */
public interface OneLangstringTypeContainer {
    /**
     * Common view of holders with a single langstring, such as SourceType. May return null.
     */
    LangstringType getLangstring();
    /**
     * Replaces the single entry. There is no list to add to.
     */
    void setLangstring(LangstringType value);
}

package org.weltetix.ltsc.xsd.lom_v1p2;

import java.util.List;

/*
 * Interface to annotate multiple <langstring> element contained in various parent objects.
 */
public interface LangstringTypeContainer {        
    /**
     * Common view of holders with several langstrings. KeywordType, TitleType and
     * OtherplatformrequirementsType return their live list, never null.
     */
    List<LangstringType> getLangstring();
}

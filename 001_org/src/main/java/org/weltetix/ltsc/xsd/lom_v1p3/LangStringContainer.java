/*
 * Gives uniform access to the LangString list held by implementers such as LanguageString.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import java.util.List;

public interface LangStringContainer {
	
	public List<LangString> getStringOr();

}

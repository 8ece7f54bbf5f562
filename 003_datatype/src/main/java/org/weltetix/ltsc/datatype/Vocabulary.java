/*
 * A simple element that pairs a source character string with a value character string.
 */
package org.weltetix.ltsc.datatype;

public interface Vocabulary extends SimpleDataElement,
                                    VocabularyType{

    public CharacterString source();

    public CharacterString value();
}

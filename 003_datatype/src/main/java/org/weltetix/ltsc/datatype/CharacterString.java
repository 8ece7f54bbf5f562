/*
 * A simple element that carries text, which string() returns as java.lang.String, and that reports
 * its character string type.
 */
package org.weltetix.ltsc.datatype;

public interface CharacterString extends SimpleDataElement,
                                         CharacterStringType{

    public java.lang.String string();

    public CharacterStringType getCharacterStringType();
}

/*
 * Models a language string: a simple element that holds String children by index, each a character
 * string with a Language attribute. Each nested level returns its enclosing instance and its own
 * type object.
 */
package org.weltetix.ltsc.datatype;

public interface LangString extends SimpleDataElement,
                                    LangStringType{

    /**
     * Inside LangString this name shadows java.lang.String.
     */
    public interface String extends CharacterString,
                                    LangStringType.StringType{

        public interface Language extends DataAttribute,
                                          LangStringType.StringType.LanguageType{

            public LangString.String getLangStringString();

            public LangStringType.StringType.LanguageType getLangStringStringLanguageType();
        }

        public Language language();

        public LangStringType.StringType getLangStringStringType();
    }

    public LangStringType getLangStringType();

    /** @return the string at index, or null past the last one. */
    public LangString.String string(int index);
}

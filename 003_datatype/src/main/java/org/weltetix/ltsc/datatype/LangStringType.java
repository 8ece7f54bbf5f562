/*
 * Types a language string, its nested string type and that string's language attribute type.
 */
package org.weltetix.ltsc.datatype;

public interface LangStringType extends SimpleDataElementType{

    public interface StringType extends CharacterStringType{

        public interface LanguageType extends DataAttributeType{
        }
    }
}

/*
 * Types a duration element that is both simple and aggregate and holds text, with a nested
 * description type built from the language-string type levels.
 */
package org.weltetix.ltsc.datatype;

public interface DurationType extends DualDataElementType,
                                      CharacterStringType{

    /**
     * Nesting matches DateTimeType.DescriptionType: each level returns its enclosing type and the
     * type one level down.
     */
    public interface DescriptionType extends LangStringType{

        public interface StringType extends LangStringType.StringType{

            public interface LanguageType extends LangStringType.StringType.LanguageType{

                public DurationType.DescriptionType.StringType getDurationDescriptionStringType();
            }

            public DurationType.DescriptionType getDurationDescriptionType();

            public DurationType.DescriptionType.StringType.LanguageType getDurationDescriptionStringLanguageType();
        }

        public DurationType getDurationType();

        public DurationType.DescriptionType.StringType getDurationDescriptionStringType();
    }

    public DurationType.DescriptionType getDurationDescriptionType();
}

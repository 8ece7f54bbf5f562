/*
 * Types a date-time element that is at once simple, aggregate and textual, and nests a description
 * type built from the language-string type levels.
 */
package org.weltetix.ltsc.datatype;

public interface DateTimeType extends DualDataElementType,
                                      CharacterStringType{

    /**
     * Each nested level returns its enclosing type and the type one level below it, mirroring the
     * nesting of LangStringType.
     */
    public interface DescriptionType extends LangStringType{

        public interface StringType extends LangStringType.StringType{

            public interface LanguageType extends LangStringType.StringType.LanguageType{

                public DateTimeType.DescriptionType.StringType getDateTimeDescriptionStringType();
            }

            public DateTimeType.DescriptionType getDateTimeDescriptionType();

            public DateTimeType.DescriptionType.StringType.LanguageType getDateTimeDescriptionStringLanguageType();
        }

        public DateTimeType getDateTimeType();

        public DateTimeType.DescriptionType.StringType getDateTimeDescriptionStringType();
    }

    public DateTimeType.DescriptionType getDateTimeDescriptionType();
}

/*
 * Models a duration element: a dual, textual element whose value duration() returns as a Long,
 * plus a description made of language strings. The nested Description, String and Language
 * interfaces follow the nesting of DurationType, and each returns its enclosing instance and its
 * matching type object.
 */
package org.weltetix.ltsc.datatype;

public interface Duration extends DualDataElement,
                                  CharacterString,
                                  DurationType{

    public interface Description extends LangString,
                                         DurationType.DescriptionType{

        /**
         * Inside Description this name shadows java.lang.String, so any plain text value declared
         * here must spell out java.lang.String.
         */
        public interface String extends LangString.String,
                                        DurationType.DescriptionType.StringType{

            public interface Language extends LangString.String.Language,
                                              DurationType.DescriptionType.StringType.LanguageType{

                public Description.String getDurationDescriptionString();

                public DurationType.DescriptionType.StringType.LanguageType getDurationDescriptionStringLanguageType();
            }

            public Description getDurationDescription();

            public DurationType.DescriptionType.StringType getDurationDescriptionStringType();
        }

        public Duration getDuration();

        public DurationType.DescriptionType getDurationDescriptionType();
    }

    public Long duration();

    public Description description();

    public DurationType getDurationType();
}

/*
 * Describes a date-time data element: a Date value plus a multilingual description, each of whose
 * strings carries a language attribute. Each nested level pairs its content with its type
 * interface and a method returning its enclosing element, so code can move from a language back up
 * to the date-time.
 */
package org.weltetix.ltsc.datatype;

import java.util.Date;

public interface DateTime extends DualDataElement,
                                  CharacterString,
                                  DateTimeType{

    public interface Description extends LangString,
                                         DateTimeType.DescriptionType{

        public interface String extends LangString.String,
                                        DateTimeType.DescriptionType.StringType{

            public interface Language extends LangString.String.Language,
                                              DateTimeType.DescriptionType.StringType.LanguageType{

                public Description.String getDateTimeDescriptionString();

                public DateTimeType.DescriptionType.StringType.LanguageType getDateTimeDescriptionStringLanguageType();
            }

            public Description getDateTimeDescription();

            public DateTimeType.DescriptionType.StringType getDateTimeDescriptionStringType();
        }

        public DateTime getDateTime();

        public DateTimeType.DescriptionType getDateTimeDescriptionType();
    }

    /**
     * Read by DataTypeUtil.getDateTime and getDescription; equalDateTimes compares both the date
     * and the description.
     */
    public Date dateTime();

    public Description description();

    public DateTimeType getDateTimeType();
}

/*
 * Walks the record's mixed lists with instanceof checks, going down General to Title, LifeCycle to
 * Contribute to Date, and Technical to TechnicalDuration, and skips every other entry. Date and
 * duration text is printed raw and then passed to the library's parsers. A ParseException is
 * printed and the walk goes on, while a JAXBException from loading the record ends main.
 */
package org.weltetix.ltsc.example;

import java.io.File;
import java.text.ParseException;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.weltetix.ltsc.datatype.impl.DateTimeImpl;
import org.weltetix.ltsc.datatype.impl.DurationImpl;
import org.weltetix.ltsc.xsd.lom_v1p3.Contribute;
import org.weltetix.ltsc.xsd.lom_v1p3.General;
import org.weltetix.ltsc.xsd.lom_v1p3.LangString;
import org.weltetix.ltsc.xsd.lom_v1p3.LifeCycle;
import org.weltetix.ltsc.xsd.lom_v1p3.Lom;
import org.weltetix.ltsc.xsd.lom_v1p3.Technical;
import org.weltetix.ltsc.xsd.lom_v1p3.TechnicalDuration;
import org.weltetix.ltsc.xsd.lom_v1p3.Title;

/**
 * Reads an IEEE LOM record (lom_v1p3) through JAXB and prints its titles,
 * its life-cycle contribution dates and its technical duration as the
 * library parses them.
 * Usage: LomExample [file]; without a file the bundled sample-lom.xml is read.
 */
public class LomExample {

    public static void main(String[] args) throws JAXBException {
        // A file argument is read by its path; otherwise the sample is found on the classpath, and
        // if it is missing getResource returns null, so toString throws.
        StreamSource source = args.length > 0
                ? new StreamSource(new File(args[0]))
                : new StreamSource(LomExample.class.getResource("/sample-lom.xml").toString());
        // The system id shows which source was chosen: a file URI or a classpath URL.
        System.out.println("Record: " + source.getSystemId());

        // The lom_v1p3 package has no ObjectFactory: unmarshal by declared type.
        Lom lom = JAXBContext.newInstance(Lom.class).createUnmarshaller()
                .unmarshal(source, Lom.class).getValue();

        // The schema's choice groups come back as untyped lists, so each entry is tested by its
        // class.
        for (Object part : lom.getGeneralOrLifeCycleOrMetaMetadata()) {
            if (part instanceof General) {
                for (Object o : ((General) part).getTitleOrLanguageOrDescription()) {
                    if (o instanceof Title) {
                        // getStringOr already yields LangString items, so this loop needs no
                        // instanceof test.
                        for (LangString s : ((Title) o).getStringOr()) {
                            System.out.println("Title [" + s.getLanguage() + "]: " + s.getValue());
                        }
                    }
                }
            } else if (part instanceof LifeCycle) {
                for (Object o : ((LifeCycle) part).getVersionOrStatusOrContribute()) {
                    if (o instanceof Contribute) {
                        for (Object c : ((Contribute) o).getRoleOrEntityOrDate()) {
                            // Fully qualified because the name Date is taken by the imported
                            // java.util.Date that holds the parsed value.
                            if (c instanceof org.weltetix.ltsc.xsd.lom_v1p3.Date) {
                                printDate(((org.weltetix.ltsc.xsd.lom_v1p3.Date) c).getDateTime());
                            }
                        }
                    }
                }
            } else if (part instanceof Technical) {
                for (Object o : ((Technical) part).getFormatOrSizeOrLocation()) {
                    if (o instanceof TechnicalDuration) {
                        printDuration(((TechnicalDuration) o).getDuration());
                    }
                }
            }
        }
    }

    /**
     * Prints the raw text, parses it as ISO 8601 and prints the result in RFC 1123 form; text that
     * does not parse prints the parser's message instead.
     */
    private static void printDate(String text) {
        System.out.println("Contribute date: " + text);
        try {
            Date date = DateTimeImpl.parseISO8601DateTime(text);
            System.out.println("  parsed: " + DateTimeImpl.printRFC1123DateTime(date));
        } catch (ParseException e) {
            System.out.println("  error: " + e.getMessage());
        }
    }

    private static void printDuration(String text) {
        System.out.println("Technical duration: " + text);
        try {
            // The parsed Long is printed as milliseconds and turned back into duration text, so
            // both forms can be compared with the input.
            Long millis = DurationImpl.parseDuration(text);
            System.out.println("  parsed: " + millis + " ms = " + DurationImpl.printDuration(millis));
        } catch (ParseException e) {
            System.out.println("  error: " + e.getMessage());
        }
    }
}

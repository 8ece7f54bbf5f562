/*
 * Round-trips a LOM record through a context built from Lom. The test unmarshals by declared type,
 * asserts the values, marshals with an explicit root QName and asserts the same values on the
 * re-read copy. assertValues walks the eight top-level parts, most of which are lists mixing
 * several classes; one picks the first item of a wanted class from such a list, value reads the
 * ValueType of a vocabulary, and text picks the string for one language. A part or language that
 * is absent fails through fail rather than a null.
 */
package org.weltetix.ltsc.xsd.lom_v1p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class LomTest {

    @Test
    public void readsMarshalsAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Lom.class);
        Lom lom;
        try (InputStream in = LomTest.class.getResourceAsStream("lom.xml")) {
            // Unmarshalling by declared type does not check the root element name, unlike the
            // written root below.
            lom = context.createUnmarshaller().unmarshal(new StreamSource(in), Lom.class).getValue();
        }
        assertValues(lom);

        StringWriter xml = new StringWriter();
        // A root element name has to be supplied to marshal Lom; it must match the namespace the
        // types are bound to or the read-back would not bind the children.
        QName root = new QName("http://ltsc.weltetix.org/xsd/LOM", "lom");
        context.createMarshaller().marshal(new JAXBElement<Lom>(root, Lom.class, lom), xml);
        Lom again = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Lom.class).getValue();
        assertValues(again);
    }

    private static void assertValues(Lom lom) {
        List<Object> parts = lom.getGeneralOrLifeCycleOrMetaMetadata();
        // Exactly eight top-level parts; one still looks each up by class, so their order does not
        // matter.
        assertEquals(8, parts.size());

        List<Object> general = one(parts, General.class).getTitleOrLanguageOrDescription();
        Title title = one(general, Title.class);
        assertEquals("Photosynthesis", text(title, "en"));
        // Title holds a string per language; text matches the language code exactly.
        assertEquals("Photosynthese", text(title, "de"));
        assertEquals("en", one(general, Language.class).getValue());
        assertEquals("biology", text(one(general, Keyword.class), "en"));
        assertEquals("atomic", value(one(general, StructureVocab.class)));
        AggregationLevel level = one(general, AggregationLevel.class);
        // Aggregation level is checked twice: the SourceValue entry must be "LOMv1.0" and the
        // ValueType entry "1".
        assertEquals("LOMv1.0", one(level.getSourceOrValueOr(), SourceValue.class).getValue());
        assertEquals("1", value(level));

        List<Object> lifeCycle = one(parts, LifeCycle.class).getVersionOrStatusOrContribute();
        assertEquals("1.2", text(one(lifeCycle, Version.class), "en"));
        assertEquals("final", value(one(lifeCycle, Status.class)));
        List<Object> contribute = one(lifeCycle, Contribute.class).getRoleOrEntityOrDate();
        assertEquals("author", value(one(contribute, Role.class)));
        // The vCard is kept as one text value and compared whole.
        assertEquals("BEGIN:VCARD FN:Ada Lovelace END:VCARD", one(contribute, VCard.class).getValue());
        assertEquals("2003-08-01", one(contribute, Date.class).getDateTime());

        List<Object> meta = one(parts, MetaMetadata.class).getContributeOrLanguageOr();
        List<Object> metaContribute = one(meta, ContributeMeta.class).getRoleOrEntityOrDate();
        assertEquals("creator", value(one(metaContribute, RoleMeta.class)));
        // Date is the same class in both contribute lists, so one finds it in either.
        Date date = one(metaContribute, Date.class);
        assertEquals("2004-01-15", date.getDateTime());
        assertEquals("first cataloguing", text(date.getDescription(), "en"));
        assertEquals("de", one(meta, Language.class).getValue());

        List<Object> technical = one(parts, Technical.class).getFormatOrSizeOrLocation();
        assertEquals("text/html", one(technical, Format.class).getValue());
        assertEquals("4096", one(technical, Size.class).getValue());
        assertEquals("http://example.org/photosynthesis/", one(technical, Location.class).getValue());
        assertEquals("PT15M", one(technical, TechnicalDuration.class).getDuration());
        List<Object> requirement = one(technical, Requirement.class).getTypeOrMaximumVersionOr();
        assertEquals("browser", value(one(requirement, Type.class)));
        assertEquals("11", one(requirement, MaximumVersion.class).getValue());

        List<Object> educational = one(parts, Educational.class)
                .getInteractivityTypeOrLearningResourceTypeOrInteractivityLevel();
        assertEquals("expositive", value(one(educational, InteractivityType.class)));
        assertEquals("school", value(one(educational, Context.class)));
        assertEquals("12-15", text(one(educational, TypicalAgeRange.class), "en"));
        assertEquals("PT1H", one(educational, TypicalLearningTime.class).getDuration());

        List<Object> rights = one(parts, Rights.class).getCostOrCopyrightAndOtherRestrictionsOrDescription();
        assertEquals("no", value(one(rights, Cost.class)));
        assertEquals("CC BY 4.0", text(one(rights, Description.class), "en"));

        // Relation is looked up in the parts, then Kind inside its list.
        assertEquals("ispartof", value(one(one(parts, Relation.class).getKindOr(), Kind.class)));

        List<Object> classification = one(parts, Classification.class).getPurposeOrTaxonPathOrDescription();
        assertEquals("discipline", value(one(classification, Purpose.class)));
        List<Object> taxonPath = one(classification, TaxonPath.class).getSourceOrTaxonOr();
        assertEquals("ACM CCS", text(one(taxonPath, Source.class), "en"));
        List<Object> taxon = one(taxonPath, Taxon.class).getIdOrEntryOr();
        assertEquals("J.3", one(taxon, Id.class).getValue());
        // Taxon entries are found by class too, so the Id and EntryTaxon may appear in either
        // order.
        assertEquals("Life sciences", text(one(taxon, EntryTaxon.class), "en"));
    }

    /**
     * Returns the first item that is an instance of type, subclasses included; a list with two
     * matches yields only the first.
     */
    private static <T> T one(List<Object> list, Class<T> type) {
        for (Object item : list) {
            if (type.isInstance(item)) {
                return type.cast(item);
            }
        }
        // fail throws, so the return after it is only there because the method must return a
        // value.
        fail("no " + type.getSimpleName() + " in " + list);
        return null;
    }

    private static String value(SourceValueType vocab) {
        // Only the value half of a vocabulary is read; its source is not checked here.
        return one(vocab.getSourceOrValueOr(), ValueType.class).getValue();
    }

    private static String text(LanguageString string, String language) {
        for (LangString s : string.getStringOr()) {
            // Calling equals on the wanted language avoids a NullPointerException for strings with
            // no language, which never match.
            if (language.equals(s.getLanguage())) {
                return s.getValue();
            }
        }
        fail("no " + language + " string");
        return null;
    }

}

/*
 * Round-trips an IMS MD 1.2.1 record through a context built from ObjectFactory. readWriteRead
 * reads a classpath resource, checks it, marshals it wrapped by createLom and checks what is read
 * back. read expects the root to unmarshal as a JAXBElement named lom and returns its LomType.
 * check walks the general, lifecycle, metametadata, technical, educational and rights parts; ref
 * picks named elements out of mixed content lists, and value reads vocabulary entries while
 * asserting their source and language.
 */
package org.weltetix.ltsc.xsd.lom_v1p2;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Reads an IMS MD 1.2.1 record, checks it, writes it and checks what is read back.
 */
public class LomV1p2RoundTripTest {

    @Test
    public void readWriteRead() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        LomType lom = read(ctx, new StreamSource(getClass().getResourceAsStream("lom.xml")));
        check(lom);

        StringWriter out = new StringWriter();
        // createLom supplies the root element name, since LomType alone carries none.
        ctx.createMarshaller().marshal(new ObjectFactory().createLom(lom), out);
        check(read(ctx, new StreamSource(new StringReader(out.toString()))));
    }

    private static LomType read(JAXBContext ctx, Source source) throws Exception {
        // The root is declared in ObjectFactory, so the unmarshaller returns a JAXBElement around
        // a LomType rather than the type itself.
        JAXBElement<?> root = (JAXBElement<?>) ctx.createUnmarshaller().unmarshal(source);
        assertEquals("lom", root.getName().getLocalPart());
        return (LomType) root.getValue();
    }

    private static void check(LomType lom) {
        // General holds mixed content, a list of JAXBElements and other items such as text; ref
        // looks only at the JAXBElements.
        List<Object> general = lom.getGeneral().getContent();
        assertEquals("COURSE-42", ref(general, "identifier"));
        LangstringType title = ((LangstringTypeContainer) ref(general, "title")).getLangstring().get(0);
        assertEquals("en", title.getLang());
        assertEquals("Introduction to Sequencing", title.getValue());
        // The status vocabulary is found by name and cast so value can read it as a
        // SourceValueType.
        assertEquals("Final", value((StatusType) ref(lom.getLifecycle().getContent(), "status")));

        MetametadataType meta = lom.getMetametadata();
        assertEquals("MD-42", meta.getIdentifier());
        assertEquals("ISBN", ref(meta.getCatalogentry().get(0).getContent(), "catalog"));
        // List equality is ordered, so both schemes must keep document order across the round
        // trip.
        assertEquals(Arrays.asList("IMS Metadata 1.2", "ADL SCORM 1.2"), meta.getMetadatascheme());
        assertEquals("en", meta.getLanguage());

        TechnicalType technical = lom.getTechnical();
        assertEquals(Arrays.asList("text/html"), technical.getFormat());
        // Size binds to Integer; comparing with Integer.valueOf(2048) keeps both sides the same
        // boxed type.
        assertEquals(Integer.valueOf(2048), technical.getSize());
        assertEquals("http://example.org/course/index.html", technical.getLocation().get(0).getValue());
        assertEquals("URI", technical.getLocation().get(0).getType());
        RequirementType requirement = technical.getRequirement().get(0);
        assertEquals("Browser", value(requirement.getType()));
        assertEquals("Any", value(requirement.getName()));
        assertEquals("5.0", requirement.getMinimumversion());
        // Durations are kept as the datetime text, so "PT1H" is compared as a string, not a parsed
        // length.
        assertEquals("PT1H", technical.getDuration().getDatetime());

        EducationalType educational = lom.getEducational();
        assertEquals("Active", value(educational.getInteractivitytype()));
        assertEquals("Exercise", value(educational.getLearningresourcetype().get(0)));
        assertEquals("18-", educational.getTypicalagerange().get(0).getLangstring().get(0).getValue());
        assertEquals("PT45M", educational.getTypicallearningtime().getDatetime());
        assertEquals(Arrays.asList("en"), educational.getLanguage());

        List<Object> rights = lom.getRights().getContent();
        assertEquals("no", value((CostType) ref(rights, "cost")));
        assertEquals("Free for teaching use.",
                ((DescriptionType) ref(rights, "description")).getLangstring().get(0).getValue());
    }

    /** The value of the first element called {@code name} in a mixed content list. */
    private static Object ref(List<Object> content, String name) {
        // The first element with the name wins; later ones of the same name are never seen.
        for (Object item : content) {
            if (item instanceof JAXBElement && ((JAXBElement<?>) item).getName().getLocalPart().equals(name)) {
                return ((JAXBElement<?>) item).getValue();
            }
        }
        // Throwing AssertionError fails the test and lists the content that was searched.
        throw new AssertionError("no <" + name + "> in " + content);
    }

    /** The value of a LOMv1.0 vocabulary entry. */
    private static String value(SourceValueType vocabulary) {
        OneLangstringTypeContainer source = vocabulary.getSource();
        OneLangstringTypeContainer value = vocabulary.getValue();
        // Each call also asserts the vocabulary source and the x-none language of the value, so
        // every vocabulary read checks those too.
        assertEquals("LOMv1.0", source.getLangstring().getValue());
        assertEquals("x-none", value.getLangstring().getLang());
        return value.getLangstring().getValue();
    }

}

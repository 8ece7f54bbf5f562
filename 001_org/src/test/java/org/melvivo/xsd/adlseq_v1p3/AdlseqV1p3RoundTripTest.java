package org.melvivo.xsd.adlseq_v1p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads the adlseq elements of a sequencing element, checks them, writes them and checks what is read back.
 */
public class AdlseqV1p3RoundTripTest {

    private static final String NS = "http://www.melvivo.org/xsd/adlseq_v1p3";

    @Test
    public void readWriteRead() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Map<String, JAXBElement<?>> elements =
                read(ctx, new InputSource(getClass().getResourceAsStream("sequencing.xml")));
        check(elements);

        Marshaller marshaller = ctx.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter().append("<sequencing>");
        for (JAXBElement<?> element : elements.values()) {
            marshaller.marshal(element, out);
        }
        check(read(ctx, new InputSource(new StringReader(out.append("</sequencing>").toString()))));
    }

    /** Unmarshals each child element of the document element, keyed by local name. */
    private static Map<String, JAXBElement<?>> read(JAXBContext ctx, InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element sequencing = factory.newDocumentBuilder().parse(source).getDocumentElement();
        Unmarshaller unmarshaller = ctx.createUnmarshaller();
        Map<String, JAXBElement<?>> elements = new LinkedHashMap<String, JAXBElement<?>>();
        for (Node child = sequencing.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(child);
                assertEquals(NS, element.getName().getNamespaceURI());
                elements.put(element.getName().getLocalPart(), element);
            }
        }
        return elements;
    }

    private static void check(Map<String, JAXBElement<?>> elements) {
        assertEquals(2, elements.size());
        ConstrainChoiceConsiderationsType choice =
                (ConstrainChoiceConsiderationsType) elements.get("constrainedChoiceConsiderations").getValue();
        assertTrue(choice.isConstrainChoice());
        assertFalse(choice.isPreventActivation());
        RollupConsiderationsType rollup = (RollupConsiderationsType) elements.get("rollupConsiderations").getValue();
        assertEquals(RollupConsiderationType.IF_ATTEMPTED, rollup.getRequiredForSatisfied());
        assertEquals(RollupConsiderationType.IF_NOT_SKIPPED, rollup.getRequiredForNotSatisfied());
        assertEquals(RollupConsiderationType.IF_NOT_SUSPENDED, rollup.getRequiredForCompleted());
        assertEquals(RollupConsiderationType.ALWAYS, rollup.getRequiredForIncomplete());
        assertFalse(rollup.isMeasureSatisfactionIfActive());
    }

}

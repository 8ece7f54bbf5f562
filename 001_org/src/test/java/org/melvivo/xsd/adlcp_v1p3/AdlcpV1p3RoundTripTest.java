package org.melvivo.xsd.adlcp_v1p3;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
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
 * Reads the SCORM 2004 adlcp elements of a manifest item, checks them, writes them and checks what is read back.
 */
public class AdlcpV1p3RoundTripTest {

    private static final String NS = "http://www.melvivo.org/xsd/adlcp_v1p3";

    @Test
    public void readWriteRead() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        Map<String, JAXBElement<?>> elements =
                read(ctx, new InputSource(getClass().getResourceAsStream("item.xml")));
        check(elements);

        Marshaller marshaller = ctx.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter().append("<item>");
        for (JAXBElement<?> element : elements.values()) {
            marshaller.marshal(element, out);
        }
        check(read(ctx, new InputSource(new StringReader(out.append("</item>").toString()))));
    }

    /** Unmarshals each child element of the document element, keyed by local name. */
    private static Map<String, JAXBElement<?>> read(JAXBContext ctx, InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element item = factory.newDocumentBuilder().parse(source).getDocumentElement();
        Unmarshaller unmarshaller = ctx.createUnmarshaller();
        Map<String, JAXBElement<?>> elements = new LinkedHashMap<String, JAXBElement<?>>();
        for (Node child = item.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(child);
                assertEquals(NS, element.getName().getNamespaceURI());
                elements.put(element.getName().getLocalPart(), element);
            }
        }
        return elements;
    }

    private static void check(Map<String, JAXBElement<?>> elements) {
        assertEquals(4, elements.size());
        assertEquals("metadata/course.xml", elements.get("location").getValue());
        assertEquals(new BigDecimal("0.75"), elements.get("completionThreshold").getValue());
        assertEquals(TimeLimitActionType.CONTINUE_NO_MESSAGE, elements.get("timeLimitAction").getValue());
        assertEquals("mode=review", elements.get("dataFromLMS").getValue());
    }

}

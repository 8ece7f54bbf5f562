/*
 * Shared round-trip helper for schema packages whose elements are declared only in an
 * ObjectFactory. readWriteRead builds the context, calls read to unmarshal each element child of a
 * document into a map keyed by local name, hands the map to the caller's check, then marshals
 * every element as a fragment inside a plain wrapper element and runs check on what read returns
 * for that text. read keeps document order through a LinkedHashMap and asserts each element's
 * namespace.
 */
package org.melvivo.xsd;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads the child elements of a small document with a package's ObjectFactory, checks them,
 * writes them into a new document and checks what is read back.
 */
public class ElementsRoundTrip {

    public static void readWriteRead(Class<?> objectFactory, String namespace, InputSource document,
            Consumer<Map<String, JAXBElement<?>>> check) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(objectFactory);
        Map<String, JAXBElement<?>> elements = read(ctx, namespace, document);
        check.accept(elements);

        Marshaller marshaller = ctx.createMarshaller();
        // Fragment mode leaves out the XML declaration on each marshal call; without it every
        // element would add one inside the wrapper and the text would not parse.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        // The wrapper has no namespace and is never bound; read looks only at its children.
        StringWriter out = new StringWriter().append("<wrapper>");
        for (JAXBElement<?> element : elements.values()) {
            marshaller.marshal(element, out);
        }
        check.accept(read(ctx, namespace, new InputSource(new StringReader(out.append("</wrapper>").toString()))));
    }

    /** Unmarshals each child element of the document element, keyed by local name. */
    private static Map<String, JAXBElement<?>> read(JAXBContext ctx, String namespace, InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URI, so the elements would
        // not match the factory's declarations.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(source).getDocumentElement();
        Unmarshaller unmarshaller = ctx.createUnmarshaller();
        Map<String, JAXBElement<?>> elements = new LinkedHashMap<String, JAXBElement<?>>();
        // Text and comment nodes between elements are skipped by the instanceof test.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // Elements declared in an ObjectFactory unmarshal as JAXBElement; a child that
                // binds to a class of its own would fail this cast.
                JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(child);
                assertEquals(namespace, element.getName().getNamespaceURI());
                // A repeated local name replaces the earlier entry, so the map size the checks
                // assert counts distinct names.
                elements.put(element.getName().getLocalPart(), element);
            }
        }
        return elements;
    }
}

/*
 * Round-trips an IMS CP resources element through JAXB. readWriteRead unmarshals a classpath
 * resource, runs check on it, marshals the result to a string and runs check again on what is read
 * back. read binds the root by declared type to ResourcesType and asserts its qualified name, so
 * both passes also prove the root name. ResourcesType is marshalled inside a JAXBElement named
 * with NS, so the written root carries the same name that read expects. check covers plain
 * attributes, a foreign-namespace attribute and the unbound child elements of two resources.
 */
package org.dalsaren.xsd.imscp_v1p1p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Reads an IMS CP resources element, checks it, writes it and checks what is read back.
 */
public class ResourcesRoundTripTest {

    /**
     * Namespace of the resources root; read asserts it and the marshal step reuses it, so both
     * documents must carry it.
     */
    private static final String NS = "http://www.imsproject.org/xsd/imscp_rootv1p1p2";

    @Test
    public void readWriteRead() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ResourcesType.class);
        ResourcesType resources = read(ctx, new StreamSource(getClass().getResourceAsStream("resources.xml")));
        check(resources);

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(
                new JAXBElement<ResourcesType>(new QName(NS, "resources"), ResourcesType.class, resources), out);
        check(read(ctx, new StreamSource(new StringReader(out.toString()))));
    }

    private static ResourcesType read(JAXBContext ctx, Source source) throws Exception {
        // Unmarshalling by declared type binds whatever the root is called, which is why the name
        // is asserted right after.
        JAXBElement<ResourcesType> root = ctx.createUnmarshaller().unmarshal(source, ResourcesType.class);
        assertEquals(new QName(NS, "resources"), root.getName());
        return root.getValue();
    }

    private static void check(ResourcesType resources) {
        assertEquals("content/", resources.getBase());
        List<ResourceType> list = resources.getResource();
        assertEquals(2, list.size());

        ResourceType intro = list.get(0);
        assertEquals("RES-INTRO", intro.getIdentifier());
        assertEquals("webcontent", intro.getType());
        assertEquals("intro.html", intro.getHref());
        assertNull(intro.getBase());
        // An attribute from another namespace lands in the wildcard attribute map keyed by its
        // full QName; a key without the namespace would give null.
        assertEquals("sco", intro.getOtherAttributes()
                .get(new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "scormtype")));
        // Child elements with no bound property are kept by getAny as DOM Elements, hence the
        // casts below.
        assertEquals(1, intro.getAny().size());
        assertEquals("intro.html", ((Element) intro.getAny().get(0)).getAttribute("href"));

        ResourceType media = list.get(1);
        assertEquals("RES-MEDIA", media.getIdentifier());
        assertNull(media.getHref());
        assertEquals("media/", media.getBase());
        assertEquals(2, media.getAny().size());
        // Index 1 is the second unbound child; the first is only counted, not inspected.
        Element dependency = (Element) media.getAny().get(1);
        assertEquals("dependency", dependency.getLocalName());
        assertEquals("RES-INTRO", dependency.getAttribute("identifierref"));
    }

}

/*
 * Runs the shared element round trip over the SCORM 1.2 adlcp elements of an item; check expects
 * exactly five distinct element names and compares each value.
 */
package org.melvivo.xsd.adlcp_v1p1p2;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.melvivo.xsd.ElementsRoundTrip;
import org.xml.sax.InputSource;

/**
 * Reads the SCORM 1.2 adlcp elements of a manifest item, checks them, writes them and checks what is read back.
 */
public class AdlcpV1p1p2RoundTripTest {

    private static final String NS = "http://www.melvivo.org/xsd/adlcp_rootv1p2";

    @Test
    public void readWriteRead() throws Exception {
        ElementsRoundTrip.readWriteRead(ObjectFactory.class, NS,
                new InputSource(getClass().getResourceAsStream("item.xml")), elements -> check(elements));
    }

    private static void check(Map<String, JAXBElement<?>> elements) {
        // Five entries means five distinct local names, since repeats replace earlier ones in the
        // map.
        assertEquals(5, elements.size());
        PrerequisitesType prerequisites = (PrerequisitesType) elements.get("prerequisites").getValue();
        assertEquals("aicc_script", prerequisites.getType());
        // The ampersand has to be escaped when written and restored when read, so this value also
        // checks escaping.
        assertEquals("ITEM-1&ITEM-3", prerequisites.getValue());
        // Elements with simple content come back as their plain value, here a String, not a
        // wrapper type.
        assertEquals("00:30:00", elements.get("maxtimeallowed").getValue());
        assertEquals(TimelimitactionType.EXIT_MESSAGE, elements.get("timelimitaction").getValue());
        assertEquals("level=2", elements.get("datafromlms").getValue());
        assertEquals("80", elements.get("masteryscore").getValue());
    }

}

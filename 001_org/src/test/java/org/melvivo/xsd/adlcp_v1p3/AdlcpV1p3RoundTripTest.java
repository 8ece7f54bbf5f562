/*
 * Runs the shared element round trip over the SCORM 2004 adlcp elements of an item; check expects
 * four distinct names and compares each value.
 */
package org.melvivo.xsd.adlcp_v1p3;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.melvivo.xsd.ElementsRoundTrip;
import org.xml.sax.InputSource;

/**
 * Reads the SCORM 2004 adlcp elements of a manifest item, checks them, writes them and checks what is read back.
 */
public class AdlcpV1p3RoundTripTest {

    private static final String NS = "http://www.melvivo.org/xsd/adlcp_v1p3";

    @Test
    public void readWriteRead() throws Exception {
        ElementsRoundTrip.readWriteRead(ObjectFactory.class, NS,
                new InputSource(getClass().getResourceAsStream("item.xml")), elements -> check(elements));
    }

    private static void check(Map<String, JAXBElement<?>> elements) {
        assertEquals(4, elements.size());
        assertEquals("metadata/course.xml", elements.get("location").getValue());
        // The threshold binds to BigDecimal, so "0.75" must come back with the same scale; "0.750"
        // would not be equal.
        assertEquals(new BigDecimal("0.75"), elements.get("completionThreshold").getValue());
        assertEquals(TimeLimitActionType.CONTINUE_NO_MESSAGE, elements.get("timeLimitAction").getValue());
        // Map keys are the element local names as written in the document, case included.
        assertEquals("mode=review", elements.get("dataFromLMS").getValue());
    }

}

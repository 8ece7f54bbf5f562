/*
 * Runs the shared element round trip over the adlseq elements of a sequencing element. check
 * expects two distinct names, reads the choice flags, and compares the four rollup considerations
 * against different constants so a swapped attribute would show.
 */
package org.melvivo.xsd.adlseq_v1p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.melvivo.xsd.ElementsRoundTrip;
import org.xml.sax.InputSource;

/**
 * Reads the adlseq elements of a sequencing element, checks them, writes them and checks what is read back.
 */
public class AdlseqV1p3RoundTripTest {

    private static final String NS = "http://www.melvivo.org/xsd/adlseq_v1p3";

    @Test
    public void readWriteRead() throws Exception {
        ElementsRoundTrip.readWriteRead(ObjectFactory.class, NS,
                new InputSource(getClass().getResourceAsStream("sequencing.xml")), elements -> check(elements));
    }

    private static void check(Map<String, JAXBElement<?>> elements) {
        assertEquals(2, elements.size());
        // The map key is the element's local name, which is not the same as the type's name.
        ConstrainChoiceConsiderationsType choice =
                (ConstrainChoiceConsiderationsType) elements.get("constrainedChoiceConsiderations").getValue();
        assertTrue(choice.isConstrainChoice());
        // assertFalse needs an explicit false value here; what an absent attribute gives depends
        // on the generated getter.
        assertFalse(choice.isPreventActivation());
        RollupConsiderationsType rollup = (RollupConsiderationsType) elements.get("rollupConsiderations").getValue();
        // Each of the four requirements expects a different constant, so any mixed-up attribute
        // mapping fails one of them.
        assertEquals(RollupConsiderationType.IF_ATTEMPTED, rollup.getRequiredForSatisfied());
        assertEquals(RollupConsiderationType.IF_NOT_SKIPPED, rollup.getRequiredForNotSatisfied());
        assertEquals(RollupConsiderationType.IF_NOT_SUSPENDED, rollup.getRequiredForCompleted());
        assertEquals(RollupConsiderationType.ALWAYS, rollup.getRequiredForIncomplete());
        assertFalse(rollup.isMeasureSatisfactionIfActive());
    }

}

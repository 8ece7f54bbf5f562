/*
 * Runs the shared element round trip over the adlnav elements: a presentation holding a navigation
 * interface, a standalone navigationInterface, and a standalone hideLMSUI.
 */
package org.melvivo.xsd.adlnav_v1p3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.melvivo.xsd.ElementsRoundTrip;
import org.xml.sax.InputSource;

/**
 * Reads the adlnav elements of a manifest item, checks them, writes them and checks what is read back.
 */
public class AdlnavV1p3RoundTripTest {

    private static final String NS = "http://www.melvivo.org/xsd/adlnav_v1p3";

    @Test
    public void readWriteRead() throws Exception {
        ElementsRoundTrip.readWriteRead(ObjectFactory.class, NS,
                new InputSource(getClass().getResourceAsStream("item.xml")), elements -> check(elements));
    }

    private static void check(Map<String, JAXBElement<?>> elements) {
        // Three entries, one per distinct element name; the nested hideLMSUI values sit inside
        // presentation and do not count.
        assertEquals(3, elements.size());
        PresentationType presentation = (PresentationType) elements.get("presentation").getValue();
        // List equality is ordered, so the two hidden controls must keep document order through
        // the write and read.
        assertEquals(Arrays.asList(HideLMSUIType.PREVIOUS, HideLMSUIType.CONTINUE),
                presentation.getNavigationInterface().getHideLMSUI());
        NavigationInterfaceType navigation = (NavigationInterfaceType) elements.get("navigationInterface").getValue();
        assertEquals(Arrays.asList(HideLMSUIType.EXIT), navigation.getHideLMSUI());
        // A standalone hideLMSUI element unmarshals straight to its enum constant.
        assertEquals(HideLMSUIType.ABANDON, elements.get("hideLMSUI").getValue());
    }

}

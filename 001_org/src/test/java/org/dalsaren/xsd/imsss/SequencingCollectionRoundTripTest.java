/*
 * Round-trips a sequencing collection through a context built from the package's ObjectFactory.
 * read casts the unmarshalled root straight to SequencingCollection, and readWriteRead marshals
 * that object with no JAXBElement wrapper, which JAXB accepts only for a class that carries its
 * own root element name. check runs on both the read and the re-read object and walks one
 * sequencing entry through its precondition rule, randomization controls and rollup rules,
 * comparing enums, decimals and integers.
 */
package org.dalsaren.xsd.imsss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Reads a sequencing collection, checks it, writes it and checks what is read back.
 */
public class SequencingCollectionRoundTripTest {

    @Test
    public void readWriteRead() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        SequencingCollection collection =
                read(ctx, new StreamSource(getClass().getResourceAsStream("sequencingCollection.xml")));
        check(collection);

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(collection, out);
        check(read(ctx, new StreamSource(new StringReader(out.toString()))));
    }

    private static SequencingCollection read(JAXBContext ctx, Source source) throws Exception {
        // The cast throws ClassCastException if the root comes back wrapped in a JAXBElement
        // instead of as the bound class.
        return (SequencingCollection) ctx.createUnmarshaller().unmarshal(source);
    }

    private static void check(SequencingCollection collection) {
        assertEquals(1, collection.getSequencing().size());
        SequencingType sequencing = collection.getSequencing().get(0);
        assertEquals("seq_common", sequencing.getID());

        // Only the first sequencingRules entry and its first precondition rule are checked; an
        // empty list fails here with IndexOutOfBoundsException.
        PreConditionRuleType rule = sequencing.getSequencingRules().get(0).getPreConditionRule().get(0);
        assertEquals(ConditionCombinationType.ANY, rule.getRuleConditions().getConditionCombination());
        SequencingRuleType.RuleConditions.RuleCondition condition =
                rule.getRuleConditions().getRuleCondition().get(0);
        assertEquals(SequencingRuleConditionType.OBJECTIVE_MEASURE_GREATER_THAN, condition.getCondition());
        // BigDecimal.equals compares scale as well, so a threshold written back as "0.60" would
        // fail against "0.6"; the marshalled text must keep the scale.
        assertEquals(new BigDecimal("0.6"), condition.getMeasureThreshold());
        assertEquals(ConditionOperatorType.NOT, condition.getOperator());
        assertEquals("obj_module", condition.getReferencedObjective());
        assertEquals(PreConditionRuleActionType.SKIP, rule.getRuleAction().getAction());

        RandomizationType randomization = sequencing.getRandomizationControls();
        assertEquals(RandomTimingType.ON_EACH_NEW_ATTEMPT, randomization.getRandomizationTiming());
        assertEquals(RandomTimingType.ONCE, randomization.getSelectionTiming());
        // Counts bind to BigInteger, so the expected value must be a BigInteger too; Integer 3
        // would not be equal.
        assertEquals(BigInteger.valueOf(3), randomization.getSelectCount());
        assertTrue(randomization.isReorderChildren());

        RollupRulesType rollupRules = sequencing.getRollupRules();
        // Same scale rule as the threshold: "0.5" and "0.50" are unequal BigDecimals.
        assertEquals(new BigDecimal("0.5"), rollupRules.getObjectiveMeasureWeight());
        RollupRuleType rollupRule = rollupRules.getRollupRule().get(0);
        assertEquals(ChildActivityType.AT_LEAST_COUNT, rollupRule.getChildActivitySet());
        assertEquals(BigInteger.valueOf(2), rollupRule.getMinimumCount());
        assertEquals(RollupRuleConditionType.COMPLETED,
                rollupRule.getRollupConditions().getRollupCondition().get(0).getCondition());
        assertEquals(RollupActionType.COMPLETED, rollupRule.getRollupAction().getAction());
    }

}

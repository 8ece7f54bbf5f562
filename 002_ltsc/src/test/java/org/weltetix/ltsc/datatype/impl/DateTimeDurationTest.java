/*
 * Tests DateTimeImpl's and DurationImpl's static parse and print helpers, and the copying of date
 * and duration elements together with their language-string descriptions. The parse methods return
 * null for blank text and throw ParseException for bad text. Their Argument variants wrap that
 * ParseException as the cause of an IllegalArgumentException.
 */
package org.weltetix.ltsc.datatype.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;
import org.weltetix.ltsc.datatype.DataElement;
import org.weltetix.ltsc.datatype.DataTypeUtil;
import org.weltetix.ltsc.lom.jaxb.TestRecord;

public class DateTimeDurationTest
{
	@Test
	public void parsesAndPrintsDateTimes() throws Exception
	{
		final Date date = Date.from(Instant.parse("2003-05-01T10:15:30Z"));
		// The +02:00 offset makes 12:15:30 local time equal 10:15:30Z, and the surrounding spaces
		// must be ignored.
		assertEquals(date, DateTimeImpl.parseISO8601DateTime(" 2003-05-01T12:15:30+02:00 "));
		assertEquals(date, DateTimeImpl.parseISO8601DateTimeArgument("2003-05-01T10:15:30Z"));
		assertNull(DateTimeImpl.parseISO8601DateTime(" "));
		assertEquals(date, DateTimeImpl.parseISO8601DateTime(DateTimeImpl.printISO8601DateTime(date)));
		// The RFC 1123 text must parse back with the matching SimpleDateFormat pattern in the US
		// locale.
		assertEquals(date, new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US).parse(
			DateTimeImpl.printRFC1123DateTime(date)));

		try
		{
			DateTimeImpl.parseISO8601DateTime("yesterday");
			fail();
		}
		catch (ParseException expected)
		{
		}
		try
		{
			DateTimeImpl.parseISO8601DateTimeArgument("yesterday");
			fail();
		}
		catch (IllegalArgumentException expected)
		{
			assertTrue(expected.getCause() instanceof ParseException);
		}
	}

	@Test
	public void printsRFC1123DateTimesFromManyThreads() throws Exception
	{
		final Callable<Integer> printer = () -> {
			// SimpleDateFormat is not thread-safe, so each task keeps its own instance as the
			// reference while all four tasks call the shared printRFC1123DateTime at the same
			// time.
			final SimpleDateFormat own = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
			int wrong = 0;
			for (int i = 0; i < 20000; i++)
			{
				// These are random instants from 0 up to 4,000,000,000,000 ms after the epoch, a
				// range that reaches into the 2090s.
				final Date date = new Date(ThreadLocalRandom.current().nextLong(4000000000000L));
				wrong += own.format(date).equals(DateTimeImpl.printRFC1123DateTime(date)) ? 0 : 1;
			}
			return wrong;
		};
		final ExecutorService pool = Executors.newFixedThreadPool(4);
		try
		{
			for (Future<Integer> result : pool.invokeAll(Collections.nCopies(4, printer)))
			{
				// Each of the four futures returns its count of mismatches, and that count must be
				// zero.
				assertEquals(Integer.valueOf(0), result.get());
			}
		}
		finally
		{
			pool.shutdown();
		}
	}

	@Test
	public void parsesAndPrintsDurations() throws Exception
	{
		// 1 hour 30 minutes is 90 × 60,000 = 5,400,000 ms. P1DT1H1M1S is 86,400,000 + 3,600,000 +
		// 60,000 + 1,000 = 90,061,000 ms.
		assertEquals(Long.valueOf(5400000L), DurationImpl.parseDuration("PT1H30M"));
		assertEquals(Long.valueOf(90061000L), DurationImpl.parseDurationArgument("P1DT1H1M1S"));
		assertNull(DurationImpl.parseDuration(""));
		assertEquals("PT1H30M", DurationImpl.printDuration(Long.valueOf(5400000L)));

		try
		{
			DurationImpl.parseDuration("soon");
			fail();
		}
		catch (ParseException expected)
		{
		}
		try
		{
			DurationImpl.parseDurationArgument("soon");
			fail();
		}
		catch (IllegalArgumentException expected)
		{
			assertTrue(expected.getCause() instanceof ParseException);
		}
	}

	@Test
	public void copiesDateTimesAndDurationsWithTheirDescriptions() throws Exception
	{
		final DataElement record = TestRecord.read(new TestRecord.Context().createUnmarshaller(),
			"<date><dateTime>2003-05-01T10:15:30Z</dateTime><description>"
			+ "<string language='en'>release</string><string language='de'>Ausgabe</string></description></date>"
			+ "<duration><duration>PT1H</duration><description><string language='en'>hour</string></description></duration>");
		// Child positions 1 and 2 of a record hold its date list and its duration list.
		final DateTimeImpl date = (DateTimeImpl)TestRecord.get(record, 1, 0);
		final DurationImpl duration = (DurationImpl)TestRecord.get(record, 2, 0);

		final DateTimeImpl dateCopy = new TestRecord.DateTime(TestRecord.DATE, null);
		dateCopy.copySimpleDataElement(date);
		assertTrue(DataTypeUtil.equal(date, dateCopy));
		// copySimpleDataElement must carry over each description string together with its
		// language, as the check on string 1 shows.
		assertEquals("de", DataTypeUtil.getLanguage(dateCopy.description(), 1));
		final DurationImpl durationCopy = new TestRecord.Duration(TestRecord.DURATION, null);
		durationCopy.copySimpleDataElement(duration);
		assertTrue(DataTypeUtil.equal(duration, durationCopy));

		((DateTimeImpl.DescriptionImpl)date.description()).newString(1).setString("Ausgabe");
		// Changing the original's description after the copy must leave the copy unequal to it, so
		// the copy does not share the description's strings with its source.
		assertTrue(!DataTypeUtil.equal(date, dateCopy));
	}
}

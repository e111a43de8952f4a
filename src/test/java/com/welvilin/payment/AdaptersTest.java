/*
 * Checks the day, dateTime and decimal converters: each value written to text reads back equal,
 * and null maps to null in every direction.
 */
package com.welvilin.payment;

import static com.welvilin.payment.Messages.DATE_TIME;
import static com.welvilin.payment.Messages.INSTANT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvilin.payment.util.BigDecimalAdapter;
import com.welvilin.payment.util.DateAdapter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

class AdaptersTest {

	@Test
	void datesDateTimesAndDecimalsConvertBothWays() {
		Adapter2 date = new Adapter2();
		Date day = date.unmarshal("2026-12-15");
		// GregorianCalendar counts months from zero, so month 11 is the twelfth month, and the
		// expected Date is local midnight of that day.
		assertEquals(new GregorianCalendar(2026, 11, 15).getTime(), day);
		String dayText = date.marshal(day);
		// The written day must carry a zone suffix, either Z or a signed hh:mm offset, and the
		// regular expression accepts both forms.
		assertTrue(dayText.matches("2026-12-15(Z|[+-]\\d\\d:\\d\\d)"), dayText);
		assertEquals(day, date.unmarshal(dayText));

		Adapter1 dateTime = new Adapter1();
		// A dateTime with a +01:00 offset must parse to the shared INSTANT, so the offset is
		// applied rather than dropped.
		assertEquals(INSTANT, dateTime.unmarshal("2026-12-15T10:30:00+01:00"));
		String instantText = dateTime.marshal(INSTANT);
		assertTrue(instantText.matches(DATE_TIME), instantText);
		assertEquals(INSTANT, dateTime.unmarshal(instantText));

		// BigDecimal.equals also compares scale, so "1234.50" must come back with scale 2; a
		// result of 1234.5 would fail here.
		assertEquals(new BigDecimal("1234.50"), BigDecimalAdapter.parseDouble("1234.50"));
		assertEquals("1234.50", BigDecimalAdapter.printDouble(new BigDecimal("1234.50")));
	}

	@Test
	void nullPassesThroughEveryAdapter() {
		// Both JAXB adapters and the four static helpers must each return null for null, in both
		// directions.
		assertNull(new Adapter1().unmarshal(null));
		assertNull(new Adapter1().marshal(null));
		assertNull(new Adapter2().unmarshal(null));
		assertNull(new Adapter2().marshal(null));
		assertNull(DateAdapter.parseDate(null));
		assertNull(DateAdapter.printDate(null));
		assertNull(DateAdapter.parseDateTime(null));
		assertNull(DateAdapter.printDateTime(null));
		assertNull(BigDecimalAdapter.parseDouble(null));
		assertNull(BigDecimalAdapter.printDouble(null));
	}
}

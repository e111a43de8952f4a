package com.welvilin.payment.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between the XSD date lexical form and Date
 * 
 */
public class DateAdapter {

	/**
	 * Specifies how to parse String and obtain Date object
	 * 
	 */
	public static Date parseDate(String lexicalRepresentation) {
		Date date = null;

		if (null == lexicalRepresentation) {
			return date;
		}
		// Only the instant is kept. The Calendar's zone offset is dropped, because a Date holds no
		// zone.
		date = DatatypeConverter.parseDate(lexicalRepresentation).getTime();
		return date;
	}

	/**
	 * Specifies how to print a Date object to a String which is ISO8601 format
	 * compliant
	 * 
	 */

	public static String printDate(Date dt) {
		if (null == dt) {
			return null;
		}
		// The calendar takes the JVM default time zone, so the printed day can differ from the UTC
		// day of the same instant.
		Calendar cal = new GregorianCalendar();
		cal.setTime(dt);
		return DatatypeConverter.printDate(cal);

	}

	/**
	 * Specifies how to parse an xs:dateTime String and obtain Date object
	 * 
	 */
	public static Date parseDateTime(String lexicalRepresentation) {
		if (null == lexicalRepresentation) {
			return null;
		}
		return DatatypeConverter.parseDateTime(lexicalRepresentation).getTime();
	}

	/**
	 * Specifies how to print a Date object to an xs:dateTime String with its zone offset
	 * 
	 */
	public static String printDateTime(Date dt) {
		if (null == dt) {
			return null;
		}
		Calendar cal = new GregorianCalendar();
		cal.setTime(dt);
		return DatatypeConverter.printDateTime(cal);
	}

}

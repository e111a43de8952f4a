package com.welvilin.payment.util;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between the XSD decimal lexical form and BigDecimal
 * 
 * 
 */
public class BigDecimalAdapter {
	
	/**
	 * Specifies how to parse String and obtain BigDecimal
	 * 
	 */
	public static BigDecimal parseDouble(String lexicalRepresentation) {
		// A null string returns null, so an absent value passes through without reaching
		// DatatypeConverter.
		if (null == lexicalRepresentation) {
			return null;
		}
		return DatatypeConverter.parseDecimal(lexicalRepresentation);
	}

	/**
	 * Specifies how to print BigDecimal as String
	 * 
	 */
	public static String printDouble(BigDecimal decObject) {
		// The same null pass-through applies when printing.
		if (null == decObject) {
			return null;
		}
		return DatatypeConverter.printDecimal(decObject);
	}
}

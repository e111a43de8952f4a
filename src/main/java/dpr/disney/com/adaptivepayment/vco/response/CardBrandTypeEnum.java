/*
 * Maps the XML cardBrandTypeEnum values to constants, with each constant's name as its exact XML
 * text.
 */
package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cardBrandTypeEnum")
@XmlEnum
public enum CardBrandTypeEnum {

	VISA, MASTERCARD, AMEX, DISCOVER, ELECTRON, ELO;

	public String value() {
		return name();
	}

	/**
	 * Only an exact, upper-case name matches; "Visa" throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static CardBrandTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

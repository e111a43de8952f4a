/*
 * Maps the XML cardTypeEnum values to constants; the name, underscores included, is the XML text.
 */
package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cardTypeEnum")
@XmlEnum
public enum CardTypeEnum {

	CREDIT, DEBIT, CHARGE, PREPAID, DEFERRED_DEBIT, NONE;

	public String value() {
		return name();
	}

	/**
	 * "DEFERRED_DEBIT" matches, but "deferred debit" throws IllegalArgumentException.
	 */
	public static CardTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

/*
 * Lists the kinds of person identifier; the XML text, value() and fromValue all use the constant
 * names unchanged.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "personIdTypeEnum")
@XmlEnum
public enum PersonIdTypeEnum {

	GUID, SWID, TXN_GST_ID, DISNEY_ID, CAST_ID, XBAND_ID, USER_ID, OTHER;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so matching is exact and case-sensitive; unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static PersonIdTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

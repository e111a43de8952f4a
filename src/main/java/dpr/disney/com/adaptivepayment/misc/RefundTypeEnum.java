/*
 * Marks a refund as PARTIAL or FULL; fromValue throws IllegalArgumentException on unknown names.
 */
package dpr.disney.com.adaptivepayment.misc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "refundTypeEnum")
@XmlEnum
public enum RefundTypeEnum {

	PARTIAL,
	FULL;

	public String value() {
		return name();
	}

	public static RefundTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

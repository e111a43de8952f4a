/*
 * Ways a refund may be paid out; fromValue uses valueOf, so unknown text throws
 * IllegalArgumentException.
 */
package dpr.disney.com.adaptivepayment.misc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "refundMethodTypeEnum")
@XmlEnum
public enum RefundMethodTypeEnum {

	ORGINALCARD,
	NEWCARD,
	CHECK,
	CASH;

	public String value() {
		return name();
	}

	public static RefundMethodTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

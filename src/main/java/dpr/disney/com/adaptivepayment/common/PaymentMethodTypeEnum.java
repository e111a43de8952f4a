/*
 * Lists the kinds of tender a payment can use and pairs each constant with the exact string used
 * in the XML and accepted by fromValue.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentMethodTypeEnum")
@XmlEnum
public enum PaymentMethodTypeEnum {

	@XmlEnumValue("Card")
	CARD("Card"),

	@XmlEnumValue("Cash")
	CASH("Cash"),

	@XmlEnumValue("Check")
	CHECK("Check"),

	@XmlEnumValue("Voucher")
	VOUCHER("Voucher"),

	KTTW("KTTW"),

	@XmlEnumValue("Media")
	MEDIA("Media"),

	@XmlEnumValue("Multiple")
	MULTIPLE("Multiple"),

	@XmlEnumValue("PaidOut")
	PAID_OUT("PaidOut");
	private final String value;

	PaymentMethodTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches the stored strings in order with a case-sensitive match: "PaidOut" returns
	 * PAID_OUT, while "PAID_OUT" or null falls through and throws IllegalArgumentException.
	 */
	public static PaymentMethodTypeEnum fromValue(String v) {
		for (PaymentMethodTypeEnum c : PaymentMethodTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

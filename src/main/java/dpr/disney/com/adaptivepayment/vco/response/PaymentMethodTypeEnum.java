package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentMethodTypeEnum.
 * 
 */
@XmlType(name = "paymentMethodTypeEnum")
@XmlEnum
public enum PaymentMethodTypeEnum {

	/**
	 * Primary account number (card number)
	 * 
	 */
	PAN,

	/**
	 * Token
	 * 
	 */
	TOKEN;

	public String value() {
		return name();
	}

	public static PaymentMethodTypeEnum fromValue(String v) {
		// Matching uses exact constant names, so only PAN or TOKEN map. Other text throws
		// IllegalArgumentException and null throws NullPointerException.
		return valueOf(v);
	}

}

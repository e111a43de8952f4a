package dpr.disney.com.adaptivepayment.giftcards;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardOriginEnum.
 * 
 * &lt;simpleType name="cardOriginEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ECARD"/&gt;
 *     &lt;enumeration value="PCARD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * 
 */
@XmlType(name = "cardOriginEnum")
@XmlEnum
public enum CardOriginEnum {

	/**
	 * Constant names double as the XML values, so renaming a constant changes what is read and
	 * written.
	 */
	ECARD, PCARD;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive: unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static CardOriginEnum fromValue(String v) {
		return valueOf(v);
	}

}

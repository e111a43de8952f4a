package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * 
 *   &lt;simpleType name="PhoneTypeEnum"&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;enumeration value="HOME"/&gt;
 *       &lt;enumeration value="MOBILE"/&gt;
 *       &lt;enumeration value="WORK"/&gt;
 *       &lt;enumeration value="OTHER"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleType&gt;
 * 
 * </pre>
 * 
 */

@XmlType(name = "PhoneTypeEnum")
@XmlEnum
public enum PhoneTypeEnum {

	/**
	 * The constant names are the XML values and are all upper case, so "home" does not match HOME.
	 */
	HOME, MOBILE, WORK, OTHER;

	public String value() {
		return name();
	}

	/**
	 * This delegates to valueOf, which matches case-sensitively. Unknown text throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static PhoneTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

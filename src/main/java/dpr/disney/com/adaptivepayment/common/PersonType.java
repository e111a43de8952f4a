package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * 
 *   &lt;simpleType name="personType"&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;enumeration value="CAST"/&gt;
 *       &lt;enumeration value="GUEST"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleType&gt;
 * 
 * 
 * </pre>
 * 
 */

@XmlType(name = "personType")
@XmlEnum
public enum PersonType {

	/**
	 * The constant names are also the XML values, so renaming one changes the wire format.
	 */
	CAST, GUEST;

	public String value() {
		return name();
	}

	/**
	 * The lookup is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static PersonType fromValue(String v) {
		return valueOf(v);
	}

}

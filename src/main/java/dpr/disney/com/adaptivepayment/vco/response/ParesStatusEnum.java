/*
 * Binds the paresStatus XML enumeration to four constants whose text form is exactly each
 * constant's name.
 */
package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paresStatusEnum.
 * 
 */
@XmlType(name = "paresStatusEnum")
@XmlEnum
public enum ParesStatusEnum {

	Y,

	N,

	U,

	A;

	public String value() {
		return name();
	}

	public static ParesStatusEnum fromValue(String v) {
		// valueOf matches case-sensitively and throws on null or on text other than Y, N, U or A.
		return valueOf(v);
	}

}

/*
 * Maps the XML adviceTypeEnum values to Java constants, using each constant's name as its exact
 * XML text.
 */
package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adviceTypeEnum")
@XmlEnum
public enum AdviceTypeEnum {

	LOW, MEDIUM, HIGH, UNAVAILABLE;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException for unknown text such as
	 * "low".
	 */
	public static AdviceTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

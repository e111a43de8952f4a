/*
 * Maps the XML countryCodeTypeEnum values to two-letter upper-case constants, each name being its
 * XML text.
 */
package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "countryCodeTypeEnum")
@XmlEnum
public enum CountryCodeTypeEnum {

	AR, AU, BR, CA, CL, CN, CO, FR, HK, IN, IE, KW, MY, MX, NZ, PE, PL, QA, SA, SG, ZA, ES, UA, AE, GB, US;

	public String value() {
		return name();
	}

	/**
	 * fromValue("US") returns US, while "us" or any code not listed throws
	 * IllegalArgumentException.
	 */
	public static CountryCodeTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}

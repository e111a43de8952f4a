/*
 * Maps the XML currencyCodeEnum values to three-letter upper-case constants, each name being its
 * XML text.
 */
package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "currencyCodeEnum")
@XmlEnum
public enum CurrencyCodeEnum {

	ARS, AUD, BRL, CAD, CNY, CLP, COP, EUR, HKD, INR, KWD, MYR, MXN, NZD, PEN, PLN, QAR, SAR, SGD, ZAR, AED, UAH, GBP, USD;

	public String value() {
		return name();
	}

	/**
	 * fromValue("EUR") returns EUR, while "eur" or any code not listed throws
	 * IllegalArgumentException.
	 */
	public static CurrencyCodeEnum fromValue(String v) {
		return valueOf(v);
	}

}

package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for priceTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * 
 *   &lt;simpleType name="priceTypeEnum"&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;enumeration value="Daily"/&gt;
 *       &lt;enumeration value="Nightly"/&gt;
 *       &lt;enumeration value="individual"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleType&gt;
 * 
 * 
 * </pre>
 * 
 */


@XmlType(name = "priceTypeEnum")
@XmlEnum
public enum PriceTypeEnum
{

	/**
	 * The XML text differs from the constant name. DAILY is written as "Daily" and INDIVIDUAL as
	 * lower-case "individual". JAXB uses these strings, not name().
	 */
	@XmlEnumValue("Daily")
	DAILY("Daily"),
	@XmlEnumValue("Nightly")
	NIGHTLY("Nightly"), 
	@XmlEnumValue("individual")
	INDIVIDUAL("individual");

    private final String value;

    PriceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the XML text exactly and case-sensitively. fromValue("Nightly") gives NIGHTLY,
     * but fromValue("NIGHTLY") throws IllegalArgumentException. null matches no constant and also
     * throws IllegalArgumentException.
     */
    public static PriceTypeEnum fromValue(String v) {
        for (PriceTypeEnum c: PriceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentAuthorizationEventEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="paymentAuthorizationEventEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Create"/>
 *     &lt;enumeration value="Confirm"/>
 *     &lt;enumeration value="Confirm_COF"/>
 *     &lt;enumeration value="Cancel"/>
 *     &lt;enumeration value="Fraud"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentAuthorizationEventEnum")
@XmlEnum
public enum PaymentAuthorizationEventEnum
{

	/**
	 * The XML text is capitalized and differs from the Java names. Confirm_COF keeps its
	 * underscore.
	 */
	@XmlEnumValue("Create")
	CREATE("Create"), @XmlEnumValue("Confirm")
	CONFIRM("Confirm"), @XmlEnumValue("Confirm_COF")
	CONFIRM_COF("Confirm_COF"), @XmlEnumValue("Cancel")
	CANCEL("Cancel"), @XmlEnumValue("Fraud")
	FRAUD("Fraud"), @XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	PaymentAuthorizationEventEnum(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text. "confirm", null or any unknown text throws
	 * IllegalArgumentException.
	 */
	public static PaymentAuthorizationEventEnum fromValue(String v)
	{
		for (PaymentAuthorizationEventEnum c : PaymentAuthorizationEventEnum.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

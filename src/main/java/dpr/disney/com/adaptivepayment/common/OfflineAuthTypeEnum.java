package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offlineAuthTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="offlineAuthTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMVOffline"/>
 *     &lt;enumeration value="ManualOffline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "offlineAuthTypeEnum")
@XmlEnum
public enum OfflineAuthTypeEnum
{

	/**
	 * Each constant carries its exact XML text, which differs from the Java name.
	 */
	@XmlEnumValue("EMVOffline")
	EMV_OFFLINE("EMVOffline"), @XmlEnumValue("ManualOffline")
	MANUAL_OFFLINE("ManualOffline");
	private final String value;

	OfflineAuthTypeEnum(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matches the XML text exactly and case-sensitively. "EMVOffline" gives EMV_OFFLINE, while
	 * "emvoffline", null or any unknown text throws IllegalArgumentException.
	 */
	public static OfflineAuthTypeEnum fromValue(String v)
	{
		for (OfflineAuthTypeEnum c : OfflineAuthTypeEnum.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

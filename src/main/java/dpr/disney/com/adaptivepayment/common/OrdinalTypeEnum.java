/*
 * Ordinal positions whose XML strings are exactly the constant names, so value and fromValue
 * round-trip.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrdinalTypeEnum")
@XmlEnum
public enum OrdinalTypeEnum
{

	FIRST, SECOND, THIRD, FOURTH, LAST;

	public String value()
	{
		return name();
	}

	public static OrdinalTypeEnum fromValue(String v)
	{
		// Names must match exactly, including case; unknown names throw IllegalArgumentException
		// and null throws NullPointerException.
		return valueOf(v);
	}

}

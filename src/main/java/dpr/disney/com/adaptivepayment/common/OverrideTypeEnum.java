package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OverrideTypeEnum")
@XmlEnum
public enum OverrideTypeEnum
{

	TENDER_EXCLUSION_VALIDATIONS,

	/**
	 * Use this payment type for any override related to a discount for a transaction being applied. This includes... Any discount that has manager rules associated with it (that has a DiscountId). Any Bypass applied.
	 * 
	 */
	DISCOUNT_VALIDATIONS,
	/**
	 * use this payment type when you are overriding a validation error
	 * 
	 */
	FOLIO_EXCEPTIONS, OTHER_OVERRIDE;

	/**
	 * The XML text and value() are both the constant name.
	 */
	public String value()
	{
		return name();
	}

	/**
	 * Needs an exact name match. Unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static OverrideTypeEnum fromValue(String v)
	{
		return valueOf(v);
	}

}

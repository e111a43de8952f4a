package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operatorTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="operatorTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equal"/>
 *     &lt;enumeration value="like"/>
 *     &lt;enumeration value="greaterEQ"/>
 *     &lt;enumeration value="lesserEQ"/>
 *     &lt;enumeration value="notEqual"/>
 *     &lt;enumeration value="greater"/>
 *     &lt;enumeration value="lesser"/>
 *     &lt;enumeration value="In"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "operatorTypeEnum")
@XmlEnum
public enum OperatorTypeEnum
{

	/**
	 * The XML text is mixed case and differs from the Java name. "In" is capitalized while every
	 * other value starts lower case.
	 */
	@XmlEnumValue("equal")
	EQUAL("equal"), @XmlEnumValue("like")
	LIKE("like"), @XmlEnumValue("greaterEQ")
	GREATER_EQ("greaterEQ"), @XmlEnumValue("lesserEQ")
	LESSER_EQ("lesserEQ"), @XmlEnumValue("notEqual")
	NOT_EQUAL("notEqual"), @XmlEnumValue("greater")
	GREATER("greater"), @XmlEnumValue("lesser")
	LESSER("lesser"), @XmlEnumValue("In")
	IN("In");
	private final String value;

	OperatorTypeEnum(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text, so "in" or "IN" throws
	 * IllegalArgumentException, as does null.
	 */
	public static OperatorTypeEnum fromValue(String v)
	{
		for (OperatorTypeEnum c : OperatorTypeEnum.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

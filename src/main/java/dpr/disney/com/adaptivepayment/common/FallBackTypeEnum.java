/*
 * Pairs each fallback constant with its mixed-case wire string; value() returns that string and
 * fromValue() searches values() for it.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  Defines the type of fall back
 * 
 *  Allowed values are: MSR_Fallback, Technical_Fallback, APPUI_Keyed_Fallback
 */
@XmlType(name = "FallBackTypeEnum")
@XmlEnum()
public enum FallBackTypeEnum
{
  @XmlEnumValue("MSR_Fallback")
      MSR_FALLBACK("MSR_Fallback"),
  @XmlEnumValue("Technical_Fallback")
      TECHNICAL_FALLBACK("Technical_Fallback"),
  @XmlEnumValue("APPUI_Keyed_Fallback")
      APPUI_KEYED_FALLBACK("APPUI_Keyed_Fallback");
  
  private final String value;
  
  FallBackTypeEnum(String v)
  {
    value = v;
  }
  
  public String value()
  {
    return value;
  }
  
  public static FallBackTypeEnum fromValue(String v)
  {
    for (FallBackTypeEnum c: FallBackTypeEnum.values())
    {
      // The comparison is case-sensitive, so "msr_fallback" or the constant name "MSR_FALLBACK"
      // throws IllegalArgumentException. A null argument also ends in that exception, since
      // equals(null) is false.
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}

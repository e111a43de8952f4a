/*
 * Each constant carries the string used on the wire. Constants without @XmlEnumValue use JAXB's
 * default of the constant name, which here equals their stored value.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 *  Defines the type of the external transaction
 * 
 *  Allowed values are: 
 * 1.ORDER
 * 2.PACKAGE BOOKING
 * 3.RESERVATION
 * 4.TRAVEL BOOKING
 * 5.EVENT BOOKING
 * 6.OTHER
 */
@XmlType(name = "externalTransactionIdTypeEnum")
@XmlEnum()
public enum ExternalTransactionIdTypeEnum
{
  
  ORDER("ORDER"),
  /**
   * This wire string holds a space where the constant name has an underscore, so the annotation
   * and the stored value must agree: fromValue("PACKAGE BOOKING") returns PACKAGE_BOOKING, while
   * "PACKAGE_BOOKING" throws.
   */
  @XmlEnumValue("PACKAGE BOOKING")
  PACKAGE_BOOKING("PACKAGE BOOKING"),
  RESERVATION("RESERVATION"),
  @XmlEnumValue("TRAVEL BOOKING")
  TRAVEL_BOOKING("TRAVEL BOOKING"),
  @XmlEnumValue("EVENT BOOKING")
  EVENT_BOOKING("EVENT BOOKING"),
  
  // Others
  OTHER("OTHER");
  
  private final String value;
  
  ExternalTransactionIdTypeEnum(String v)
  {
    value = v;
  }
  
  public String value()
  {
    return value;
  }
  
  public static ExternalTransactionIdTypeEnum fromValue(String v)
  {
    for (ExternalTransactionIdTypeEnum c: ExternalTransactionIdTypeEnum.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}

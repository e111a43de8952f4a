/*
 * Time units for a schedule, bound to XML by constant name.
 */
package dpr.disney.com.adaptivepayment.payment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ScheduleUnitEnum")
@XmlEnum
public enum ScheduleUnitEnum
{
  DAY, WEEK, MONTH, YEAR;

  public String value()
  {
    return name();
  }

  /**
   * Case-sensitive: "day" throws IllegalArgumentException.
   */
  public static ScheduleUnitEnum fromValue(String v) {
    return valueOf(v);
  }
}

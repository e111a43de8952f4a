package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 *  Specifies the day of the week, SUN to SAT
 */
@XmlType(name = "DayOfWeekTypeEnum")
@XmlEnum
public enum DayOfWeekTypeEnum
{

  SUN,
  MON,
  TUE,
  WED,
  THU,
  FRI,
  SAT;
  
  public String value()
  {
    return name();
  }
  
  /**
   * Matches the constant name exactly, e.g. "MON"; "Mon" or null throws.
   */
  public static DayOfWeekTypeEnum fromValue(String v)
  {
    return valueOf(v);
  }
  
}

/*
 * Maps each device type constant to the lower camel-case string that JAXB writes and reads for it;
 * value() and fromValue() convert between the two by that string, not by the Java constant name.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Defines the type of the device
 * 
 *  Allowed values are: paymentReader, paymentTerminal, phone, computer, tablet,
 * wearable and other</p>
 */
@XmlType(name = "deviceTypeEnum")
@XmlEnum()
public enum DeviceTypeEnum
{

  @XmlEnumValue("phone")
  PHONE("phone"),
  @XmlEnumValue("computer")
  COMPUTER("computer"),
  @XmlEnumValue("paymentReader")
  PAYMENT_READER("paymentReader"),
  @XmlEnumValue("paymentTerminal")
  PAYMENT_TERMINAL("paymentTerminal"),
  @XmlEnumValue("wearable")
  WEARABLE("wearable"),
  @XmlEnumValue("tablet")
  TABLET("tablet"),
  @XmlEnumValue("other")
  OTHER("other");
  
  private final String value;
  
  DeviceTypeEnum(String v)
  {
    value = v;
  }
  
  public String value()
  {
    return value;
  }
  
  public static DeviceTypeEnum fromValue(String v)
  {
    for (DeviceTypeEnum c: DeviceTypeEnum.values())
    {
      // The match is exact and case-sensitive, so only "paymentReader" yields PAYMENT_READER,
      // while "PAYMENT_READER" or "PaymentReader" throws.
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}

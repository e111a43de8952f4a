/*
 * Enumerates EMV card entry modes whose wire strings are the constant names themselves; value()
 * returns name() and fromValue() defers to valueOf.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *  Entry mode of the card data for an EMV transaction.
 */
@XmlType(name = "emvEntryModeEnum")
@XmlEnum
public enum EmvEntryModeEnum
{

  ICC_READ_CVV_RELIABLE,
  ICC_READ_CVV_UNRELIABLE,
  CONTACTLESS_MASTERCARD_CHIP,
  CONTACTLESS_MSD,
  VISA_SMART_CARD_READ,
  CHIP_CARD_CAPABLE,
  SWIPED_MAGNETIC_SWIPE_ONLY_CARD;
  
  public String value()
  {
    return name();
  }
  
  public static EmvEntryModeEnum fromValue(String v)
  {
    // Unknown or differently cased text throws IllegalArgumentException, and null throws
    // NullPointerException.
    return valueOf(v);
  }
}

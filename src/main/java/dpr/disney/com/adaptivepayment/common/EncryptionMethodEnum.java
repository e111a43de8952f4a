/*
 * The wire strings are the constant names, so value() and fromValue() round-trip "FPE" and "OTHER"
 * exactly.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *  Encryption method. Possible values are FPE and OTHER.
 */
@XmlType(name = "encryptionMethodEnum")
@XmlEnum
public enum EncryptionMethodEnum
{
  FPE,
  OTHER;
  
  public String value()
  {
    return name();
  }
  
  public static EncryptionMethodEnum fromValue(String v)
  {
    // The match is case-sensitive, so "fpe" throws IllegalArgumentException.
    return valueOf(v);
  }
}

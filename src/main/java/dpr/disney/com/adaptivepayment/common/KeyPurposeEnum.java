/*
 * Key purpose codes, written to XML as the constant names. fromValue rejects any other text with
 * an exception.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "keyPurposeEnum")
@XmlEnum
public enum KeyPurposeEnum {

    ENC,
    MAC,
    DEC,
    AGR;

    public String value() {
        return name();
    }

    public static KeyPurposeEnum fromValue(String v) {
        return valueOf(v);
    }

}

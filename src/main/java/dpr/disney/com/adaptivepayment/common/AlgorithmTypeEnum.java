package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for algorithmTypeEnum.
 */
@XmlType(name = "algorithmTypeEnum")
@XmlEnum
public enum AlgorithmTypeEnum {


    /**
     * Data Encryption Standard
     */
    DES,

    /**
     * Advanced Encryption Standard
     */
    AES,

    /**
     * Rivest Shamir Adleman
     */
    RSA;

    /**
     * The XML text is the constant name, so renaming a constant changes the value clients send.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AlgorithmTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}

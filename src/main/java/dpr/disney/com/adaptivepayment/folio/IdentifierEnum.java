/*
 * Lists two identifier kinds, which JAXB writes to XML as the constant names.
 */
package dpr.disney.com.adaptivepayment.folio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for IdentifierEnum.
 */

@XmlType(name = "IdentifierEnum")
@XmlEnum
public enum IdentifierEnum {

    XBAND,
    CHARGEACCOUNT;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static IdentifierEnum fromValue(String v) {
        return valueOf(v);
    }

}

package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the capture method of a card, the values can be Swiped, Tapped, Keyed, Slotted (IC), Stored or Scanned
 *
 *
 *
 */
@XmlType(name = "captureMethodEnum")
@XmlEnum
public enum CaptureMethodEnum {

    /**
     * Card that was captured using a Magstripe reader
     *
     */
    @XmlEnumValue("Swiped")
    SWIPED("Swiped"),

    /**
     * Card that was captured using a tap enabled device
     *
     */
    @XmlEnumValue("Tapped")
    TAPPED("Tapped"),

    /**
     * Card that was hand keyed in
     *
     */
    @XmlEnumValue("Keyed")
    KEYED("Keyed"),

    /**
     * Card that was captured using a Chip reader
     *
     */
    @XmlEnumValue("Slotted")
    SLOTTED("Slotted"),

    /**
     * Card that was stored in the PCI vault
     *
     */
    @XmlEnumValue("Stored")
    STORED("Stored"),

    /**
     * Card that was scanned using camera
     *
     */
    @XmlEnumValue("Scanned")
    SCANNED("Scanned");
    /**
     * Wire text. It must equal the XmlEnumValue on the same constant, or fromValue and JAXB
     * disagree.
     */
    private final String value;

    private CaptureMethodEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Swiped" matches, but the constant name "SWIPED" does not and throws
     * IllegalArgumentException. Null also throws.
     */
    public static CaptureMethodEnum fromValue(String v) {
        for (CaptureMethodEnum c : CaptureMethodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

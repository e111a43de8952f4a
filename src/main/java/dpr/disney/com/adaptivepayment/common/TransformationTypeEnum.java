/*
 * Lists three cipher settings, each written as algorithm/mode/padding, binding every constant to
 * that string for XML and converting both ways.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transformationTypeEnum")
@XmlEnum
public enum TransformationTypeEnum {

    @XmlEnumValue("DES/ECB/PKCS5Padding")
    DES_ECB_PKCS_5_PADDING("DES/ECB/PKCS5Padding"),
    @XmlEnumValue("AES/ECB/PKCS5Padding")
    AES_ECB_PKCS_5_PADDING("AES/ECB/PKCS5Padding"),
    @XmlEnumValue("RSA/ECB/PKCS1Padding")
    RSA_ECB_PKCS_1_PADDING("RSA/ECB/PKCS1Padding");
    private final String value;

    TransformationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The whole string must match: "AES/ECB/PKCS5Padding" yields AES_ECB_PKCS_5_PADDING, but "AES"
     * alone or null throws IllegalArgumentException.
     */
    public static TransformationTypeEnum fromValue(String v) {
        for (TransformationTypeEnum c: TransformationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

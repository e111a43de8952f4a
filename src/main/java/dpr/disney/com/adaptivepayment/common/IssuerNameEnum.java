/*
 * Lists card issuer codes whose XML text is each constant's name. fromValue accepts only those
 * exact, case-sensitive names and throws on anything else.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IssuerNameEnum")
@XmlEnum
public enum IssuerNameEnum {

    AMX,
    MAS,
    VIS,
    DNN,
    JCB,
    DIN,
    SV,
    GC,
    CUP,
    KTTW,
    KTTMCARD,
    CB;

    public String value() {
        return name();
    }

    public static IssuerNameEnum fromValue(String v) {
        return valueOf(v);
    }

}

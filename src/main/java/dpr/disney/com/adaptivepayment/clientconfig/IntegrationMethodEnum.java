package dpr.disney.com.adaptivepayment.clientconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for integrationMethodEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="integrationMethodEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Service"/&gt;
 *     &lt;enumeration value="ExpressPay"/&gt;
 *     &lt;enumeration value="Widget"/&gt;
 *     &lt;enumeration value="ServiceAndExpressPay"/&gt;
 *     &lt;enumeration value="ServiceAndWidget"/&gt;
 *     &lt;enumeration value="ServiceAndTypedEntry"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "integrationMethodEnum")
@XmlEnum
public enum IntegrationMethodEnum {

    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("ExpressPay")
    EXPRESS_PAY("ExpressPay"),
    @XmlEnumValue("Widget")
    WIDGET("Widget"),
    /**
     * Combined methods are separate constants, so a check for SERVICE alone does not match
     * SERVICE_AND_EXPRESS_PAY or the other combined values.
     */
    @XmlEnumValue("ServiceAndExpressPay")
    SERVICE_AND_EXPRESS_PAY("ServiceAndExpressPay"),
    @XmlEnumValue("ServiceAndWidget")
    SERVICE_AND_WIDGET("ServiceAndWidget"),
    @XmlEnumValue("ServiceAndTypedEntry")
    SERVICE_AND_TYPED_ENTRY("ServiceAndTypedEntry");
    private final String value;

    IntegrationMethodEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or an unknown method name throws
     * IllegalArgumentException.
     */
    public static IntegrationMethodEnum fromValue(String v) {
        for (IntegrationMethodEnum c : IntegrationMethodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

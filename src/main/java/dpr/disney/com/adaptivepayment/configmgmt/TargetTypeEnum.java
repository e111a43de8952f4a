/*
 * JAXB enum of the levels a configuration can target, written and read by exact constant name.
 */
package dpr.disney.com.adaptivepayment.configmgmt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "targetTypeEnum")
@XmlEnum
public enum TargetTypeEnum {


    DEFAULT,
    SEGMENT,
    CLIENT_DEF,
    CLIENT_PROCESSOR,
    CLIENT_GRP_PARAM,
    TERMINAL,
    DEVICE;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws IllegalArgumentException.
     */
    public static TargetTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}

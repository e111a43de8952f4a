/*
 * JAXB enum of configuration categories, written and read by exact constant name.
 */
package dpr.disney.com.adaptivepayment.configmgmt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "configCategoryEnum")
@XmlEnum
public enum ConfigCategoryEnum {

    CLIENT_CONFIG,
    DEVICE_CONFIG;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ConfigCategoryEnum fromValue(String v) {
        return valueOf(v);
    }

}

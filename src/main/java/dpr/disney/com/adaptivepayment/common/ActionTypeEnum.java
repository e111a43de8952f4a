/*
 * Lists the edit actions; value and fromValue use the constant name itself, so fromValue rejects
 * unknown or differently cased text.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionTypeEnum.
 */
@XmlType(name = "ActionTypeEnum")
@XmlEnum
public enum ActionTypeEnum {


    CREATE,

    ADD,

    UPDATE,

    DELETE;

    public String value() {
        return name();
    }

    public static ActionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}

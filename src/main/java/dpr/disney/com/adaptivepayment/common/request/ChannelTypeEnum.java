package dpr.disney.com.adaptivepayment.common.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for channelTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="channelTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CallCenter"/>
 *     &lt;enumeration value="Internet"/>
 *     &lt;enumeration value="StoreFront"/>
 *     &lt;enumeration value="ResortLocation"/>
 *     &lt;enumeration value="TicketCounter"/>
 *     &lt;enumeration value="Mail"/>
 *     &lt;enumeration value="BackOfHouse"/>
 *     &lt;enumeration value="Phone"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "channelTypeEnum")
@XmlEnum
public enum ChannelTypeEnum {

    @XmlEnumValue("CallCenter")
    CALL_CENTER("CallCenter"),
    @XmlEnumValue("Internet")
    INTERNET("Internet"),
    @XmlEnumValue("StoreFront")
    STORE_FRONT("StoreFront"),
    @XmlEnumValue("ResortLocation")
    RESORT_LOCATION("ResortLocation"),
    @XmlEnumValue("TicketCounter")
    TICKET_COUNTER("TicketCounter"),
    @XmlEnumValue("Mail")
    MAIL("Mail"),
    @XmlEnumValue("BackOfHouse")
    BACK_OF_HOUSE("BackOfHouse"),
    @XmlEnumValue("Phone")
    PHONE("Phone"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    
    ChannelTypeEnum(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML text: "CallCenter" gives CALL_CENTER, but
     * "callcenter" throws IllegalArgumentException. Null matches no constant and also throws.
     */
    public static ChannelTypeEnum fromValue(String v) {
        for (ChannelTypeEnum c: ChannelTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

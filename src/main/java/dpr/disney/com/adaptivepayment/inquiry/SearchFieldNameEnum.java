/*
 * Maps each searchable field name from the search-field XML schema to an enum constant, keeping
 * the exact schema spelling as its string value. JAXB converts between the XML text and the
 * constants through the @XmlEnumValue annotations. Code that starts from a raw string uses
 * fromValue, and value() turns a constant back into that string.
 */
package dpr.disney.com.adaptivepayment.inquiry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchField element enum.
 *
 * <pre>
 * <element name="searchField" type="searchFieldNameEnum"/>
 *
 *     &lt;xsd:simpleType name="searchFieldNameEnum"&gt;
 *      &lt;xsd:restriction base="xsd:string"&gt;
 *              &lt;xsd:enumeration value="clientId"/&gt;
 *              &lt;xsd:enumeration value="clientName"/&gt;
 *              &lt;xsd:enumeration value="RRN"/&gt;
 *              &lt;xsd:enumeration value="PPTransactionId"/&gt;
 *              &lt;xsd:enumeration value="MID"/&gt;
 *              &lt;xsd:enumeration value="MIDName"/&gt;
 *              &lt;xsd:enumeration value="ProfitCenter"/&gt;
 *              &lt;xsd:enumeration value="StoreId"/&gt;
 *              &lt;xsd:enumeration value="StoreName"/&gt;
 *              &lt;xsd:enumeration value="Site"/&gt;
 *              &lt;xsd:enumeration value="LineOfBusiness"/&gt;
 *              &lt;xsd:enumeration value="FOHSystemName"/&gt;
 *              &lt;xsd:enumeration value="SalesChannel"/&gt;
 *              &lt;xsd:enumeration value="TransactionTime"/&gt;
 *     &lt;/xsd:restriction&gt;
 *   &lt;/xsd:simpleType&gt;
 *  </pre>
 *
 *
 */

@XmlType(name = "searchFieldNameEnum")
@XmlEnum
public enum SearchFieldNameEnum {

    @XmlEnumValue("clientId")
    CLIENT_ID("clientId"),
    @XmlEnumValue("clientName")
    CLIENT_NAME("clientName"),
    RRN("RRN"),
    @XmlEnumValue("PPTransactionId")
    PP_TRANSACTION_ID("PPTransactionId"),
    MID("MID"),
    @XmlEnumValue("MIDName")
    MID_NAME("MIDName"),
    @XmlEnumValue("ProfitCenter")
    PROFIT_CENTER("ProfitCenter"),
    @XmlEnumValue("StoreId")
    STORE_ID("StoreId"),
    @XmlEnumValue("StoreName")
    STORE_NAME("StoreName"),
    @XmlEnumValue("Site")
    SITE("Site"),
    @XmlEnumValue("LineOfBusiness")
    LINE_OF_BUSINESS("LineOfBusiness"),
    @XmlEnumValue("FOHSystemName")
    FOH_SYSTEM_NAME("FOHSystemName"),
    @XmlEnumValue("SalesChannel")
    SALES_CHANNEL("SalesChannel"),
    @XmlEnumValue("TransactionTime")
    TRANSACTION_TIME("TransactionTime");

    /**
     * Schema spelling of the constant, compared case-sensitively by fromValue. For example,
     * "StoreId" matches STORE_ID, but "storeId" matches nothing.
     */
    private final String value;

    SearchFieldNameEnum(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose value equals v. An
     * unknown string or null matches none and raises IllegalArgumentException carrying v as its
     * message.
     */
    public static SearchFieldNameEnum fromValue(final String v) {
        for (final SearchFieldNameEnum c : SearchFieldNameEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

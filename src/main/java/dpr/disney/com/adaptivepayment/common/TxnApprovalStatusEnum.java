/*
 * Maps each transaction approval state to the fixed string JAXB reads and writes in XML, so
 * PENDING_APPROVAL travels as "PendingApproval". value() gives a constant's string and fromValue()
 * turns such a string back into its constant.
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnApprovalStatusEnum.
 */
@XmlType(name = "txnApprovalStatusEnum")
@XmlEnum
public enum TxnApprovalStatusEnum {

    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Declined")
    DECLINED("Declined"),
    @XmlEnumValue("Locked")
    LOCKED("Locked"),
    @XmlEnumValue("PendingApproval")
    PENDING_APPROVAL("PendingApproval"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Errored")
    ERRORED("Errored"),
    @XmlEnumValue("SendForReview")
    SEND_FOR_REVIEW("SendForReview");
    private final String value;

    TxnApprovalStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TxnApprovalStatusEnum fromValue(String v) {
        for (TxnApprovalStatusEnum c : TxnApprovalStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "approved" or null matches no constant and ends
        // here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}

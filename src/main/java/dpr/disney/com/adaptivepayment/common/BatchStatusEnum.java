package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for batchStatusEnum: the status of a whole batch, or of one record in it.
 * <p>The values follow the actions of BatchActionTypeEnum that change a batch or a record's
 * existence: CREATE (and ADD_RECORD), SUBMIT and DELETE (and DELETE_RECORD). Approval and lock
 * states have their own fields and enums (TxnApprovalStatusEnum, LockStatusEnum).
 */
@XmlType(name = "batchStatusEnum")
@XmlEnum
public enum BatchStatusEnum {

    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted");
    private final String value;

    BatchStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BatchStatusEnum fromValue(String v) {
        for (BatchStatusEnum c: BatchStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the batch actions as an XML enumeration whose wire text is each constant's exact name.
 */
package dpr.disney.com.adaptivepayment.misc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "batchActionTypeEnum")
@XmlEnum
public enum BatchActionTypeEnum {

	CREATE, ADD_RECORD, UPDATE_RECORD, DELETE_RECORD, LOCK, UNLOCK, SUBMIT, APPROVE, DECLINE, DELETE, SEND_FOR_REVIEW, VALIDATION_REVIEW;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException and null throws NullPointerException.
	 */
	public static BatchActionTypeEnum fromValue(String v) {
		return valueOf(v);
	}
}

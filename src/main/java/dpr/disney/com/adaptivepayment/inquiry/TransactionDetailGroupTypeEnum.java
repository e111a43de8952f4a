package dpr.disney.com.adaptivepayment.inquiry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This enum is used to identify the details groups which need to be fetched
 *
 * <p>
 * 		<pre>
 * 	 &lt;xsd:simpleType name="transactionDetailGroupTypeEnum"&gt;
 *      &lt;xsd:restriction base="xsd:string"&gt;
 *              &lt;xsd:enumeration value="TransactionDetails"/&gt;
 *              &lt;xsd:enumeration value="LocaionDetails"/&gt;
 *              &lt;xsd:enumeration value="CardDetails"/&gt;
 *              &lt;xsd:enumeration value="FraudDetails"/&gt;
 *              &lt;xsd:enumeration value="ProcessorDetails"/&gt;
 *              &lt;xsd:enumeration value="All"/&gt;
 *      &lt;/xsd:restriction&gt;
 *   &lt;/xsd:simpleType&gt;
 * 		</pre>
 *
 */
@XmlType(name = "transactionDetailGroupTypeEnum")
@XmlEnum
public enum TransactionDetailGroupTypeEnum {

	@XmlEnumValue("TransactionDetails")
	TRANSACTION_DETAILS("TransactionDetails"),

	/**
	 * The accepted XML string is exactly the text in this annotation and in the constructor
	 * argument. Changing only one of them makes JAXB and fromValue disagree.
	 */
	@XmlEnumValue("LocaionDetails")
	LOCAION_DETAILS("LocaionDetails"),

	@XmlEnumValue("CardDetails")
	CARD_DETAILS("CardDetails"),

	@XmlEnumValue("FraudDetails")
	FRAUD_DETAILS("FraudDetails"),

	@XmlEnumValue("ProcessorDetails")
	PROCESSOR_DETAILS("ProcessorDetails"),

	@XmlEnumValue("All")
	ALL("All");

	private final String value;

	TransactionDetailGroupTypeEnum(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Case-sensitive exact match on the XML string. Null or unknown input throws
	 * IllegalArgumentException carrying the input.
	 */
	public static TransactionDetailGroupTypeEnum fromValue(final String v) {
		for (final TransactionDetailGroupTypeEnum c : TransactionDetailGroupTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

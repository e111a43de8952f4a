package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signatureVerificationEnum.
 * 
 */
@XmlType(name = "signatureVerificationEnum")
@XmlEnum
public enum SignatureVerificationEnum {

	/**
	 * 3D Secure signature verification succeeded
	 * 
	 */
	Y,

	/**
	 * 3D Secure signature verification failed
	 * 
	 */
	N;

	public String value() {
		return name();
	}

	public static SignatureVerificationEnum fromValue(String v) {
		// Only exactly Y or N map. Lowercase or other text throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

}

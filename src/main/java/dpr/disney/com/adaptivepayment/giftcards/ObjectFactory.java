package dpr.disney.com.adaptivepayment.giftcards;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PrepaidCardDetailsType }
	 * 
	 */
	public PrepaidCardDetailsType createPrepaidCardDetailsType() {
		// Each call returns a new instance with every field null, including the schema-required
		// cardDetails, captureMethod and cardOriginType, so callers must set those themselves.
		return new PrepaidCardDetailsType();
	}	

}

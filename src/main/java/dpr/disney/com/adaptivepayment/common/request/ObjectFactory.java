package dpr.disney.com.adaptivepayment.common.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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
	 * Create an instance of {@link OriginDetailsType }
	 *
	 */
	public OriginDetailsType createOriginDetailsType() {
		// @XmlRegistry lets a JAXB context built from this package find these factories. Each
		// method returns a fresh instance with every field null, so required elements such as id,
		// type and channelType are left for the caller to set.
		return new OriginDetailsType();
	}

	/**
	 * Create an instance of {@link ClientDetailsType }
	 *
	 */
	public ClientDetailsType createClientDetailsType() {
		return new ClientDetailsType();
	}

	/**
	 * Create an instance of {@link RequestSourceType }
	 *
	 */
	public RequestSourceType createRequestSourceType() {
		return new RequestSourceType();
	}

	/**
	 * Create an instance of {@link RequestIdentityType }
	 *
	 */
	public RequestIdentityType createRequestIdentityType() {
		return new RequestIdentityType();
	}

	/**
	 * Create an instance of {@link RequestMetadataType }
	 *
	 */
	public RequestMetadataType createRequestMetadataType() {
		// Creates the object BaseRequestType holds as its required metadata element.
		return new RequestMetadataType();
	}
}
